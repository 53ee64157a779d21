// Stand-in for Minecraft 1.14.4's RendererModel (the real class is not served by any registry):
// keeps pose, boxes and children, draws nothing.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {

    /** Rotation point X, Y, Z. */
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    /** Rotation angle X, Y, Z in radians. */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** Mirror flag. */
    public boolean field_78809_i;
    /** Show flag. */
    public boolean field_78806_j = true;
    /** Boxes of this part. */
    public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
    /** Child parts. */
    public List<RendererModel> field_78805_m = new ArrayList<RendererModel>();

    public RendererModel(Model model) {
        model.field_78092_r.add(this);
    }

    /** Sets the rotation point. */
    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /** Adds a child part. */
    public void func_78792_a(RendererModel child) {
        // This list is never null here. The game's stays null until the first child is added.
        this.field_78805_m.add(child);
    }

    /** Renders the part and its children: draws nothing here. */
    public void func_78785_a(float scale) {
    }
}
