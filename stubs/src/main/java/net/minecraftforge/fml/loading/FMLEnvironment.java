// Stand-in for Forge's FMLEnvironment: the side this run is, set by the launcher.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
    /**
     * Starts as CLIENT here, whereas Forge's field is final and set from the loader.
     */
    public static Dist dist = Dist.CLIENT;
}
