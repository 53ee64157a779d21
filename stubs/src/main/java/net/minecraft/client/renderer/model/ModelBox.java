// Stand-in for Minecraft 1.14.4's ModelBox (the real class is not served by any registry): stores
// the box's texture offset, corner, size, inflation and mirror flag; builds no geometry.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox {

    public final RendererModel renderer;
    public final int texU;
    public final int texV;
    public final float x;
    public final float y;
    public final float z;
    public final int dx;
    public final int dy;
    public final int dz;
    public final float delta;
    public final boolean mirror;

    public ModelBox(RendererModel renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        this.renderer = renderer;
        this.texU = texU;
        this.texV = texV;
        this.x = x;
        this.y = y;
        this.z = z;
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
        this.delta = delta;
        this.mirror = mirror;
    }
}
