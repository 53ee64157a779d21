// Stand-in for Citadel's AdvancedEntityModel (the real library is not served by any registry): the
// pose and animation helpers the mod's models call. Every helper adds to the current pose, so a
// model resets to its default pose before animating each frame.
package com.github.alexthe666.citadel.client.model;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;

public class AdvancedEntityModel<T extends Entity> extends EntityModel<T> {

    /** Stores the current pose of every AdvancedRendererModel made with this model as its default. */
    public void updateDefaultPose() {
        for (RendererModel part : this.field_78092_r) {
            if (part instanceof AdvancedRendererModel) {
                ((AdvancedRendererModel) part).updateDefaultPose();
            }
        }
    }

    /** Returns every AdvancedRendererModel made with this model to its stored default pose. */
    public void resetToDefaultPose() {
        for (RendererModel part : this.field_78092_r) {
            if (part instanceof AdvancedRendererModel) {
                ((AdvancedRendererModel) part).resetToDefaultPose();
            }
        }
    }

    /** Sets the three angles (radians) outright. */
    public void setRotateAngle(RendererModel part, float x, float y, float z) {
        part.field_78795_f = x;
        part.field_78796_g = y;
        part.field_78808_h = z;
    }

    /**
     * Turns the boxes toward a look direction: yaw and pitch are in degrees, converted to radians,
     * divided by rotationDivisor and added to each box's Y and X angle.
     */
    public void faceTarget(float yaw, float pitch, float rotationDivisor, AdvancedRendererModel... boxes) {
        float yawPart = (float) Math.toRadians(yaw) / rotationDivisor;
        float pitchPart = (float) Math.toRadians(pitch) / rotationDivisor;
        for (AdvancedRendererModel box : boxes) {
            box.field_78796_g += yawPart;
            box.field_78795_f += pitchPart;
        }
    }

    /** Oscillates the X angle: cos(walk * speed + offset) * degree * walkAmount (negated if invert), plus weight * walkAmount. */
    public void walk(AdvancedRendererModel box, float speed, float degree, boolean invert, float offset, float weight, float walk, float walkAmount) {
        box.field_78795_f += oscillation(speed, degree, invert, offset, weight, walk, walkAmount);
    }

    /** Same as walk, on the Z angle. */
    public void flap(AdvancedRendererModel box, float speed, float degree, boolean invert, float offset, float weight, float flap, float flapAmount) {
        box.field_78808_h += oscillation(speed, degree, invert, offset, weight, flap, flapAmount);
    }

    /** Same as walk, on the Y angle. */
    public void swing(AdvancedRendererModel box, float speed, float degree, boolean invert, float offset, float weight, float swing, float swingAmount) {
        box.field_78796_g += oscillation(speed, degree, invert, offset, weight, swing, swingAmount);
    }

    /**
     * Moves the rotation point's Y by sin(f * speed) * f1 * degree. With bounce the move is kept on
     * one side (upward, as negative Y is up), like a hop.
     */
    public void bob(AdvancedRendererModel box, float speed, float degree, boolean bounce, float f, float f1) {
        float move = (float) Math.sin(f * speed) * f1 * degree;
        if (bounce) {
            move = -Math.abs(move);
        }
        box.field_78797_d += move;
    }

    /** Chain oscillation on X: box i lags the root by i steps of rootOffset * PI / (2 * boxes.length). */
    public void chainWave(AdvancedRendererModel[] boxes, float speed, float degree, double rootOffset, float swing, float swingAmount) {
        for (int i = 0; i < boxes.length; i++) {
            boxes[i].field_78795_f += chainOscillation(boxes.length, i, speed, degree, rootOffset, swing, swingAmount);
        }
    }

    /** Chain oscillation on Y, phased as in chainWave. */
    public void chainSwing(AdvancedRendererModel[] boxes, float speed, float degree, double rootOffset, float swing, float swingAmount) {
        for (int i = 0; i < boxes.length; i++) {
            boxes[i].field_78796_g += chainOscillation(boxes.length, i, speed, degree, rootOffset, swing, swingAmount);
        }
    }

    /** Chain oscillation on Z, phased as in chainWave. */
    public void chainFlap(AdvancedRendererModel[] boxes, float speed, float degree, double rootOffset, float swing, float swingAmount) {
        for (int i = 0; i < boxes.length; i++) {
            boxes[i].field_78808_h += chainOscillation(boxes.length, i, speed, degree, rootOffset, swing, swingAmount);
        }
    }

    /** Moves the rotation point from its default toward (x, y, z) by progress / divisor of the way. */
    public void progressPosition(AdvancedRendererModel model, float progress, float x, float y, float z, float divisor) {
        float part = progress / divisor;
        model.field_78800_c += (x - model.defaultPositionX) * part;
        model.field_78797_d += (y - model.defaultPositionY) * part;
        model.field_78798_e += (z - model.defaultPositionZ) * part;
    }

    private static float oscillation(float speed, float degree, boolean invert, float offset, float weight, float time, float amount) {
        float sign = invert ? -1.0F : 1.0F;
        return (float) Math.cos(time * speed + offset) * degree * amount * sign + weight * amount;
    }

    private static float chainOscillation(int count, int index, float speed, float degree, double rootOffset, float time, float amount) {
        double step = rootOffset * Math.PI / (2.0D * count);
        return (float) (Math.cos(time * speed + step * index) * degree * amount);
    }
}
