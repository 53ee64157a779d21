// Stand-in for Minecraft 1.14.4's Pose.
package net.minecraft.entity;

public enum Pose {
    STANDING,
    FALL_FLYING,
    SLEEPING,
    SWIMMING,
    SPIN_ATTACK,
    SNEAKING,
    DYING
}
