// Stand-in for Minecraft 1.14.4's RayTraceResult: what the crosshair points at.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
