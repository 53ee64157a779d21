// Stand-in for Minecraft 1.14.4's Model (the real class is not served by any registry): keeps the
// texture size and the list of every part made for the model.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class Model {

    /** Texture width. */
    public int field_78090_t = 64;
    /** Texture height. */
    public int field_78089_u = 32;
    /** Every part created with this model, in creation order. */
    public final List<RendererModel> field_78092_r = new ArrayList<RendererModel>();
}
