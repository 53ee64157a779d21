// Stand-in for Citadel's AdvancedRendererModel (the real library is not served by any registry):
// a part that remembers a default pose (angles and rotation point) and can return to it.
package com.github.alexthe666.citadel.client.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class AdvancedRendererModel extends RendererModel {

    public float defaultRotationX;
    public float defaultRotationY;
    public float defaultRotationZ;
    public float defaultPositionX;
    public float defaultPositionY;
    public float defaultPositionZ;

    public AdvancedRendererModel(AdvancedEntityModel<?> model) {
        super(model);
    }

    /** Stores the current angles and rotation point as the default pose. */
    public void updateDefaultPose() {
        this.defaultRotationX = this.field_78795_f;
        this.defaultRotationY = this.field_78796_g;
        this.defaultRotationZ = this.field_78808_h;
        this.defaultPositionX = this.field_78800_c;
        this.defaultPositionY = this.field_78797_d;
        this.defaultPositionZ = this.field_78798_e;
    }

    /** Puts the angles and rotation point back to the stored default pose. */
    public void resetToDefaultPose() {
        this.field_78795_f = this.defaultRotationX;
        this.field_78796_g = this.defaultRotationY;
        this.field_78808_h = this.defaultRotationZ;
        this.field_78800_c = this.defaultPositionX;
        this.field_78797_d = this.defaultPositionY;
        this.field_78798_e = this.defaultPositionZ;
    }
}
