/*
 * Builds the block model for SpeedStingerEntity and poses it every frame. The constructor lays out
 * each part on a 128 by 128 texture sheet, places it relative to its parent, gives it rest angles
 * through setRotateAngle and hangs it in one tree under Chest, then stores that rest pose with
 * updateDefaultPose. func_212844_a_ resets to the stored pose, turns the head and neck toward the
 * look direction, picks a gait from limbSwingAmount and layers bob, walk and tail chain motions on
 * top. func_78088_a draws the tree from Chest. The only shared state is the part fields, which the
 * pose method changes in place and the reset restores.
 */
package com.welvinor.isleofberk.entities.model;

import com.welvinor.isleofberk.entities.SpeedStingerEntity;
import com.github.alexthe666.citadel.client.model.AdvancedEntityModel;
import com.github.alexthe666.citadel.client.model.AdvancedRendererModel;

import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;

/**
 * Keeps one AdvancedRendererModel field per part so the pose method can reach any part directly,
 * even those deep in the tree.
 */
public class SpeedStingerModel<T extends SpeedStingerEntity> extends AdvancedEntityModel {

    /**
     * Root of the tree. Every other part hangs from Chest directly or through its parents, and
     * Chest is the only part func_78088_a draws.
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
    /**
     * Tail root under Body1. TailBase and TailBase2 are not in the tail chain array, so only Tail1
     * to Tail6 wave and swing, and Tail6Det1 and TailDet2 move only because they hang from Tail6.
     */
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
    /**
     * Leg chain is thigh, shin, feet, feet2, then three claws each with a tip, plus a fin on feet.
     * The pose method drives leftThigh, leftFeet and leftFeet2; the shin and claws only follow
     * their parents.
     */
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
    /**
     * Arm chain is leftArm, leftFarm, leftHand, then two fingers. The pose method drives the first
     * three; the fingers follow leftHand.
     */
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
     * Each part goes through the same steps: create it, call func_78793_a with three coordinates,
     * set rest angles, attach it under its parent with func_78792_a, and add boxes to
     * field_78804_l. A parent field is always built before the children that attach to it, so the
     * order runs outward from Chest.
     */
    public SpeedStingerModel() {
        // Texture sheet size. The two integers after the part in each ModelBox are offsets into
        // this 128 by 128 sheet; Chest's box, for example, starts at 32, 0.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.Chest = new AdvancedRendererModel(this);
        this.Chest.func_78793_a(0.0F, 3.75F, -7.0F);
        // Rest angles are radians: 0.2618 is about 15 degrees, so Chest is tilted 15 degrees about
        // x before any animation.
        this.setRotateAngle(Chest, 0.2618F, 0.0F, 0.0F);
        // After the texture offsets come the box corner relative to the part, its size in whole
        // units (6 by 5 by 6 here), a grow value and a mirror flag.
        this.Chest.field_78804_l.add(new ModelBox(Chest, 32, 0, -3.0F, 0.1554F, -5.4154F, 6, 5, 6, 0.0F, false));
        this.Body1 = new AdvancedRendererModel(this);
        this.Body1.func_78793_a(0.0F, 0.1554F, 0.5846F);
        this.setRotateAngle(Body1, -0.0873F, 0.0F, 0.0F);
        // Body1 hangs under Chest, so Chest's bob and tilt carry the torso, arms, legs, fins and
        // tail along with it.
        this.Chest.func_78792_a(this.Body1);
        this.Body1.field_78804_l.add(new ModelBox(Body1, 0, 0, -3.5F, 0.0F, 0.0F, 7, 8, 9, 0.0F, false));
        this.Body2 = new AdvancedRendererModel(this);
        this.Body2.func_78793_a(0.0F, 8.0F, 0.0F);
        this.setRotateAngle(Body2, -0.3491F, 0.0F, 0.0F);
        this.Body1.func_78792_a(this.Body2);
        this.Body2.field_78804_l.add(new ModelBox(Body2, 48, 3, -2.5F, -5.0781F, -8.0079F, 5, 5, 8, 0.0F, false));
        this.Neck1 = new AdvancedRendererModel(this);
        this.Neck1.func_78793_a(0.0F, -2.6554F, -8.0846F);
        this.setRotateAngle(Neck1, -0.4363F, 0.0F, 0.0F);
        // The neck hangs from Body2 rather than Chest; Neck1, Neck2 and Head are the three parts
        // faceTarget turns.
        this.Body2.func_78792_a(this.Neck1);
        this.Neck1.field_78804_l.add(new ModelBox(Neck1, 0, 17, -2.0F, -2.0F, -5.0F, 4, 4, 6, 0.0F, false));
        this.Neck2 = new AdvancedRendererModel(this);
        this.Neck2.func_78793_a(0.0F, 0.0F, -5.0F);
        this.setRotateAngle(Neck2, 0.2618F, 0.0F, 0.0F);
        this.Neck1.func_78792_a(this.Neck2);
        this.Neck2.field_78804_l.add(new ModelBox(Neck2, 46, 16, -2.5F, -2.5F, -3.0F, 5, 5, 4, 0.0F, false));
        this.Head = new AdvancedRendererModel(this);
        this.Head.func_78793_a(0.0F, 0.0F, -3.0F);
        this.setRotateAngle(Head, 0.4363F, 0.0F, 0.0F);
        this.Neck2.func_78792_a(this.Head);
        this.Head.field_78804_l.add(new ModelBox(Head, 11, 18, -3.0F, -3.0F, -7.0F, 6, 4, 9, 0.0F, false));
        this.Muzzle = new AdvancedRendererModel(this);
        this.Muzzle.func_78793_a(0.0F, -3.0F, -7.0F);
        this.setRotateAngle(Muzzle, 0.2618F, 0.0F, 0.0F);
        this.Head.func_78792_a(this.Muzzle);
        this.Muzzle.field_78804_l.add(new ModelBox(Muzzle, 0, 31, -2.0F, 0.0F, -4.0F, 4, 4, 4, 0.0F, false));
        this.Nose = new AdvancedRendererModel(this);
        this.Nose.func_78793_a(0.0F, 0.0F, -4.0F);
        this.setRotateAngle(Nose, 0.6981F, 0.0F, 0.0F);
        this.Muzzle.func_78792_a(this.Nose);
        this.Nose.field_78804_l.add(new ModelBox(Nose, 32, 21, -1.5F, 0.0F, -3.0F, 3, 3, 3, 0.0F, false));
        // TeethUpper has no offset and no angles, so it pivots exactly with Muzzle. Its box starts
        // 4 units down, right under Muzzle's 4-unit-tall box.
        this.TeethUpper = new AdvancedRendererModel(this);
        this.TeethUpper.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle.func_78792_a(this.TeethUpper);
        this.TeethUpper.field_78804_l.add(new ModelBox(TeethUpper, 41, 25, -2.0F, 4.0F, -4.0F, 4, 1, 5, 0.0F, false));
        this.Jaw1 = new AdvancedRendererModel(this);
        this.Jaw1.func_78793_a(0.0F, 0.4F, -0.5F);
        this.setRotateAngle(Jaw1, 0.0873F, 0.0F, 0.0F);
        this.Head.func_78792_a(this.Jaw1);
        // The jaw boxes use a grow of 0.01, making them a hair larger than their listed size; Jaw1
        // is tilted about 5 degrees (0.0873 rad).
        this.Jaw1.field_78804_l.add(new ModelBox(Jaw1, 80, 20, -3.0F, 0.0F, -7.25F, 6, 2, 9, 0.01F, false));
        this.Jaw2 = new AdvancedRendererModel(this);
        this.Jaw2.func_78793_a(0.0F, 2.0F, -7.25F);
        this.setRotateAngle(Jaw2, -0.0873F, 0.0F, 0.0F);
        this.Jaw1.func_78792_a(this.Jaw2);
        this.Jaw2.field_78804_l.add(new ModelBox(Jaw2, 102, 23, -2.5F, -2.0F, -3.0F, 5, 2, 3, 0.01F, false));
        this.Jaw3 = new AdvancedRendererModel(this);
        this.Jaw3.func_78793_a(0.0F, 0.0F, -3.0F);
        this.setRotateAngle(Jaw3, -1.0472F, 0.0F, 0.0F);
        this.Jaw2.func_78792_a(this.Jaw3);
        this.Jaw3.field_78804_l.add(new ModelBox(Jaw3, 50, 0, -2.0F, -1.0F, -2.0F, 4, 1, 2, 0.0F, false));
        this.leftTeethlower2 = new AdvancedRendererModel(this);
        this.leftTeethlower2.func_78793_a(1.5F, -2.0F, -3.0F);
        this.setRotateAngle(leftTeethlower2, 0.3491F, -0.0873F, 0.1745F);
        this.Jaw2.func_78792_a(this.leftTeethlower2);
        // A grow of -0.1 shrinks this 1 by 2 by 1 tooth slightly. The claw tips and fingers use
        // the same value.
        this.leftTeethlower2.field_78804_l.add(new ModelBox(leftTeethlower2, 66, 0, -0.5F, -1.2385F, -0.9114F, 1, 2, 1, -0.1F, false));
        // Right-side parts copy the left ones with the x coordinate and the y and z angles
        // negated, and pass true as the mirror flag. leftTeethlower2 sits at x 1.5 with angles
        // (0.3491, -0.0873, 0.1745); this part sits at x -1.5 with (0.3491, 0.0873, -0.1745).
        this.rightTeethlower3 = new AdvancedRendererModel(this);
        this.rightTeethlower3.func_78793_a(-1.5F, -2.0F, -3.0F);
        this.setRotateAngle(rightTeethlower3, 0.3491F, 0.0873F, -0.1745F);
        this.Jaw2.func_78792_a(this.rightTeethlower3);
        this.rightTeethlower3.field_78804_l.add(new ModelBox(rightTeethlower3, 66, 0, -0.5F, -1.2385F, -0.9114F, 1, 2, 1, -0.1F, true));
        this.leftTeethLower1 = new AdvancedRendererModel(this);
        this.leftTeethLower1.func_78793_a(2.0F, 0.0F, -7.0F);
        this.setRotateAngle(leftTeethLower1, 0.0F, 0.0F, 0.0873F);
        this.Jaw1.func_78792_a(this.leftTeethLower1);
        this.leftTeethLower1.field_78804_l.add(new ModelBox(leftTeethLower1, 71, 24, 0.0F, -2.0F, -0.25F, 1, 2, 7, 0.0F, false));
        this.rightTeethLower = new AdvancedRendererModel(this);
        this.rightTeethLower.func_78793_a(-2.0F, 0.0F, -7.0F);
        this.setRotateAngle(rightTeethLower, 0.0F, 0.0F, -0.0873F);
        this.Jaw1.func_78792_a(this.rightTeethLower);
        this.rightTeethLower.field_78804_l.add(new ModelBox(rightTeethLower, 71, 24, -1.0F, -2.0F, -0.25F, 1, 2, 7, 0.0F, true));
        this.HeadFinspike = new AdvancedRendererModel(this);
        this.HeadFinspike.func_78793_a(0.0F, -3.0F, -6.0F);
        this.setRotateAngle(HeadFinspike, -1.0472F, 0.0F, 0.0F);
        this.Head.func_78792_a(this.HeadFinspike);
        // Two boxes share one part. One is a rod 1 wide and 14 tall. The other has zero width and
        // is 21 tall and 9 deep, so it shows as a flat sheet that turns with the rod.
        this.HeadFinspike.field_78804_l.add(new ModelBox(HeadFinspike, 124, 16, -0.5F, -14.0F, 0.0F, 1, 14, 1, 0.0F, false));
        this.HeadFinspike.field_78804_l.add(new ModelBox(HeadFinspike, 87, 31, 0.0F, -21.0F, 0.0F, 0, 21, 9, 0.0F, false));
        this.TailBase = new AdvancedRendererModel(this);
        // z 9 is the back face of Body1's box, which runs 9 deep from z 0, so the tail starts at
        // the end of the body.
        this.TailBase.func_78793_a(0.0F, 0.0F, 9.0F);
        this.setRotateAngle(TailBase, -0.1745F, 0.0F, 0.0F);
        this.Body1.func_78792_a(this.TailBase);
        this.TailBase.field_78804_l.add(new ModelBox(TailBase, 66, 2, -3.0F, 0.0F, 0.0F, 6, 5, 4, 0.0F, false));
        this.TailBase2 = new AdvancedRendererModel(this);
        this.TailBase2.func_78793_a(0.0F, 5.0F, 4.0F);
        // 0.7854 rad is 45 degrees.
        this.setRotateAngle(TailBase2, 0.7854F, 0.0F, 0.0F);
        this.TailBase.func_78792_a(this.TailBase2);
        this.TailBase2.field_78804_l.add(new ModelBox(TailBase2, 86, 0, -2.5F, -3.0F, -4.0F, 5, 3, 4, 0.0F, false));
        this.Tail1 = new AdvancedRendererModel(this);
        // Tail1 has no rest angle. Each later segment is placed 6 units back, while the box before
        // it is 7 deep starting at z -1, so neighbouring segments overlap by one unit. Tail6 is
        // placed at 9 to match Tail5's box, which is 9 deep starting at 0.
        this.Tail1.func_78793_a(0.0F, 2.25F, 4.0F);
        this.TailBase.func_78792_a(this.Tail1);
        this.Tail1.field_78804_l.add(new ModelBox(Tail1, 97, 0, -2.0F, -1.95F, -1.0F, 4, 4, 7, 0.0F, false));
        this.Tail2 = new AdvancedRendererModel(this);
        this.Tail2.func_78793_a(0.0F, 0.0F, 6.0F);
        this.setRotateAngle(Tail2, -0.0873F, 0.0F, 0.0F);
        this.Tail1.func_78792_a(this.Tail2);
        this.Tail2.field_78804_l.add(new ModelBox(Tail2, 79, 8, -1.5F, -1.5F, -1.0F, 3, 3, 7, 0.0F, false));
        this.Tail3 = new AdvancedRendererModel(this);
        this.Tail3.func_78793_a(0.0F, 0.0F, 6.0F);
        this.setRotateAngle(Tail3, -0.0873F, 0.0F, 0.0F);
        this.Tail2.func_78792_a(this.Tail3);
        this.Tail3.field_78804_l.add(new ModelBox(Tail3, 92, 11, -1.0F, -1.0F, -1.0F, 2, 2, 7, 0.0F, false));
        this.Tail4 = new AdvancedRendererModel(this);
        this.Tail4.func_78793_a(0.0F, 0.0F, 6.0F);
        this.Tail3.func_78792_a(this.Tail4);
        this.Tail4.field_78804_l.add(new ModelBox(Tail4, 102, 12, -0.5F, -0.5F, -1.0F, 1, 1, 8, 0.0F, false));
        this.Tail5 = new AdvancedRendererModel(this);
        this.Tail5.func_78793_a(0.0F, 0.0F, 6.0F);
        this.setRotateAngle(Tail5, 0.0873F, 0.0F, 0.0F);
        this.Tail4.func_78792_a(this.Tail5);
        this.Tail5.field_78804_l.add(new ModelBox(Tail5, 66, 11, -1.0F, -1.0F, 0.0F, 2, 2, 9, 0.0F, false));
        this.Tail6 = new AdvancedRendererModel(this);
        this.Tail6.func_78793_a(0.0F, 0.0F, 9.0F);
        this.setRotateAngle(Tail6, 0.0873F, 0.0F, 0.0F);
        this.Tail5.func_78792_a(this.Tail6);
        this.Tail6.field_78804_l.add(new ModelBox(Tail6, 54, 16, -0.5F, -0.5F, -1.0F, 1, 1, 10, 0.0F, false));
        this.Tail6Det1 = new AdvancedRendererModel(this);
        // Tail6Det1 and TailDet2 form the tip detail. TailDet2 turns a further -0.7854 on top of
        // Tail6Det1's -0.2618, because each angle is taken in its parent's frame.
        this.Tail6Det1.func_78793_a(0.0F, -0.5F, 2.0F);
        this.setRotateAngle(Tail6Det1, -0.2618F, 0.0F, 0.0F);
        this.Tail6.func_78792_a(this.Tail6Det1);
        this.Tail6Det1.field_78804_l.add(new ModelBox(Tail6Det1, 82, 0, -1.0F, -1.5F, 0.0F, 2, 2, 2, 0.0F, false));
        this.TailDet2 = new AdvancedRendererModel(this);
        this.TailDet2.func_78793_a(0.0F, -1.5F, 0.0F);
        this.setRotateAngle(TailDet2, -0.7854F, 0.0F, 0.0F);
        this.Tail6Det1.func_78792_a(this.TailDet2);
        this.TailDet2.field_78804_l.add(new ModelBox(TailDet2, 113, 0, -0.5F, -4.0F, 0.0F, 1, 4, 2, 0.0F, false));
        this.leftThigh = new AdvancedRendererModel(this);
        // x 3.5 is half the 7-wide Body1 box (-3.5 to 3.5), which puts the thighs at the body's
        // sides. rightThigh uses -3.5.
        this.leftThigh.func_78793_a(3.5F, 4.0F, 6.0F);
        this.setRotateAngle(leftThigh, -0.2618F, -0.0873F, 0.0F);
        this.Body1.func_78792_a(this.leftThigh);
        this.leftThigh.field_78804_l.add(new ModelBox(leftThigh, 16, 31, -0.75F, -2.0F, -2.75F, 3, 9, 6, 0.0F, false));
        this.leftShin = new AdvancedRendererModel(this);
        this.leftShin.func_78793_a(0.75F, 7.0F, -2.75F);
        this.setRotateAngle(leftShin, -0.5411F, 0.0F, 0.0F);
        this.leftThigh.func_78792_a(this.leftShin);
        this.leftShin.field_78804_l.add(new ModelBox(leftShin, 60, 27, -1.0F, -3.0F, 0.0F, 2, 3, 7, 0.0F, false));
        this.leftFeet = new AdvancedRendererModel(this);
        this.leftFeet.func_78793_a(0.0F, -1.5F, 7.0F);
        this.setRotateAngle(leftFeet, 0.2618F, 0.0F, 0.0F);
        this.leftShin.func_78792_a(this.leftFeet);
        this.leftFeet.field_78804_l.add(new ModelBox(leftFeet, 122, 0, -0.5F, -2.2325F, -1.1105F, 1, 10, 2, 0.0F, false));
        this.leftFeet2 = new AdvancedRendererModel(this);
        this.leftFeet2.func_78793_a(0.0F, 7.5F, -0.75F);
        this.setRotateAngle(leftFeet2, 0.3665F, 0.0F, 0.0F);
        this.leftFeet.func_78792_a(this.leftFeet2);
        this.leftFeet2.field_78804_l.add(new ModelBox(leftFeet2, 27, 1, -1.0F, -0.0978F, -1.3894F, 2, 1, 3, 0.0F, false));
        this.leftClaw1 = new AdvancedRendererModel(this);
        this.leftClaw1.func_78793_a(-1.0F, 0.0F, -1.4F);
        this.setRotateAngle(leftClaw1, 0.0F, 0.4363F, 0.0F);
        this.leftFeet2.func_78792_a(this.leftClaw1);
        this.leftClaw1.field_78804_l.add(new ModelBox(leftClaw1, 82, 24, -0.5F, -0.25F, -1.1F, 1, 1, 2, 0.0F, false));
        this.leftClawt1 = new AdvancedRendererModel(this);
        this.leftClawt1.func_78793_a(0.0F, -0.25F, -1.0F);
        this.setRotateAngle(leftClawt1, 0.3491F, 0.0F, 0.0F);
        this.leftClaw1.func_78792_a(this.leftClawt1);
        this.leftClawt1.field_78804_l.add(new ModelBox(leftClawt1, 115, 22, -0.5F, -0.5F, -2.5F, 1, 1, 3, -0.1F, false));
        this.leftClaw3 = new AdvancedRendererModel(this);
        this.leftClaw3.func_78793_a(-0.1F, 0.0F, 1.6F);
        // 2.9671 rad is about 170 degrees, so this claw points roughly the other way from
        // leftClaw1 and leftClaw2. Those two fan out by plus and minus 0.4363 (25 degrees).
        this.setRotateAngle(leftClaw3, 0.0F, 2.9671F, 0.0F);
        this.leftFeet2.func_78792_a(this.leftClaw3);
        this.leftClaw3.field_78804_l.add(new ModelBox(leftClaw3, 82, 24, -0.5F, -0.25F, -1.6F, 1, 1, 2, 0.0F, false));
        this.leftClawt3 = new AdvancedRendererModel(this);
        this.leftClawt3.func_78793_a(0.0F, -0.25F, -1.5F);
        this.setRotateAngle(leftClawt3, 0.3491F, 0.0F, 0.0F);
        this.leftClaw3.func_78792_a(this.leftClawt3);
        this.leftClawt3.field_78804_l.add(new ModelBox(leftClawt3, 115, 22, -0.5F, -0.5F, -2.5F, 1, 1, 3, -0.1F, false));
        this.leftClaw2 = new AdvancedRendererModel(this);
        this.leftClaw2.func_78793_a(-1.0F, 0.0F, -1.4F);
        this.setRotateAngle(leftClaw2, 0.0F, -0.4363F, 0.0F);
        this.leftFeet2.func_78792_a(this.leftClaw2);
        // leftClaw2 uses the same pivot as leftClaw1. Its box is shifted 1.25 along x instead, and
        // its tip leftClawt2 is shifted the same way so the two stay lined up.
        this.leftClaw2.field_78804_l.add(new ModelBox(leftClaw2, 82, 24, 1.25F, -0.25F, -1.85F, 1, 1, 2, 0.0F, false));
        this.leftClawt2 = new AdvancedRendererModel(this);
        this.leftClawt2.func_78793_a(0.0F, -0.25F, -1.0F);
        this.setRotateAngle(leftClawt2, 0.3491F, 0.0F, 0.0F);
        this.leftClaw2.func_78792_a(this.leftClawt2);
        this.leftClawt2.field_78804_l.add(new ModelBox(leftClawt2, 115, 22, 1.25F, -0.75F, -3.0F, 1, 1, 3, -0.1F, false));
        this.leftFeetFin = new AdvancedRendererModel(this);
        this.leftFeetFin.func_78793_a(0.0F, -1.0F, 0.9F);
        this.setRotateAngle(leftFeetFin, -0.6981F, -0.2618F, 0.0F);
        this.leftFeet.func_78792_a(this.leftFeetFin);
        // A zero-width box, so the foot fin is a flat 5 by 5 sheet. It is tilted by -0.6981 on x
        // and -0.2618 on y; rightFeetFin flips the y sign.
        this.leftFeetFin.field_78804_l.add(new ModelBox(leftFeetFin, 35, 8, 0.0F, 0.0F, -0.05F, 0, 5, 5, 0.0F, false));
        this.rightThigh = new AdvancedRendererModel(this);
        this.rightThigh.func_78793_a(-3.5F, 4.0F, 6.0F);
        this.setRotateAngle(rightThigh, -0.2618F, 0.0873F, 0.0F);
        this.Body1.func_78792_a(this.rightThigh);
        this.rightThigh.field_78804_l.add(new ModelBox(rightThigh, 16, 31, -2.25F, -2.0F, -2.75F, 3, 9, 6, 0.0F, true));
        this.rightShin = new AdvancedRendererModel(this);
        this.rightShin.func_78793_a(-0.75F, 7.0F, -2.75F);
        this.setRotateAngle(rightShin, -0.5411F, 0.0F, 0.0F);
        this.rightThigh.func_78792_a(this.rightShin);
        this.rightShin.field_78804_l.add(new ModelBox(rightShin, 60, 27, -1.0F, -3.0F, 0.0F, 2, 3, 7, 0.0F, true));
        this.rightFeet3 = new AdvancedRendererModel(this);
        this.rightFeet3.func_78793_a(0.0F, -1.5F, 7.0F);
        this.setRotateAngle(rightFeet3, 0.2618F, 0.0F, 0.0F);
        this.rightShin.func_78792_a(this.rightFeet3);
        this.rightFeet3.field_78804_l.add(new ModelBox(rightFeet3, 122, 0, -0.5F, -2.2325F, -1.1105F, 1, 10, 2, 0.0F, true));
        this.rightFeet4 = new AdvancedRendererModel(this);
        this.rightFeet4.func_78793_a(0.0F, 7.5F, -0.75F);
        this.setRotateAngle(rightFeet4, 0.3665F, 0.0F, 0.0F);
        this.rightFeet3.func_78792_a(this.rightFeet4);
        this.rightFeet4.field_78804_l.add(new ModelBox(rightFeet4, 27, 1, -1.0F, -0.0978F, -1.3894F, 2, 1, 3, 0.0F, true));
        this.rightClaw4 = new AdvancedRendererModel(this);
        this.rightClaw4.func_78793_a(1.0F, 0.0F, -1.4F);
        this.setRotateAngle(rightClaw4, 0.0F, -0.4363F, 0.0F);
        this.rightFeet4.func_78792_a(this.rightClaw4);
        this.rightClaw4.field_78804_l.add(new ModelBox(rightClaw4, 82, 24, -0.5F, -0.25F, -1.1F, 1, 1, 2, 0.0F, true));
        this.rightClawt4 = new AdvancedRendererModel(this);
        this.rightClawt4.func_78793_a(0.0F, -0.25F, -1.0F);
        this.setRotateAngle(rightClawt4, 0.3491F, 0.0F, 0.0F);
        this.rightClaw4.func_78792_a(this.rightClawt4);
        this.rightClawt4.field_78804_l.add(new ModelBox(rightClawt4, 115, 22, -0.5F, -0.5F, -2.5F, 1, 1, 3, -0.1F, true));
        this.rightClaw5 = new AdvancedRendererModel(this);
        this.rightClaw5.func_78793_a(0.1F, 0.0F, 1.6F);
        this.setRotateAngle(rightClaw5, 0.0F, -2.9671F, 0.0F);
        this.rightFeet4.func_78792_a(this.rightClaw5);
        this.rightClaw5.field_78804_l.add(new ModelBox(rightClaw5, 82, 24, -0.5F, -0.25F, -1.6F, 1, 1, 2, 0.0F, true));
        this.rightClawt5 = new AdvancedRendererModel(this);
        this.rightClawt5.func_78793_a(0.0F, -0.25F, -1.5F);
        this.setRotateAngle(rightClawt5, 0.3491F, 0.0F, 0.0F);
        this.rightClaw5.func_78792_a(this.rightClawt5);
        this.rightClawt5.field_78804_l.add(new ModelBox(rightClawt5, 115, 22, -0.5F, -0.5F, -2.5F, 1, 1, 3, -0.1F, true));
        this.rightClaw6 = new AdvancedRendererModel(this);
        this.rightClaw6.func_78793_a(1.0F, 0.0F, -1.4F);
        this.setRotateAngle(rightClaw6, 0.0F, 0.4363F, 0.0F);
        this.rightFeet4.func_78792_a(this.rightClaw6);
        this.rightClaw6.field_78804_l.add(new ModelBox(rightClaw6, 82, 24, -2.25F, -0.25F, -1.85F, 1, 1, 2, 0.0F, true));
        this.rightClawt6 = new AdvancedRendererModel(this);
        this.rightClawt6.func_78793_a(0.0F, -0.25F, -1.0F);
        this.setRotateAngle(rightClawt6, 0.3491F, 0.0F, 0.0F);
        this.rightClaw6.func_78792_a(this.rightClawt6);
        this.rightClawt6.field_78804_l.add(new ModelBox(rightClawt6, 115, 22, -2.25F, -0.75F, -3.0F, 1, 1, 3, -0.1F, true));
        this.rightFeetFin = new AdvancedRendererModel(this);
        this.rightFeetFin.func_78793_a(0.0F, -1.0F, 0.9F);
        this.setRotateAngle(rightFeetFin, -0.6981F, 0.2618F, 0.0F);
        this.rightFeet3.func_78792_a(this.rightFeetFin);
        this.rightFeetFin.field_78804_l.add(new ModelBox(rightFeetFin, 35, 8, 0.0F, 0.0F, -0.05F, 0, 5, 5, 0.0F, true));
        this.leftArm = new AdvancedRendererModel(this);
        // The arms sit at x plus or minus 3, inside the chest's 6-wide box, and 4.75 forward of
        // Body1's origin.
        this.leftArm.func_78793_a(3.0F, 3.0F, -4.75F);
        this.setRotateAngle(leftArm, 0.2618F, 0.1745F, 0.0F);
        this.Body1.func_78792_a(this.leftArm);
        this.leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 0, -0.75F, -1.25F, -1.25F, 2, 6, 2, 0.0F, false));
        this.leftFarm = new AdvancedRendererModel(this);
        this.leftFarm.func_78793_a(0.0F, 5.0F, 0.0F);
        // -1.7453 rad is about -100 degrees, so leftFarm is folded sharply relative to leftArm in
        // the rest pose.
        this.setRotateAngle(leftFarm, -1.7453F, 0.0F, 0.0F);
        this.leftArm.func_78792_a(this.leftFarm);
        this.leftFarm.field_78804_l.add(new ModelBox(leftFarm, 23, 0, -0.25F, -1.0F, -0.5F, 1, 5, 1, 0.0F, false));
        this.leftHand = new AdvancedRendererModel(this);
        this.leftHand.func_78793_a(0.0F, 4.0F, 0.0F);
        this.setRotateAngle(leftHand, 0.7854F, 0.0F, 0.0F);
        this.leftFarm.func_78792_a(this.leftHand);
        this.leftHand.field_78804_l.add(new ModelBox(leftHand, 0, 19, -0.75F, -0.5308F, -0.5236F, 2, 2, 1, 0.0F, false));
        this.leftFinger1 = new AdvancedRendererModel(this);
        this.leftFinger1.func_78793_a(0.0F, 1.3192F, -0.5736F);
        // Both fingers share one pivot on leftHand and differ only in the sign of their z angle
        // (plus or minus 0.2618) and a small x shift of their boxes.
        this.setRotateAngle(leftFinger1, 0.7854F, 0.0F, 0.2618F);
        this.leftHand.func_78792_a(this.leftFinger1);
        this.leftFinger1.field_78804_l.add(new ModelBox(leftFinger1, 0, 29, -1.0F, -0.5F, -0.5F, 1, 3, 1, -0.1F, false));
        this.leftFinger2 = new AdvancedRendererModel(this);
        this.leftFinger2.func_78793_a(0.0F, 1.3192F, -0.5736F);
        this.setRotateAngle(leftFinger2, 0.7854F, 0.0F, -0.2618F);
        this.leftHand.func_78792_a(this.leftFinger2);
        this.leftFinger2.field_78804_l.add(new ModelBox(leftFinger2, 0, 29, 0.5F, -0.4F, -0.5F, 1, 3, 1, -0.1F, false));
        this.rightArm = new AdvancedRendererModel(this);
        this.rightArm.func_78793_a(-3.0F, 3.0F, -4.75F);
        this.setRotateAngle(rightArm, 0.2618F, -0.1745F, 0.0F);
        this.Body1.func_78792_a(this.rightArm);
        this.rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 0, -1.25F, -1.25F, -1.25F, 2, 6, 2, 0.0F, true));
        this.rightFarm = new AdvancedRendererModel(this);
        this.rightFarm.func_78793_a(0.0F, 5.0F, 0.0F);
        this.setRotateAngle(rightFarm, -1.7453F, 0.0F, 0.0F);
        this.rightArm.func_78792_a(this.rightFarm);
        this.rightFarm.field_78804_l.add(new ModelBox(rightFarm, 23, 0, -0.75F, -1.0F, -0.5F, 1, 5, 1, 0.0F, true));
        this.rightHand = new AdvancedRendererModel(this);
        this.rightHand.func_78793_a(0.0F, 4.0F, 0.0F);
        this.setRotateAngle(rightHand, 0.7854F, 0.0F, 0.0F);
        this.rightFarm.func_78792_a(this.rightHand);
        this.rightHand.field_78804_l.add(new ModelBox(rightHand, 0, 19, -1.25F, -0.5308F, -0.5236F, 2, 2, 1, 0.0F, true));
        this.rightFinger3 = new AdvancedRendererModel(this);
        this.rightFinger3.func_78793_a(0.0F, 1.3192F, -0.5736F);
        this.setRotateAngle(rightFinger3, 0.7854F, 0.0F, -0.2618F);
        this.rightHand.func_78792_a(this.rightFinger3);
        this.rightFinger3.field_78804_l.add(new ModelBox(rightFinger3, 0, 29, 0.0F, -0.5F, -0.5F, 1, 3, 1, -0.1F, true));
        this.rightFinger4 = new AdvancedRendererModel(this);
        this.rightFinger4.func_78793_a(0.0F, 1.3192F, -0.5736F);
        this.setRotateAngle(rightFinger4, 0.7854F, 0.0F, 0.2618F);
        this.rightHand.func_78792_a(this.rightFinger4);
        this.rightFinger4.field_78804_l.add(new ModelBox(rightFinger4, 0, 29, -1.5F, -0.4F, -0.5F, 1, 3, 1, -0.1F, true));
        this.leftBodyFin = new AdvancedRendererModel(this);
        this.leftBodyFin.func_78793_a(0.0F, 0.0F, 3.0F);
        // -1.0996 rad is about -63 degrees on x and 0.4363 is 25 degrees on z. rightBodyFin uses
        // the same x angle with z negated, so the two fins splay outward symmetrically.
        this.setRotateAngle(leftBodyFin, -1.0996F, 0.0F, 0.4363F);
        this.Body1.func_78792_a(this.leftBodyFin);
        this.leftBodyFin.field_78804_l.add(new ModelBox(leftBodyFin, 57, 42, 1.5F, -9.5F, -1.0F, 1, 10, 1, 0.0F, false));
        this.leftBodyFin.field_78804_l.add(new ModelBox(leftBodyFin, 40, 35, 2.0F, -14.0F, -1.0F, 0, 14, 6, 0.0F, false));
        this.rightBodyFin = new AdvancedRendererModel(this);
        this.rightBodyFin.func_78793_a(0.0F, 0.0F, 3.0F);
        this.setRotateAngle(rightBodyFin, -1.0996F, 0.0F, -0.4363F);
        this.Body1.func_78792_a(this.rightBodyFin);
        this.rightBodyFin.field_78804_l.add(new ModelBox(rightBodyFin, 57, 42, -2.5F, -9.5F, -1.0F, 1, 10, 1, 0.0F, true));
        this.rightBodyFin.field_78804_l.add(new ModelBox(rightBodyFin, 40, 35, -2.0F, -14.0F, -1.0F, 0, 14, 6, 0.0F, true));
        // This has to follow every part's setup, because it stores the current angles and
        // positions as the pose that resetToDefaultPose brings back each frame. A change made
        // after this call would not be part of that stored pose.
        this.updateDefaultPose();
    }

    /**
     * Draws the model by calling func_78785_a on Chest with scale. Every other part descends from
     * Chest, so this one call covers the whole tree.
     */
    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        this.Chest.func_78785_a(scale);
    }

    /**
     * Assigns rather than adds: field_78795_f, field_78796_g and field_78808_h receive x, y and z.
     * Any earlier value is overwritten, including one set earlier in the same frame.
     */
    public void setRotateAngle(final RendererModel modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Sets the frame's pose in a fixed order: super, reset, head look, gait choice, then the
     * cyclic motions. The reset comes before everything else so the motions start from the rest
     * pose and not from the previous frame's result.
     */
    @Override
    public void func_212844_a_(final Entity entity, final float limbSwing, float limbSwingAmount, final float ageInTicks, float netHeadYaw, final float headPitch, final float scaleFactor) {
        super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        this.resetToDefaultPose();
        // Yaw is clamped to plus or minus 500 and then scaled by 1.3, so faceTarget gets at most
        // plus or minus 650. headPitch is scaled but not clamped.
        netHeadYaw = Math.min(netHeadYaw, 500.0f);
        netHeadYaw = Math.max(netHeadYaw, -500.0f);
        // Head, Neck2 and Neck1 share the look turn, with 3.0 passed as the divisor. In the
        // fastest gait, the setRotateAngle calls below replace these three parts' angles.
        this.faceTarget(1.3f * netHeadYaw, headPitch * 1.3f, 3.0f, this.Head, this.Neck2, this.Neck1);

        // The timing comes from the entity's field_70173_aa counter, not from limbSwing, so every
        // cycle below advances with that counter. The limb calls take limbSwingAmount as their
        // last argument instead.
        final float TimeinTicks = entity.field_70173_aa;
        // Slow-gait defaults. With limbSwingAmount at or below 0.5 these stay 0.15, 1, 0.05 and
        // 0.7, so the chest bob amplitude is 0.2 * 1 = 0.2.
        float GlobalSpeed = 0.15f;
        float ChestBobM = 1.0f;

        float GlobalDegree = 0.05f;
        float GlobalWalkDegree = 0.7f;

        // Caps limbSwingAmount at 1 before the gait bands are checked.
        if (limbSwingAmount > 1.0f) {
            limbSwingAmount = 1.0f;
        }
        if (limbSwingAmount > 1.0f) {
            ChestBobM = 20.0f;
        }

        // Faster movement switches to a trotting or running gait
        if (limbSwingAmount > 0.5) {
            GlobalDegree = 0.2f;
            // Trot band, above 0.5 and below 0.975. For limbSwingAmount 0.7 this gives GlobalSpeed
            // 0.8, GlobalDegree 0.2 and ChestBobM 10, so the chest bob amplitude is 0.2 * 10 = 2
            // and the limb cycle speed is 0.5 * 0.8 = 0.4.
            if (0.975 > limbSwingAmount) {
                // Both faster bands pin limbSwingAmount to 0.5. From there, more speed shows up
                // through GlobalSpeed and the degree multipliers, not through a larger limb
                // amount.
                limbSwingAmount = 0.5f;
                GlobalSpeed = 0.8f;
                ChestBobM = 10.0f;
            }
            else {
                // Run band, from 0.975 up to the cap of 1. A thigh swings with degree 1.0 * 1.4 =
                // 1.4 at speed 0.5 * 1.25 = 0.625, and the chest bob amplitude becomes 0.2 * 15 =
                // 3.
                limbSwingAmount = 0.5f;
                GlobalSpeed = 1.25f;
                ChestBobM = 15.0f;
                GlobalWalkDegree = 1.4f;

                // Fixed neck and head angles for the run. setRotateAngle assigns, so these replace
                // both the rest pose and the faceTarget turn on all three parts; the walk calls
                // below still act on them.
                this.setRotateAngle(this.Neck1, -0.0873f, 0.0f, 0.0f);
                this.setRotateAngle(this.Neck2, 0.0873f, 0.0f, 0.0f);
                this.setRotateAngle(this.Head, 0.2618f, 0.0f, 0.0f);
            }
        }

        // The thighs and Chest bob at the same speed and pass a fixed 0.5 last instead of
        // limbSwingAmount. The thighs use -0.2, against the chest's 0.2 * ChestBobM.
        this.bob(this.leftThigh, 1.0f * GlobalSpeed, -0.2f, false, TimeinTicks, 0.5f);
        this.bob(this.rightThigh, 1.0f * GlobalSpeed, -0.2f, false, TimeinTicks, 0.5f);
        this.bob(this.Chest, 1.0f * GlobalSpeed, 0.2f * ChestBobM, false, TimeinTicks, 0.5f);
        // Neck and head amplitude follows GlobalDegree: 0.6 * 0.05 = 0.03 in the slow gait and 0.6
        // * 0.2 = 0.12 when faster. Head passes true for the invert flag, the opposite of the two
        // neck parts.
        this.walk(this.Neck1, 1.0f * GlobalSpeed, 0.6f * GlobalDegree, false, 0.0f, 0.0f, TimeinTicks, 0.5f);
        this.walk(this.Neck2, 1.0f * GlobalSpeed, 0.6f * GlobalDegree, false, 0.0f, 0.0f, TimeinTicks, 0.5f);
        this.walk(this.Head, 1.0f * GlobalSpeed, 1.5f * GlobalDegree, true, 0.0f, 0.0f, TimeinTicks, 0.5f);
        // The arms run at half the body speed and take limbSwingAmount. The offsets 0, 5 and 10.1
        // stagger leftArm, leftFarm and leftHand along the cycle, and the hand adds a 0.2 weight.
        this.walk(this.leftArm, 0.5f * GlobalSpeed, 0.7f * GlobalWalkDegree, false, 0.0f, 0.0f, TimeinTicks, limbSwingAmount);
        this.walk(this.leftFarm, 0.5f * GlobalSpeed, 0.5f * GlobalWalkDegree, false, 5.0f, 0.0f, TimeinTicks, limbSwingAmount);
        this.walk(this.leftHand, 0.5f * GlobalSpeed, 0.8f * GlobalWalkDegree, false, 10.1f, 0.2f, TimeinTicks, limbSwingAmount);

        // The right arm repeats the left arm's values with the invert flag set to true and the
        // hand weight negated to -0.2, so the two arms move opposite each other.
        this.walk(this.rightArm, 0.5f * GlobalSpeed, 0.7f * GlobalWalkDegree, true, 0.0f, 0.0f, TimeinTicks, limbSwingAmount);
        this.walk(this.rightFarm, 0.5f * GlobalSpeed, 0.5f * GlobalWalkDegree, true, 5.0f, 0.0f, TimeinTicks, limbSwingAmount);
        this.walk(this.rightHand, 0.5f * GlobalSpeed, 0.8f * GlobalWalkDegree, true, 10.1f, -0.2f, TimeinTicks, limbSwingAmount);

        // The left leg passes invert true, the reverse of the left arm, and the right leg below
        // passes false. The thigh weights are -0.35 and 0.35, and the shins are not driven here.
        this.walk(this.leftThigh, 0.5f * GlobalSpeed, 1.0f * GlobalWalkDegree, true, 0.5f, -0.35f, TimeinTicks, limbSwingAmount);
        this.walk(this.leftFeet, 0.5f * GlobalSpeed, 0.8f * GlobalWalkDegree, false, 5.0f, 0.0f, TimeinTicks, limbSwingAmount);
        this.walk(this.leftFeet2, 0.5f * GlobalSpeed, 0.8f * GlobalWalkDegree, false, -4.0f, 0.0f, TimeinTicks, limbSwingAmount);

        this.walk(this.rightThigh, 0.5f * GlobalSpeed, 1.0f * GlobalWalkDegree, false, 0.5f, 0.35f, TimeinTicks, limbSwingAmount);
        this.walk(this.rightFeet3, 0.5f * GlobalSpeed, 0.8f * GlobalWalkDegree, true, 5.0f, 0.0f, TimeinTicks, limbSwingAmount);
        this.walk(this.rightFeet4, 0.5f * GlobalSpeed, 0.8f * GlobalWalkDegree, true, -4.0f, 0.0f, TimeinTicks, limbSwingAmount);

        // The array runs root to tip, matching how the parts attach: Tail1 is a child of TailBase,
        // and each later segment is a child of the one before it.
        final AdvancedRendererModel[] tailParts = { this.Tail1, this.Tail2, this.Tail3, this.Tail4, this.Tail5, this.Tail6 };
        // In the slow gait the wave runs at 1.0 * 0.15 = 0.15 with degree 0.03 and the swing at
        // 0.5 * 0.15 = 0.075 with degree 0.1. Both pass a fixed 1.0 last instead of
        // limbSwingAmount.
        this.chainWave(tailParts, 1.0f * GlobalSpeed, 0.03f, -3.0, TimeinTicks, 1.0f);
        this.chainSwing(tailParts, 0.5f * GlobalSpeed, 0.1f, -2.0, TimeinTicks, 1.0f);
    }
}
