/*
 * Holds the mod id and joins prefix and numbers into VERSION; with these values it reads "BETA
 * 0.3.2".
 */
package com.welvinor.isleofberk;

public class Reference {
    public static final String VERSION_PREFIX = "BETA";
    public static final int VERSION_MAJOR = 0;
    public static final int VERSION_MINOR = 3;
    public static final int VERSION_REVISION = 2;
    public static final String VERSION = VERSION_PREFIX + " " + VERSION_MAJOR + "." + VERSION_MINOR + "." + VERSION_REVISION;
    public static final String MODID = "isleofberk";
}
