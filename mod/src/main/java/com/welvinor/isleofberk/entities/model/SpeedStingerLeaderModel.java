/*
 * Builds a jointed box model of a long-tailed, two-legged creature with arms, finned body and
 * legs, a hinged jaw and clawed feet, and animates it each frame. The constructor creates every
 * part, calls func_78793_a and setRotateAngle on it, links it under a parent part through
 * func_78792_a, adds its boxes, and finally calls updateDefaultPose to record that rest pose.
 * func_212844_a_ restores the rest pose and turns neck and head toward the look angles. It then
 * picks one of three gait tiers from limbSwingAmount and adds body bob, limb swings and a tail
 * wave on top. func_78088_a starts drawing from Chest, the top of the part chain.
 */
package com.welvinor.isleofberk.entities.model;

import com.welvinor.isleofberk.entities.SpeedStingerLeaderEntity;
import com.github.alexthe666.citadel.client.model.AdvancedEntityModel;
import com.github.alexthe666.citadel.client.model.AdvancedRendererModel;

import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;

/**
 * Each public field holds one part and is assigned once in the constructor; the animation reads
 * parts by field, so renaming or removing a part means changing func_212844_a_ as well.
 */
public class SpeedStingerLeaderModel<T extends SpeedStingerLeaderEntity> extends AdvancedEntityModel {
    /**
     * Chest is the only part not linked under another, and the one func_78088_a draws from; Body1
     * hangs from it, and every other part hangs from Body1 or its descendants.
     */
    public AdvancedRendererModel Chest;
    public AdvancedRendererModel Body1;
    public AdvancedRendererModel Body2;
    public AdvancedRendererModel Neck1;
    public AdvancedRendererModel Neck2;
    public AdvancedRendererModel Head;
    public AdvancedRendererModel Muzzle;
    public AdvancedRendererModel Nose;
    public AdvancedRendererModel TeethUpper;
    public AdvancedRendererModel Jaw1;
    public AdvancedRendererModel Jaw2;
    public AdvancedRendererModel Jaw3;
    public AdvancedRendererModel leftTeethlower2;
    public AdvancedRendererModel rightTeethlower3;
    public AdvancedRendererModel leftTeethLower1;
    public AdvancedRendererModel rightTeethLower;
    public AdvancedRendererModel HeadFinspike;
    public AdvancedRendererModel TailBase;
    public AdvancedRendererModel TailBase2;
    public AdvancedRendererModel Tail1;
    public AdvancedRendererModel Tail2;
    public AdvancedRendererModel Tail3;
    public AdvancedRendererModel Tail4;
    public AdvancedRendererModel Tail5;
    public AdvancedRendererModel Tail6;
    public AdvancedRendererModel Tail6Det1;
    public AdvancedRendererModel TailDet2;
    public AdvancedRendererModel leftThigh;
    public AdvancedRendererModel leftShin;
    public AdvancedRendererModel leftFeet;
    public AdvancedRendererModel leftFeet2;
    public AdvancedRendererModel leftClaw1;
    public AdvancedRendererModel leftClawt1;
    public AdvancedRendererModel leftClaw3;
    public AdvancedRendererModel leftClawt3;
    public AdvancedRendererModel leftClaw2;
    public AdvancedRendererModel leftClawt2;
    public AdvancedRendererModel leftFeetFin;
    public AdvancedRendererModel rightThigh;
    public AdvancedRendererModel rightShin;
    public AdvancedRendererModel rightFeet3;
    public AdvancedRendererModel rightFeet4;
    public AdvancedRendererModel rightClaw4;
    public AdvancedRendererModel rightClawt4;
    public AdvancedRendererModel rightClaw5;
    public AdvancedRendererModel rightClawt5;
    public AdvancedRendererModel rightClaw6;
    public AdvancedRendererModel rightClawt6;
    public AdvancedRendererModel rightFeetFin;
    public AdvancedRendererModel leftArm;
    public AdvancedRendererModel leftFarm;
    public AdvancedRendererModel leftHand;
    public AdvancedRendererModel leftFinger1;
    public AdvancedRendererModel leftFinger2;
    public AdvancedRendererModel rightArm;
    public AdvancedRendererModel rightFarm;
    public AdvancedRendererModel rightHand;
    public AdvancedRendererModel rightFinger3;
    public AdvancedRendererModel rightFinger4;
    public AdvancedRendererModel leftBodyFin;
    public AdvancedRendererModel rightBodyFin;

    /**
     * Parts are built parent before child, since each child is linked by a call on its
     * already-built parent.
     */
    public SpeedStingerLeaderModel() {
        // Set to 128 before any part is created; every texture offset pair passed to ModelBox
        // below stays under 128, the largest u being 124 for the head spike.
        field_78090_t = 128;
        field_78089_u = 128;

        // Each part follows the same steps: construct against this model, call func_78793_a with
        // three coordinates, set its resting tilt with setRotateAngle, link it under its parent,
        // then add one or two ModelBox entries. Angles are radians; 0.2618 here is 15 degrees of
        // pitch.
        Chest = new AdvancedRendererModel(this);
        Chest.func_78793_a(0.0F, 3.75F, -7.0F);
        setRotateAngle(Chest, 0.2618F, 0.0F, 0.0F);
        // ModelBox arguments run part, texture u and v, box corner x, y, z, size on each axis,
        // delta, and a mirror flag; this chest box is 6 by 5 by 6 with no delta and no mirroring.
        Chest.field_78804_l.add(new ModelBox(Chest, 32, 0, -3.0F, 0.1554F, -5.4154F, 6, 5, 6, 0.0F, false));

        Body1 = new AdvancedRendererModel(this);
        Body1.func_78793_a(0.0F, 0.1554F, 0.5846F);
        setRotateAngle(Body1, -0.0873F, 0.0F, 0.0F);
        Chest.func_78792_a(Body1);
        Body1.field_78804_l.add(new ModelBox(Body1, 0, 0, -3.5F, 0.0F, 0.0F, 7, 8, 9, 0.0F, false));

        Body2 = new AdvancedRendererModel(this);
        Body2.func_78793_a(0.0F, 8.0F, 0.0F);
        setRotateAngle(Body2, -0.3491F, 0.0F, 0.0F);
        Body1.func_78792_a(Body2);
        Body2.field_78804_l.add(new ModelBox(Body2, 48, 3, -2.5F, -5.0781F, -8.0079F, 5, 5, 8, 0.0F, false));

        // Neck1 is linked under Body2, so neck and head ride on the front body segment; faceTarget
        // later works on Head, Neck2 and Neck1 from this chain.
        Neck1 = new AdvancedRendererModel(this);
        Neck1.func_78793_a(0.0F, -2.6554F, -8.0846F);
        setRotateAngle(Neck1, -0.4363F, 0.0F, 0.0F);
        Body2.func_78792_a(Neck1);
        Neck1.field_78804_l.add(new ModelBox(Neck1, 0, 17, -2.0F, -2.0F, -5.0F, 4, 4, 6, 0.0F, false));

        Neck2 = new AdvancedRendererModel(this);
        Neck2.func_78793_a(0.0F, 0.0F, -5.0F);
        setRotateAngle(Neck2, 0.2618F, 0.0F, 0.0F);
        Neck1.func_78792_a(Neck2);
        Neck2.field_78804_l.add(new ModelBox(Neck2, 46, 16, -2.5F, -2.5F, -3.0F, 5, 5, 4, 0.0F, false));

        // Head carries three branches: Muzzle (with Nose and TeethUpper), Jaw1 (with Jaw2, Jaw3
        // and the lower teeth) and HeadFinspike, so any Head movement carries all of them along.
        Head = new AdvancedRendererModel(this);
        Head.func_78793_a(0.0F, 0.0F, -3.0F);
        setRotateAngle(Head, 0.4363F, 0.0F, 0.0F);
        Neck2.func_78792_a(Head);
        Head.field_78804_l.add(new ModelBox(Head, 11, 18, -3.0F, -3.0F, -7.0F, 6, 4, 9, 0.0F, false));

        Muzzle = new AdvancedRendererModel(this);
        Muzzle.func_78793_a(0.0F, -3.0F, -7.0F);
        setRotateAngle(Muzzle, 0.2618F, 0.0F, 0.0F);
        Head.func_78792_a(Muzzle);
        Muzzle.field_78804_l.add(new ModelBox(Muzzle, 0, 31, -2.0F, 0.0F, -4.0F, 4, 4, 4, 0.0F, false));

        Nose = new AdvancedRendererModel(this);
        Nose.func_78793_a(0.0F, 0.0F, -4.0F);
        setRotateAngle(Nose, 0.6981F, 0.0F, 0.0F);
        Muzzle.func_78792_a(Nose);
        Nose.field_78804_l.add(new ModelBox(Nose, 32, 21, -1.5F, 0.0F, -3.0F, 3, 3, 3, 0.0F, false));

        // TeethUpper sits at the Muzzle's own origin with no tilt, so its box offsets alone place
        // it; a y of 4 puts it at the bottom of the 4-high muzzle box.
        TeethUpper = new AdvancedRendererModel(this);
        TeethUpper.func_78793_a(0.0F, 0.0F, 0.0F);
        Muzzle.func_78792_a(TeethUpper);
        TeethUpper.field_78804_l.add(new ModelBox(TeethUpper, 41, 25, -2.0F, 4.0F, -4.0F, 4, 1, 5, 0.0F, false));

        Jaw1 = new AdvancedRendererModel(this);
        Jaw1.func_78793_a(0.0F, 0.4F, -0.5F);
        setRotateAngle(Jaw1, 0.0873F, 0.0F, 0.0F);
        Head.func_78792_a(Jaw1);
        // The 0.01 delta draws Jaw1 and Jaw2 slightly larger than their stated 6x2x9 and 5x2x3
        // sizes.
        Jaw1.field_78804_l.add(new ModelBox(Jaw1, 80, 20, -3.0F, 0.0F, -7.25F, 6, 2, 9, 0.01F, false));

        Jaw2 = new AdvancedRendererModel(this);
        Jaw2.func_78793_a(0.0F, 2.0F, -7.25F);
        setRotateAngle(Jaw2, -0.0873F, 0.0F, 0.0F);
        Jaw1.func_78792_a(Jaw2);
        Jaw2.field_78804_l.add(new ModelBox(Jaw2, 102, 23, -2.5F, -2.0F, -3.0F, 5, 2, 3, 0.01F, false));

        Jaw3 = new AdvancedRendererModel(this);
        Jaw3.func_78793_a(0.0F, 0.0F, -3.0F);
        setRotateAngle(Jaw3, -1.0472F, 0.0F, 0.0F);
        Jaw2.func_78792_a(Jaw3);
        Jaw3.field_78804_l.add(new ModelBox(Jaw3, 50, 0, -2.0F, -1.0F, -2.0F, 4, 1, 2, 0.0F, false));

        leftTeethlower2 = new AdvancedRendererModel(this);
        leftTeethlower2.func_78793_a(1.5F, -2.0F, -3.0F);
        setRotateAngle(leftTeethlower2, 0.3491F, -0.0873F, 0.1745F);
        Jaw2.func_78792_a(leftTeethlower2);
        // The -0.1 delta shrinks this 1x2x1 tooth by 0.1 on each side. The right-hand copy below
        // mirrors it: x of -1.5 instead of 1.5, y and z angles negated, and the mirror flag set
        // true.
        leftTeethlower2.field_78804_l.add(new ModelBox(leftTeethlower2, 66, 0, -0.5F, -1.2385F, -0.9114F, 1, 2, 1, -0.1F, false));

        rightTeethlower3 = new AdvancedRendererModel(this);
        rightTeethlower3.func_78793_a(-1.5F, -2.0F, -3.0F);
        setRotateAngle(rightTeethlower3, 0.3491F, 0.0873F, -0.1745F);
        Jaw2.func_78792_a(rightTeethlower3);
        rightTeethlower3.field_78804_l.add(new ModelBox(rightTeethlower3, 66, 0, -0.5F, -1.2385F, -0.9114F, 1, 2, 1, -0.1F, true));

        leftTeethLower1 = new AdvancedRendererModel(this);
        leftTeethLower1.func_78793_a(2.0F, 0.0F, -7.0F);
        setRotateAngle(leftTeethLower1, 0.0F, 0.0F, 0.0873F);
        Jaw1.func_78792_a(leftTeethLower1);
        leftTeethLower1.field_78804_l.add(new ModelBox(leftTeethLower1, 71, 24, 0.0F, -2.0F, -0.25F, 1, 2, 7, 0.0F, false));

        rightTeethLower = new AdvancedRendererModel(this);
        rightTeethLower.func_78793_a(-2.0F, 0.0F, -7.0F);
        setRotateAngle(rightTeethLower, 0.0F, 0.0F, -0.0873F);
        Jaw1.func_78792_a(rightTeethLower);
        rightTeethLower.field_78804_l.add(new ModelBox(rightTeethLower, 71, 24, -1.0F, -2.0F, -0.25F, 1, 2, 7, 0.0F, true));

        HeadFinspike = new AdvancedRendererModel(this);
        HeadFinspike.func_78793_a(0.0F, -3.0F, -6.0F);
        setRotateAngle(HeadFinspike, -1.0472F, 0.0F, 0.0F);
        Head.func_78792_a(HeadFinspike);
        HeadFinspike.field_78804_l.add(new ModelBox(HeadFinspike, 124, 16, -0.5F, -14.0F, 0.0F, 1, 14, 1, 0.0F, false));
        // This second box has zero width on x, making a flat 21 by 9 sheet beside the 1x14x1 rod;
        // the -1.0472 (60 degree) pitch set above tilts both together.
        HeadFinspike.field_78804_l.add(new ModelBox(HeadFinspike, 87, 31, 0.0F, -21.0F, 0.0F, 0, 21, 9, 0.0F, false));

        // The tail is attached to Body1 at z 9, the far end of Body1's 9-deep box.
        TailBase = new AdvancedRendererModel(this);
        TailBase.func_78793_a(0.0F, 0.0F, 9.0F);
        setRotateAngle(TailBase, -0.1745F, 0.0F, 0.0F);
        Body1.func_78792_a(TailBase);
        TailBase.field_78804_l.add(new ModelBox(TailBase, 66, 2, -3.0F, 0.0F, 0.0F, 6, 5, 4, 0.0F, false));

        // TailBase2 and Tail1 are both attached to TailBase, not to each other, so TailBase2's
        // 45-degree (0.7854) tilt does not carry into the tail segments.
        TailBase2 = new AdvancedRendererModel(this);
        TailBase2.func_78793_a(0.0F, 5.0F, 4.0F);
        setRotateAngle(TailBase2, 0.7854F, 0.0F, 0.0F);
        TailBase.func_78792_a(TailBase2);
        TailBase2.field_78804_l.add(new ModelBox(TailBase2, 86, 0, -2.5F, -3.0F, -4.0F, 5, 3, 4, 0.0F, false));

        Tail1 = new AdvancedRendererModel(this);
        Tail1.func_78793_a(0.0F, 2.25F, 4.0F);
        TailBase.func_78792_a(Tail1);
        Tail1.field_78804_l.add(new ModelBox(Tail1, 97, 0, -2.0F, -1.95F, -1.0F, 4, 4, 7, 0.0F, false));

        Tail2 = new AdvancedRendererModel(this);
        Tail2.func_78793_a(0.0F, 0.0F, 6.0F);
        setRotateAngle(Tail2, -0.0873F, 0.0F, 0.0F);
        Tail1.func_78792_a(Tail2);
        Tail2.field_78804_l.add(new ModelBox(Tail2, 79, 8, -1.5F, -1.5F, -1.0F, 3, 3, 7, 0.0F, false));

        Tail3 = new AdvancedRendererModel(this);
        Tail3.func_78793_a(0.0F, 0.0F, 6.0F);
        setRotateAngle(Tail3, -0.0873F, 0.0F, 0.0F);
        Tail2.func_78792_a(Tail3);
        Tail3.field_78804_l.add(new ModelBox(Tail3, 92, 11, -1.0F, -1.0F, -1.0F, 2, 2, 7, 0.0F, false));

        Tail4 = new AdvancedRendererModel(this);
        Tail4.func_78793_a(0.0F, 0.0F, 6.0F);
        Tail3.func_78792_a(Tail4);
        Tail4.field_78804_l.add(new ModelBox(Tail4, 102, 12, -0.5F, -0.5F, -1.0F, 1, 1, 8, 0.0F, false));

        Tail5 = new AdvancedRendererModel(this);
        Tail5.func_78793_a(0.0F, 0.0F, 6.0F);
        setRotateAngle(Tail5, 0.0873F, 0.0F, 0.0F);
        Tail4.func_78792_a(Tail5);
        Tail5.field_78804_l.add(new ModelBox(Tail5, 66, 11, -1.0F, -1.0F, 0.0F, 2, 2, 9, 0.0F, false));

        // Placed at z 9 rather than 6 so that it starts at the far end of Tail5's box, which runs
        // from 0 to 9 instead of starting at -1 like the earlier segments.
        Tail6 = new AdvancedRendererModel(this);
        Tail6.func_78793_a(0.0F, 0.0F, 9.0F);
        setRotateAngle(Tail6, 0.0873F, 0.0F, 0.0F);
        Tail5.func_78792_a(Tail6);
        Tail6.field_78804_l.add(new ModelBox(Tail6, 54, 16, -0.5F, -0.5F, -1.0F, 1, 1, 10, 0.0F, false));

        // Tail6Det1 and TailDet2 hang from Tail6 but are not in the tailParts array, so they only
        // move as Tail6 carries them.
        Tail6Det1 = new AdvancedRendererModel(this);
        Tail6Det1.func_78793_a(0.0F, -0.5F, 2.0F);
        setRotateAngle(Tail6Det1, -0.2618F, 0.0F, 0.0F);
        Tail6.func_78792_a(Tail6Det1);
        Tail6Det1.field_78804_l.add(new ModelBox(Tail6Det1, 82, 0, -1.0F, -1.5F, 0.0F, 2, 2, 2, 0.0F, false));

        TailDet2 = new AdvancedRendererModel(this);
        TailDet2.func_78793_a(0.0F, -1.5F, 0.0F);
        setRotateAngle(TailDet2, -0.7854F, 0.0F, 0.0F);
        Tail6Det1.func_78792_a(TailDet2);
        TailDet2.field_78804_l.add(new ModelBox(TailDet2, 113, 0, -0.5F, -4.0F, 0.0F, 1, 4, 2, 0.0F, false));

        // Each leg runs thigh, shin, foot, second foot piece, then three claws each with one tip,
        // plus a fin on the first foot piece; the thigh sits at x 3.5, the +x edge of Body1's
        // 7-wide box.
        leftThigh = new AdvancedRendererModel(this);
        leftThigh.func_78793_a(3.5F, 4.0F, 6.0F);
        setRotateAngle(leftThigh, -0.2618F, -0.0873F, 0.0F);
        Body1.func_78792_a(leftThigh);
        leftThigh.field_78804_l.add(new ModelBox(leftThigh, 16, 31, -0.75F, -2.0F, -2.75F, 3, 9, 6, 0.0F, false));

        leftShin = new AdvancedRendererModel(this);
        leftShin.func_78793_a(0.75F, 7.0F, -2.75F);
        setRotateAngle(leftShin, -0.5411F, 0.0F, 0.0F);
        leftThigh.func_78792_a(leftShin);
        leftShin.field_78804_l.add(new ModelBox(leftShin, 60, 27, -1.0F, -3.0F, 0.0F, 2, 3, 7, 0.0F, false));

        leftFeet = new AdvancedRendererModel(this);
        leftFeet.func_78793_a(0.0F, -1.5F, 7.0F);
        setRotateAngle(leftFeet, 0.2618F, 0.0F, 0.0F);
        leftShin.func_78792_a(leftFeet);
        leftFeet.field_78804_l.add(new ModelBox(leftFeet, 122, 0, -0.5F, -2.2325F, -1.1105F, 1, 10, 2, 0.0F, false));

        leftFeet2 = new AdvancedRendererModel(this);
        leftFeet2.func_78793_a(0.0F, 7.5F, -0.75F);
        setRotateAngle(leftFeet2, 0.3665F, 0.0F, 0.0F);
        leftFeet.func_78792_a(leftFeet2);
        leftFeet2.field_78804_l.add(new ModelBox(leftFeet2, 27, 1, -1.0F, -0.0978F, -1.3894F, 2, 1, 3, 0.0F, false));

        // leftClaw1 and leftClaw2 share one position and differ by their plus or minus 0.4363 (25
        // degree) yaw, spreading them apart; leftClaw3 sits at z 1.6 and is yawed 2.9671, about
        // 170 degrees, so it faces nearly the opposite way.
        leftClaw1 = new AdvancedRendererModel(this);
        leftClaw1.func_78793_a(-1.0F, 0.0F, -1.4F);
        setRotateAngle(leftClaw1, 0.0F, 0.4363F, 0.0F);
        leftFeet2.func_78792_a(leftClaw1);
        leftClaw1.field_78804_l.add(new ModelBox(leftClaw1, 82, 24, -0.5F, -0.25F, -1.1F, 1, 1, 2, 0.0F, false));

        leftClawt1 = new AdvancedRendererModel(this);
        leftClawt1.func_78793_a(0.0F, -0.25F, -1.0F);
        setRotateAngle(leftClawt1, 0.3491F, 0.0F, 0.0F);
        leftClaw1.func_78792_a(leftClawt1);
        leftClawt1.field_78804_l.add(new ModelBox(leftClawt1, 115, 22, -0.5F, -0.5F, -2.5F, 1, 1, 3, -0.1F, false));

        leftClaw3 = new AdvancedRendererModel(this);
        leftClaw3.func_78793_a(-0.1F, 0.0F, 1.6F);
        setRotateAngle(leftClaw3, 0.0F, 2.9671F, 0.0F);
        leftFeet2.func_78792_a(leftClaw3);
        leftClaw3.field_78804_l.add(new ModelBox(leftClaw3, 82, 24, -0.5F, -0.25F, -1.6F, 1, 1, 2, 0.0F, false));

        leftClawt3 = new AdvancedRendererModel(this);
        leftClawt3.func_78793_a(0.0F, -0.25F, -1.5F);
        setRotateAngle(leftClawt3, 0.3491F, 0.0F, 0.0F);
        leftClaw3.func_78792_a(leftClawt3);
        leftClawt3.field_78804_l.add(new ModelBox(leftClawt3, 115, 22, -0.5F, -0.5F, -2.5F, 1, 1, 3, -0.1F, false));

        leftClaw2 = new AdvancedRendererModel(this);
        leftClaw2.func_78793_a(-1.0F, 0.0F, -1.4F);
        setRotateAngle(leftClaw2, 0.0F, -0.4363F, 0.0F);
        leftFeet2.func_78792_a(leftClaw2);
        leftClaw2.field_78804_l.add(new ModelBox(leftClaw2, 82, 24, 1.25F, -0.25F, -1.85F, 1, 1, 2, 0.0F, false));

        leftClawt2 = new AdvancedRendererModel(this);
        leftClawt2.func_78793_a(0.0F, -0.25F, -1.0F);
        setRotateAngle(leftClawt2, 0.3491F, 0.0F, 0.0F);
        leftClaw2.func_78792_a(leftClawt2);
        leftClawt2.field_78804_l.add(new ModelBox(leftClawt2, 115, 22, 1.25F, -0.75F, -3.0F, 1, 1, 3, -0.1F, false));

        // leftFeetFin is attached to leftFeet rather than leftFeet2, and its box has zero x width,
        // so it is a flat 5 by 5 sheet.
        leftFeetFin = new AdvancedRendererModel(this);
        leftFeetFin.func_78793_a(0.0F, -1.0F, 0.9F);
        setRotateAngle(leftFeetFin, -0.6981F, -0.2618F, 0.0F);
        leftFeet.func_78792_a(leftFeetFin);
        leftFeetFin.field_78804_l.add(new ModelBox(leftFeetFin, 35, 8, 0.0F, 0.0F, -0.05F, 0, 5, 5, 0.0F, false));

        // The right leg copies the left with x positions and yaw angles negated and every box's
        // mirror flag true; rightFeet3 and rightFeet4 fill the same places as leftFeet and
        // leftFeet2, including in the animation.
        rightThigh = new AdvancedRendererModel(this);
        rightThigh.func_78793_a(-3.5F, 4.0F, 6.0F);
        setRotateAngle(rightThigh, -0.2618F, 0.0873F, 0.0F);
        Body1.func_78792_a(rightThigh);
        rightThigh.field_78804_l.add(new ModelBox(rightThigh, 16, 31, -2.25F, -2.0F, -2.75F, 3, 9, 6, 0.0F, true));

        rightShin = new AdvancedRendererModel(this);
        rightShin.func_78793_a(-0.75F, 7.0F, -2.75F);
        setRotateAngle(rightShin, -0.5411F, 0.0F, 0.0F);
        rightThigh.func_78792_a(rightShin);
        rightShin.field_78804_l.add(new ModelBox(rightShin, 60, 27, -1.0F, -3.0F, 0.0F, 2, 3, 7, 0.0F, true));

        rightFeet3 = new AdvancedRendererModel(this);
        rightFeet3.func_78793_a(0.0F, -1.5F, 7.0F);
        setRotateAngle(rightFeet3, 0.2618F, 0.0F, 0.0F);
        rightShin.func_78792_a(rightFeet3);
        rightFeet3.field_78804_l.add(new ModelBox(rightFeet3, 122, 0, -0.5F, -2.2325F, -1.1105F, 1, 10, 2, 0.0F, true));

        rightFeet4 = new AdvancedRendererModel(this);
        rightFeet4.func_78793_a(0.0F, 7.5F, -0.75F);
        setRotateAngle(rightFeet4, 0.3665F, 0.0F, 0.0F);
        rightFeet3.func_78792_a(rightFeet4);
        rightFeet4.field_78804_l.add(new ModelBox(rightFeet4, 27, 1, -1.0F, -0.0978F, -1.3894F, 2, 1, 3, 0.0F, true));

        rightClaw4 = new AdvancedRendererModel(this);
        rightClaw4.func_78793_a(1.0F, 0.0F, -1.4F);
        setRotateAngle(rightClaw4, 0.0F, -0.4363F, 0.0F);
        rightFeet4.func_78792_a(rightClaw4);
        rightClaw4.field_78804_l.add(new ModelBox(rightClaw4, 82, 24, -0.5F, -0.25F, -1.1F, 1, 1, 2, 0.0F, true));

        rightClawt4 = new AdvancedRendererModel(this);
        rightClawt4.func_78793_a(0.0F, -0.25F, -1.0F);
        setRotateAngle(rightClawt4, 0.3491F, 0.0F, 0.0F);
        rightClaw4.func_78792_a(rightClawt4);
        rightClawt4.field_78804_l.add(new ModelBox(rightClawt4, 115, 22, -0.5F, -0.5F, -2.5F, 1, 1, 3, -0.1F, true));

        rightClaw5 = new AdvancedRendererModel(this);
        rightClaw5.func_78793_a(0.1F, 0.0F, 1.6F);
        setRotateAngle(rightClaw5, 0.0F, -2.9671F, 0.0F);
        rightFeet4.func_78792_a(rightClaw5);
        rightClaw5.field_78804_l.add(new ModelBox(rightClaw5, 82, 24, -0.5F, -0.25F, -1.6F, 1, 1, 2, 0.0F, true));

        rightClawt5 = new AdvancedRendererModel(this);
        rightClawt5.func_78793_a(0.0F, -0.25F, -1.5F);
        setRotateAngle(rightClawt5, 0.3491F, 0.0F, 0.0F);
        rightClaw5.func_78792_a(rightClawt5);
        rightClawt5.field_78804_l.add(new ModelBox(rightClawt5, 115, 22, -0.5F, -0.5F, -2.5F, 1, 1, 3, -0.1F, true));

        rightClaw6 = new AdvancedRendererModel(this);
        rightClaw6.func_78793_a(1.0F, 0.0F, -1.4F);
        setRotateAngle(rightClaw6, 0.0F, 0.4363F, 0.0F);
        rightFeet4.func_78792_a(rightClaw6);
        // The box x of -2.25 mirrors the left claw's 1.25: a 1-wide box spanning 1.25 to 2.25
        // reflects to -2.25 to -1.25.
        rightClaw6.field_78804_l.add(new ModelBox(rightClaw6, 82, 24, -2.25F, -0.25F, -1.85F, 1, 1, 2, 0.0F, true));

        rightClawt6 = new AdvancedRendererModel(this);
        rightClawt6.func_78793_a(0.0F, -0.25F, -1.0F);
        setRotateAngle(rightClawt6, 0.3491F, 0.0F, 0.0F);
        rightClaw6.func_78792_a(rightClawt6);
        rightClawt6.field_78804_l.add(new ModelBox(rightClawt6, 115, 22, -2.25F, -0.75F, -3.0F, 1, 1, 3, -0.1F, true));

        rightFeetFin = new AdvancedRendererModel(this);
        rightFeetFin.func_78793_a(0.0F, -1.0F, 0.9F);
        setRotateAngle(rightFeetFin, -0.6981F, 0.2618F, 0.0F);
        rightFeet3.func_78792_a(rightFeetFin);
        rightFeetFin.field_78804_l.add(new ModelBox(rightFeetFin, 35, 8, 0.0F, 0.0F, -0.05F, 0, 5, 5, 0.0F, true));

        leftArm = new AdvancedRendererModel(this);
        leftArm.func_78793_a(3.0F, 3.0F, -4.75F);
        setRotateAngle(leftArm, 0.2618F, 0.1745F, 0.0F);
        Body1.func_78792_a(leftArm);
        leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 0, -0.75F, -1.25F, -1.25F, 2, 6, 2, 0.0F, false));

        leftFarm = new AdvancedRendererModel(this);
        leftFarm.func_78793_a(0.0F, 5.0F, 0.0F);
        // The forearm's -1.7453 pitch is about 100 degrees, folding it sharply against the upper
        // arm; the hand below adds another 45 degrees (0.7854).
        setRotateAngle(leftFarm, -1.7453F, 0.0F, 0.0F);
        leftArm.func_78792_a(leftFarm);
        leftFarm.field_78804_l.add(new ModelBox(leftFarm, 23, 0, -0.25F, -1.0F, -0.5F, 1, 5, 1, 0.0F, false));

        leftHand = new AdvancedRendererModel(this);
        leftHand.func_78793_a(0.0F, 4.0F, 0.0F);
        setRotateAngle(leftHand, 0.7854F, 0.0F, 0.0F);
        leftFarm.func_78792_a(leftHand);
        leftHand.field_78804_l.add(new ModelBox(leftHand, 0, 19, -0.75F, -0.5308F, -0.5236F, 2, 2, 1, 0.0F, false));

        // The two fingers share one position and differ only by a roll of plus or minus 0.2618 (15
        // degrees) and a small box offset, splaying them apart.
        leftFinger1 = new AdvancedRendererModel(this);
        leftFinger1.func_78793_a(0.0F, 1.3192F, -0.5736F);
        setRotateAngle(leftFinger1, 0.7854F, 0.0F, 0.2618F);
        leftHand.func_78792_a(leftFinger1);
        leftFinger1.field_78804_l.add(new ModelBox(leftFinger1, 0, 29, -1.0F, -0.5F, -0.5F, 1, 3, 1, -0.1F, false));

        leftFinger2 = new AdvancedRendererModel(this);
        leftFinger2.func_78793_a(0.0F, 1.3192F, -0.5736F);
        setRotateAngle(leftFinger2, 0.7854F, 0.0F, -0.2618F);
        leftHand.func_78792_a(leftFinger2);
        leftFinger2.field_78804_l.add(new ModelBox(leftFinger2, 0, 29, 0.5F, -0.4F, -0.5F, 1, 3, 1, -0.1F, false));

        rightArm = new AdvancedRendererModel(this);
        rightArm.func_78793_a(-3.0F, 3.0F, -4.75F);
        setRotateAngle(rightArm, 0.2618F, -0.1745F, 0.0F);
        Body1.func_78792_a(rightArm);
        rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 0, -1.25F, -1.25F, -1.25F, 2, 6, 2, 0.0F, true));

        rightFarm = new AdvancedRendererModel(this);
        rightFarm.func_78793_a(0.0F, 5.0F, 0.0F);
        setRotateAngle(rightFarm, -1.7453F, 0.0F, 0.0F);
        rightArm.func_78792_a(rightFarm);
        rightFarm.field_78804_l.add(new ModelBox(rightFarm, 23, 0, -0.75F, -1.0F, -0.5F, 1, 5, 1, 0.0F, true));

        rightHand = new AdvancedRendererModel(this);
        rightHand.func_78793_a(0.0F, 4.0F, 0.0F);
        setRotateAngle(rightHand, 0.7854F, 0.0F, 0.0F);
        rightFarm.func_78792_a(rightHand);
        rightHand.field_78804_l.add(new ModelBox(rightHand, 0, 19, -1.25F, -0.5308F, -0.5236F, 2, 2, 1, 0.0F, true));

        rightFinger3 = new AdvancedRendererModel(this);
        rightFinger3.func_78793_a(0.0F, 1.3192F, -0.5736F);
        setRotateAngle(rightFinger3, 0.7854F, 0.0F, -0.2618F);
        rightHand.func_78792_a(rightFinger3);
        rightFinger3.field_78804_l.add(new ModelBox(rightFinger3, 0, 29, 0.0F, -0.5F, -0.5F, 1, 3, 1, -0.1F, true));

        rightFinger4 = new AdvancedRendererModel(this);
        rightFinger4.func_78793_a(0.0F, 1.3192F, -0.5736F);
        setRotateAngle(rightFinger4, 0.7854F, 0.0F, 0.2618F);
        rightHand.func_78792_a(rightFinger4);
        rightFinger4.field_78804_l.add(new ModelBox(rightFinger4, 0, 29, -1.5F, -0.4F, -0.5F, 1, 3, 1, -0.1F, true));

        // Each body fin pairs a 1x10x1 rod with a zero-width 14 by 6 sheet; both fins share the
        // point z 3 on Body1 and are separated by opposite 25-degree rolls (0.4363) and box x
        // offsets of opposite sign.
        leftBodyFin = new AdvancedRendererModel(this);
        leftBodyFin.func_78793_a(0.0F, 0.0F, 3.0F);
        setRotateAngle(leftBodyFin, -1.0996F, 0.0F, 0.4363F);
        Body1.func_78792_a(leftBodyFin);
        leftBodyFin.field_78804_l.add(new ModelBox(leftBodyFin, 57, 42, 1.5F, -9.5F, -1.0F, 1, 10, 1, 0.0F, false));
        leftBodyFin.field_78804_l.add(new ModelBox(leftBodyFin, 40, 35, 2.0F, -14.0F, -1.0F, 0, 14, 6, 0.0F, false));

        rightBodyFin = new AdvancedRendererModel(this);
        rightBodyFin.func_78793_a(0.0F, 0.0F, 3.0F);
        setRotateAngle(rightBodyFin, -1.0996F, 0.0F, -0.4363F);
        Body1.func_78792_a(rightBodyFin);
        rightBodyFin.field_78804_l.add(new ModelBox(rightBodyFin, 57, 42, -2.5F, -9.5F, -1.0F, 1, 10, 1, 0.0F, true));
        rightBodyFin.field_78804_l.add(new ModelBox(rightBodyFin, 40, 35, -2.0F, -14.0F, -1.0F, 0, 14, 6, 0.0F, true));

        // Must stay the last step: it records the pose set above as the one resetToDefaultPose
        // returns to each frame, so a part or angle set after this call would not be restored.
        this.updateDefaultPose();
    }

    /**
     * Passes scale only to Chest; a new part needs to be linked somewhere beneath Chest in the
     * constructor to be drawn along with it.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        Chest.func_78785_a(scale);
    }

    /**
     * Writes the three angle fields outright, replacing any earlier value rather than adding to
     * it; it serves both for rest angles in the constructor and for the running-pose angles in
     * func_212844_a_. Taking RendererModel lets any part type be passed.
     */
    public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Rebuilds the pose every frame: restore the rest pose, then let each helper call add its
     * offset. Order matters because setRotateAngle in the fast tier overwrites angles, while walk,
     * bob, faceTarget and the chain calls add to them.
     */
    @Override
    public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        // walk, bob, faceTarget and the chain helpers add to the current angles and positions, so
        // without this reset each frame's offsets would pile onto the last frame's.
        resetToDefaultPose();
        // Listed base to tip, the order the chain helpers take them in; TailBase, TailBase2 and
        // the two tail detail parts are left out.
        AdvancedRendererModel[] tailParts = new AdvancedRendererModel[] { Tail1, Tail2, Tail3, Tail4, Tail5, Tail6 };

        // Clamps yaw to -500..500 before scaling; for example 600 becomes 500 and then 650 after
        // the 1.3 factor. Pitch is scaled by 1.3 without clamping.
        netHeadYaw = Math.min(netHeadYaw, 500);
        netHeadYaw = Math.max(netHeadYaw, -500);
        // Head, Neck2 and Neck1 are all passed, so the look turn is shared by the head and both
        // neck parts.
        faceTarget(1.3F * netHeadYaw, 1.3F * headPitch, 3, Head, Neck2, Neck1);
        // This value from the entity drives the timing of every animation call below.
        float TimeinTicks = entity.field_70173_aa;
        // Defaults for the slow tier: ChestBobM scales the chest bob, GlobalSpeed the cycle rate,
        // GlobalDegree the neck and head nod, GlobalWalkDegree the arm and leg swing. The tail
        // values stay the same in every tier.
        float ChestBobM = 1;
        float GlobalSpeed = 0.15F;
        float GlobalDegree = 0.05F;
        float GlobalWalkDegree = 0.7F;
        float TailWaveMag = 0.03f;
        double TailWaveOffset = -3;
        float TailSwingMaxDegrees = 0.1f;
        double TailSwingOffset = -2;
        // Caps limbSwingAmount at 1; for example 1.3 becomes 1.0 and lands in the fast tier.
        if(limbSwingAmount > 1.0f){
            limbSwingAmount = 1.0f;
        }
        if (limbSwingAmount > 1)
            ChestBobM = 20;
        // Walking keeps the capped value for choosing the tier, because limbSwingAmount itself may
        // be lowered to 0.5 next. Up to 0.5 keeps the defaults, above 0.5 and below 0.975 is the
        // middle tier, and 0.975 and up is the fast tier.
        float Walking = limbSwingAmount;
        // Both faster tiers hold the limb weight at 0.5 and raise the nod degree from 0.05 to 0.2.
        // For Walking 0.7: GlobalSpeed 0.8, chest bob degree 0.2 times 10 = 2.0, head nod 1.5
        // times 0.2 = 0.3.
        if (Walking > 0.5) {
            limbSwingAmount = 0.5f;
            GlobalDegree = 0.2f;
            if (0.975 > Walking) {
                ChestBobM = 10;
                GlobalSpeed = 0.8F;
            } else {
                // Fast tier, e.g. Walking 1.0: GlobalSpeed 1.25, chest bob degree 0.2 times 15 =
                // 3.0, thigh swing degree 1.4, limb cycle speed 0.5 times 1.25 = 0.625.
                ChestBobM = 15;
                GlobalSpeed = 1.25F;
                GlobalWalkDegree = 1.4F;
                // running pose: straighten neck and head
                setRotateAngle(Neck1, -0.0873F, 0.0F, 0.0F);
                setRotateAngle(Neck2, 0.0873F, 0.0F, 0.0F);
                setRotateAngle(Head, 0.2618F, 0.0F, 0.0F);
            }
        }

        // Thighs and Chest bob at the same rate with a fixed 0.5 weight, so the body rises and
        // falls even when standing; the thighs' -0.2 degree has the opposite sign to the chest's,
        // which is 0.2 in the slow tier.
        this.bob(leftThigh, 1F * GlobalSpeed, -0.2F, false, TimeinTicks, 0.5f);
        this.bob(rightThigh, 1F * GlobalSpeed, -0.2F, false, TimeinTicks, 0.5f);
        this.bob(Chest, 1F * GlobalSpeed, 0.2F * ChestBobM, false, TimeinTicks, 0.5f);
        // Neck parts nod at 0.6 of GlobalDegree and the head at 1.5 times it with invert set, so
        // the head tilts against the neck; in the slow tier that is 0.03 and 0.075.
        this.walk(Neck1, 1F * GlobalSpeed, .6F * GlobalDegree, false, 0F, 0F, TimeinTicks, 0.5f);
        this.walk(Neck2, 1F * GlobalSpeed, .6F * GlobalDegree, false, 0F, 0F, TimeinTicks, 0.5f);
        this.walk(Head, 1F * GlobalSpeed, 1.5F * GlobalDegree, true, 0F, 0F, TimeinTicks, 0.5f);

        // Limb calls run at half GlobalSpeed and take limbSwingAmount as their weight, so their
        // swing scales with movement, unlike the fixed 0.5 used for body, neck and head. Offsets
        // of 5 and 10.1 shift the forearm and hand out of phase with the upper arm.
        this.walk(leftArm, .5F * GlobalSpeed, .7F * GlobalWalkDegree, false, 0F, 0F, TimeinTicks, limbSwingAmount);
        this.walk(leftFarm, .5F * GlobalSpeed, .5F * GlobalWalkDegree, false, 5F, 0F, TimeinTicks, limbSwingAmount);
        this.walk(leftHand, .5F * GlobalSpeed, .8F * GlobalWalkDegree, false, 10.1F, 0.2F, TimeinTicks, limbSwingAmount);
        // The right arm repeats the left with invert set, putting the arms in opposite phase; the
        // hand's -0.2 weight mirrors the left hand's 0.2.
        this.walk(rightArm, .5F * GlobalSpeed, .7F * GlobalWalkDegree, true, 0F, 0F, TimeinTicks, limbSwingAmount);
        this.walk(rightFarm, .5F * GlobalSpeed, .5F * GlobalWalkDegree, true, 5F, 0F, TimeinTicks, limbSwingAmount);
        this.walk(rightHand, .5F * GlobalSpeed, .8F * GlobalWalkDegree, true, 10.1F, -0.2F, TimeinTicks, limbSwingAmount);
        // leftThigh is inverted while leftArm is not, so each thigh swings roughly opposite its
        // same-side arm; the 0.35 weights of opposite sign shift the two thighs in opposite
        // directions, scaled by limbSwingAmount.
        this.walk(leftThigh, .5f * GlobalSpeed, 1F * GlobalWalkDegree, true, .5F, -0.35F, TimeinTicks, limbSwingAmount);
        // Only the first two foot pieces are animated below the thigh; shins, claws and fins keep
        // their rest angles and just follow their parents.
        this.walk(leftFeet, .5F * GlobalSpeed, .8F * GlobalWalkDegree, false, 5F, 0F, TimeinTicks, limbSwingAmount);
        this.walk(leftFeet2, .5F * GlobalSpeed, .8F * GlobalWalkDegree, false, -4F, 0F, TimeinTicks, limbSwingAmount);
        this.walk(rightThigh, .5f * GlobalSpeed, 1F * GlobalWalkDegree, false, .5F, 0.35F, TimeinTicks, limbSwingAmount);
        this.walk(rightFeet3, .5F * GlobalSpeed, .8F * GlobalWalkDegree, true, 5F, 0F, TimeinTicks, limbSwingAmount);
        this.walk(rightFeet4, .5F * GlobalSpeed, .8F * GlobalWalkDegree, true, -4F, 0F, TimeinTicks, limbSwingAmount);

        // tail
        this.chainWave(tailParts, 1F * GlobalSpeed, TailWaveMag, TailWaveOffset, TimeinTicks, 1f);
        // Above, chainWave waves the six tail segments at full GlobalSpeed with 0.03 degree;
        // chainSwing here swings them at half that speed with 0.1 degree. Both pass weight 1, so
        // the tail moves in every tier, even standing still, with only its speed changing.
        this.chainSwing(tailParts, 0.5f * GlobalSpeed, TailSwingMaxDegrees, TailSwingOffset, TimeinTicks, 1f);

    }
}
