/*
 * Builds and animates a many-part creature model on Citadel's AdvancedEntityModel. The constructor
 * creates each part below root, places it, gives it one ModelBox and links it into a tree under
 * root through func_78792_a calls, then records that setup with updateDefaultPose. func_212844_a_
 * starts each call from that recorded pose, rewrites a set of wing and tail-web angles, aims head
 * and neck, and layers bob, walk, flap and chain motions timed by the entity's tick value,
 * switching to faster, larger motion when limbSwingAmount exceeds 0.5. func_78088_a then draws
 * from Chest inside a pushed GL matrix, using one scale when field_217114_e is set and another
 * when it is not. The public part fields are the only state these methods share.
 */
package com.welvinor.isleofberk.entities.model;

import com.welvinor.isleofberk.entities.LightFuryEntity;
import com.github.alexthe666.citadel.client.model.AdvancedEntityModel;
import com.github.alexthe666.citadel.client.model.AdvancedRendererModel;
import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;

/**
 * T is bounded by LightFuryEntity, but the class extends AdvancedEntityModel without a type
 * argument and both overridden methods accept any Entity; the only entity value read anywhere here
 * is field_70173_aa. Every part is a public field assigned once in the constructor, and both
 * overridden methods reach parts only through these fields.
 */
public class LightFuryModel <T extends LightFuryEntity> extends AdvancedEntityModel {

    /**
     * Top of the part tree: Chest is the only part passed to its func_78792_a, and its own
     * func_78793_a values are all zero. func_78088_a never passes root to func_78785_a; drawing
     * starts at Chest.
     */
    public AdvancedRendererModel root;

    /**
     * Main body block. Hip, Belly, ArmL, ArmR, Neckbase, both wing arm membranes and FinF are
     * passed to its func_78792_a. It is drawn in both branches of func_78088_a and bobbed in
     * func_212844_a_, with five times the bob amount in fast mode.
     */
    public AdvancedRendererModel Chest;

    public AdvancedRendererModel Hip;

    /**
     * Tail1 to Tail5 are chained one under the next and make up the tailParts array that chainWave
     * and chainFlap animate; TailTip continues the chain under Tail5 but is not in that array.
     */
    public AdvancedRendererModel Tail1;

    public AdvancedRendererModel Tail2;

    public AdvancedRendererModel Tail3;

    public AdvancedRendererModel Tail4;

    public AdvancedRendererModel Tail5;

    public AdvancedRendererModel TailTip;

    /**
     * Flat fin sheet on Tail5; FinSR1 and FinSL2 to FinSL5 are thin strips under it, placed along
     * z from 5.2 to 29 with y angles rising from 0.4398 to 1.309. TailFinR and FinSL6 to FinSL10
     * repeat the layout in near-mirror form, with negated x placement and y angles.
     */
    public AdvancedRendererModel TailFinL;

    public AdvancedRendererModel FinSR1;

    public AdvancedRendererModel FinSL5;

    public AdvancedRendererModel FinSL3;

    public AdvancedRendererModel FinSL2;

    public AdvancedRendererModel FinSL4;

    public AdvancedRendererModel TailFinR;

    public AdvancedRendererModel FinSL9;

    public AdvancedRendererModel FinSL8;

    public AdvancedRendererModel FinSL7;

    public AdvancedRendererModel FinSL6;

    public AdvancedRendererModel FinSL10;

    /**
     * Pair of small flat pieces on Tail5 at x -3 and 3, y -7, sharing the -1.5708 x angle with
     * opposite y angles.
     */
    public AdvancedRendererModel TFFL;

    public AdvancedRendererModel TFFR;

    /**
     * Web on Tail1: TWF3R and TWF3L are long thin struts, TWF2 and TWF1 chain outward from each,
     * and the flat TWM pieces hang from those struts. TWM1L2, TWM1L3 and TWM1L4 hang from the R
     * struts despite the L in their names. func_212844_a_ rewrites the strut z angles each call.
     */
    public AdvancedRendererModel TWF3R;

    public AdvancedRendererModel TWF2R;

    public AdvancedRendererModel TWF1R;

    public AdvancedRendererModel TWM3L;

    public AdvancedRendererModel TWM2L;

    public AdvancedRendererModel TWM1L;

    public AdvancedRendererModel TWF3L;

    public AdvancedRendererModel TWF2L;

    public AdvancedRendererModel TWF1L;

    public AdvancedRendererModel TWM1L2;

    public AdvancedRendererModel TWM1L3;

    public AdvancedRendererModel TWM1L4;

    public AdvancedRendererModel FinTail;

    /**
     * Hind leg chain ThighL, ShinL, FeetL, PawBL, then Claw9 to Claw12 on the paw, with BArmDetR
     * also under FeetL. The ThighR side holds ShinR, FeetR, PawBR, Claw5 to Claw8 and BArmDetL.
     */
    public AdvancedRendererModel ThighL;

    public AdvancedRendererModel ShinL;

    public AdvancedRendererModel FeetL;

    public AdvancedRendererModel PawBL;

    public AdvancedRendererModel Claw9;

    public AdvancedRendererModel Claw10;

    public AdvancedRendererModel Claw11;

    public AdvancedRendererModel Claw12;

    public AdvancedRendererModel BArmDetR;

    public AdvancedRendererModel ThighR;

    public AdvancedRendererModel ShinR;

    public AdvancedRendererModel FeetR;

    public AdvancedRendererModel PawBR;

    public AdvancedRendererModel Claw5;

    public AdvancedRendererModel Claw6;

    public AdvancedRendererModel Claw7;

    public AdvancedRendererModel Claw8;

    public AdvancedRendererModel BArmDetL;

    public AdvancedRendererModel FinM;

    public AdvancedRendererModel Belly;

    /**
     * Foreleg chain ArmL, FArmL, PawFL with Claw13 to Claw16, plus FArmDetR on FArmL. The ArmR
     * side holds FArmR, PawFR, Claw1 to Claw4 and FArmDetL.
     */
    public AdvancedRendererModel ArmL;

    public AdvancedRendererModel FArmL;

    public AdvancedRendererModel PawFL;

    public AdvancedRendererModel Claw13;

    public AdvancedRendererModel Claw14;

    public AdvancedRendererModel Claw15;

    public AdvancedRendererModel Claw16;

    public AdvancedRendererModel FArmDetR;

    public AdvancedRendererModel ArmR;

    public AdvancedRendererModel FArmR;

    public AdvancedRendererModel PawFR;

    public AdvancedRendererModel Claw3;

    public AdvancedRendererModel Claw2;

    public AdvancedRendererModel Claw1;

    public AdvancedRendererModel Claw4;

    public AdvancedRendererModel FArmDetL;

    /**
     * Neck chain from Chest: Neckbase, NeckB, NeckT, then Headcontr, which carries Head.
     * faceTarget in func_212844_a_ turns Head, NeckB and Neckbase; NeckT is not in that call.
     */
    public AdvancedRendererModel Neckbase;

    public AdvancedRendererModel NeckB;

    public AdvancedRendererModel NeckT;

    /**
     * Zero-size joint between NeckT and Head. It is the part the field_217114_e branch of
     * func_78088_a passes to func_78785_a after Chest, and func_212844_a_ swings it opposite to
     * Neckbase.
     */
    public AdvancedRendererModel Headcontr;

    public AdvancedRendererModel Head;

    public AdvancedRendererModel Jaw;

    public AdvancedRendererModel Jawtip;

    public AdvancedRendererModel Jaw2;

    public AdvancedRendererModel TeethB;

    public AdvancedRendererModel Forehead;

    public AdvancedRendererModel NoseB;

    public AdvancedRendererModel TeethT;

    public AdvancedRendererModel EarL;

    public AdvancedRendererModel EarR;

    public AdvancedRendererModel HornML;

    public AdvancedRendererModel HornMR;

    public AdvancedRendererModel NoseU;

    /**
     * The closed-eye cubes sit directly under Head, while EyeL and EyeR under EyesO reuse exactly
     * their func_78793_a values and angles, differing only in texture offset (160,188 instead of
     * 194,200).
     */
    public AdvancedRendererModel EyeLClosed;

    public AdvancedRendererModel EyeRClosed;

    public AdvancedRendererModel EyesO;

    public AdvancedRendererModel EyeL;

    public AdvancedRendererModel EyeR;

    /**
     * Wing on Chest's negative-x side: WingArmMemR carries WingArmR and WingFArmMemR, which
     * carries WingFArmR, WinghalfR, WingF1R and WingF2R. WinghalfR leads the finger chain WingF3R
     * to WingF6R and WingF6tipR, with WingMem3 to WingMem6 on those fingers and WingMemtipR on the
     * tip.
     */
    public AdvancedRendererModel WingArmMemR;

    public AdvancedRendererModel WingArmR;

    public AdvancedRendererModel WingFArmMemR;

    public AdvancedRendererModel WingFArmR;

    public AdvancedRendererModel WinghalfR;

    public AdvancedRendererModel WingF3R;

    public AdvancedRendererModel WingF4R;

    public AdvancedRendererModel WingF5R;

    public AdvancedRendererModel WingF6R;

    public AdvancedRendererModel WingF6tipR;

    public AdvancedRendererModel WingMemtipR;

    public AdvancedRendererModel WingMem6;

    public AdvancedRendererModel WingMem5;

    public AdvancedRendererModel WingMem4;

    public AdvancedRendererModel WingMem3;

    public AdvancedRendererModel WingF1R;

    public AdvancedRendererModel WingF2R;

    /**
     * Positive-x wing with the same tree as the negative-x one, x offsets and y angles negated;
     * its finger membranes are WingMem7 to WingMem10, numbered from the outermost finger inward,
     * plus WingMemtipL.
     */
    public AdvancedRendererModel WingArmMemL;

    public AdvancedRendererModel WingArmL;

    public AdvancedRendererModel WingFArmMemL;

    public AdvancedRendererModel WingFArmL;

    public AdvancedRendererModel WinghalfL;

    public AdvancedRendererModel WingF3L;

    public AdvancedRendererModel WingF4L;

    public AdvancedRendererModel WingF5L;

    public AdvancedRendererModel WingF6L;

    public AdvancedRendererModel WingF6tipL;

    public AdvancedRendererModel WingMemtipL;

    public AdvancedRendererModel WingMem7;

    public AdvancedRendererModel WingMem8;

    public AdvancedRendererModel WingMem9;

    public AdvancedRendererModel WingMem10;

    public AdvancedRendererModel WingF1L;

    public AdvancedRendererModel WingF2L;

    /**
     * Upright strip on Chest sharing texture offset (256,0) with FinM and FinTail; it is 13 tall
     * against their 35 and 31.
     */
    public AdvancedRendererModel FinF;

    /**
     * Each part follows the same steps: create it from this model, call func_78793_a with three
     * floats, optionally setRotateAngle, pass it to its parent's func_78792_a, then add one
     * ModelBox to its field_78804_l list. Each block calls a method on its parent's field, so a
     * parent's block must come before its children's; moving a child's block above its parent's
     * makes that call on a null field and throws NullPointerException.
     */
    public LightFuryModel() {
        super();
        // Both values are set before the first AdvancedRendererModel is built from this model.
        this.field_78090_t = 512;
        this.field_78089_u = 256;

        this.root = new AdvancedRendererModel(this);
        this.root.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Chest = new AdvancedRendererModel(this);
        // Chest's values (0, -25, -11) and its 0.1047 x angle place the whole body; the numbers of
        // every part below are relative to the part it is passed to.
        this.Chest.func_78793_a(0.0F, -25.0F, -11.0F);
        this.setRotateAngle(this.Chest, 0.1047F, 0.0F, 0.0F);
        this.root.func_78792_a(this.Chest);
        // ModelBox arguments are the owning part, texture offset (0,0), box corner (-13,0,-4),
        // integer size 26 by 25 by 30, growth 0 and a mirror flag, so Chest's box spans x -13 to
        // 13, y 0 to 25 and z -4 to 26 around its point.
        this.Chest.field_78804_l.add(new ModelBox(this.Chest, 0, 0, -13.0F, 0.0F, -4.0F, 26, 25, 30, 0.0F, true));
        this.Hip = new AdvancedRendererModel(this);
        // Hip is placed at z 26, the far end of Chest's box (-4 + 30), and tilted -0.2618 on x.
        this.Hip.func_78793_a(0.0F, 0.0F, 26.0F);
        this.setRotateAngle(this.Hip, -0.2618F, 0.0F, 0.0F);
        this.Chest.func_78792_a(this.Hip);
        this.Hip.field_78804_l.add(new ModelBox(this.Hip, 117, 0, -12.0F, 0.0F, 0.0F, 24, 18, 34, 0.0F, true));
        this.Tail1 = new AdvancedRendererModel(this);
        // Tail1 sits at z 35, one past the end of Hip's 34-deep box, and at y 8.5, near the middle
        // of Hip's 18 height; its 1.4207 x angle turns the tail chain away from the body line.
        this.Tail1.func_78793_a(0.0F, 8.5F, 35.0F);
        this.setRotateAngle(this.Tail1, 1.4207F, 0.0F, 0.0F);
        this.Hip.func_78792_a(this.Tail1);
        this.Tail1.field_78804_l.add(new ModelBox(this.Tail1, 0, 58, -8.0F, -3.0F, -7.0F, 16, 32, 14, 0.0F, true));
        this.Tail2 = new AdvancedRendererModel(this);
        // Each tail box runs y -3 to 29 (corner -3, height 32) and the next segment is placed at y
        // 29, so segments join end to end while their widths step down 16, 12, 10, 8, 6, 4.
        this.Tail2.func_78793_a(0.0F, 29.0F, 0.0F);
        this.Tail1.func_78792_a(this.Tail2);
        this.Tail2.field_78804_l.add(new ModelBox(this.Tail2, 80, 79, -6.0F, -3.0F, -6.0F, 12, 32, 12, 0.0F, true));
        this.Tail3 = new AdvancedRendererModel(this);
        this.Tail3.func_78793_a(0.0F, 29.0F, 0.0F);
        this.setRotateAngle(this.Tail3, 0.1501F, 0.0F, 0.0F);
        this.Tail2.func_78792_a(this.Tail3);
        this.Tail3.field_78804_l.add(new ModelBox(this.Tail3, 128, 94, -5.0F, -3.0F, -5.0F, 10, 32, 10, 0.0F, true));
        this.Tail4 = new AdvancedRendererModel(this);
        this.Tail4.func_78793_a(0.0F, 29.0F, 0.0F);
        this.setRotateAngle(this.Tail4, 0.0873F, 0.0F, 0.0F);
        this.Tail3.func_78792_a(this.Tail4);
        this.Tail4.field_78804_l.add(new ModelBox(this.Tail4, 168, 94, -4.0F, -3.0F, -4.0F, 8, 32, 8, 0.0F, true));
        this.Tail5 = new AdvancedRendererModel(this);
        this.Tail5.func_78793_a(0.0F, 29.0F, 0.0F);
        this.setRotateAngle(this.Tail5, 0.1396F, 0.0F, 0.0F);
        this.Tail4.func_78792_a(this.Tail5);
        this.Tail5.field_78804_l.add(new ModelBox(this.Tail5, 200, 94, -3.0F, -3.0F, -3.0F, 6, 32, 6, 0.0F, true));
        this.TailTip = new AdvancedRendererModel(this);
        this.TailTip.func_78793_a(0.0F, 29.0F, 0.0F);
        this.setRotateAngle(this.TailTip, 0.0873F, 0.0F, 0.0F);
        this.Tail5.func_78792_a(this.TailTip);
        this.TailTip.field_78804_l.add(new ModelBox(this.TailTip, 237, 17, -2.0F, -3.0F, -2.0F, 4, 32, 4, 0.0F, true));
        this.TailFinL = new AdvancedRendererModel(this);
        // TailFinL and TailFinR sit on Tail5 at x -1.7 and 1.7 with the same x angle and opposite
        // y angles; their boxes have zero height (28 by 0 by 60), making flat planes, the left one
        // extending toward negative x from corner -28 and the right one toward positive x from
        // corner 0.
        this.TailFinL.func_78793_a(-1.7F, 2.0F, -2.0F);
        this.setRotateAngle(this.TailFinL, -1.5184F, 0.4538F, 0.0F);
        this.Tail5.func_78792_a(this.TailFinL);
        this.TailFinL.field_78804_l.add(new ModelBox(this.TailFinL, 385, 184, -28.0F, 0.0F, 6.1F, 28, 0, 60, 0.0F, false));
        // Each fin strip is a 1 by 1 bar whose corner equals minus its length (-13 for 13), so it
        // ends at x 0 of TailFinL and its y angle alone sets where it points. FinSL3 instead
        // starts at -44 with length 45 from a point at x -1, which also ends at x 0.
        this.FinSR1 = new AdvancedRendererModel(this);
        this.FinSR1.func_78793_a(0.0F, 0.0F, 5.2F);
        this.setRotateAngle(this.FinSR1, 0.0F, 0.4398F, 0.0F);
        this.TailFinL.func_78792_a(this.FinSR1);
        this.FinSR1.field_78804_l.add(new ModelBox(this.FinSR1, 86, 27, -13.0F, -0.5F, 0.0F, 13, 1, 1, 0.0F, true));
        this.FinSL5 = new AdvancedRendererModel(this);
        this.FinSL5.func_78793_a(0.0F, 0.0F, 29.0F);
        this.setRotateAngle(this.FinSL5, 0.0F, 1.309F, 0.0F);
        this.TailFinL.func_78792_a(this.FinSL5);
        this.FinSL5.field_78804_l.add(new ModelBox(this.FinSL5, 0, 104, -32.0F, -0.5F, 0.0F, 32, 1, 1, 0.0F, true));
        this.FinSL3 = new AdvancedRendererModel(this);
        this.FinSL3.func_78793_a(-1.0F, 0.0F, 16.0F);
        this.setRotateAngle(this.FinSL3, 0.0F, 0.8901F, 0.0F);
        this.TailFinL.func_78792_a(this.FinSL3);
        this.FinSL3.field_78804_l.add(new ModelBox(this.FinSL3, 0, 123, -44.0F, -0.5F, 0.0F, 45, 1, 1, 0.0F, true));
        this.FinSL2 = new AdvancedRendererModel(this);
        this.FinSL2.func_78793_a(0.0F, 0.0F, 9.8F);
        this.setRotateAngle(this.FinSL2, 0.0F, 0.6632F, 0.0F);
        this.TailFinL.func_78792_a(this.FinSL2);
        this.FinSL2.field_78804_l.add(new ModelBox(this.FinSL2, 0, 106, -29.0F, -0.5F, 0.0F, 29, 1, 1, 0.0F, true));
        this.FinSL4 = new AdvancedRendererModel(this);
        this.FinSL4.func_78793_a(0.0F, 0.0F, 24.0F);
        this.setRotateAngle(this.FinSL4, 0.0F, 1.0821F, 0.0F);
        this.TailFinL.func_78792_a(this.FinSL4);
        this.FinSL4.field_78804_l.add(new ModelBox(this.FinSL4, 0, 125, -44.0F, -0.5F, 0.0F, 44, 1, 1, 0.0F, true));
        // Right-hand counterpart: corner 0 instead of -28, and its strips FinSL9, FinSL6, FinSL7,
        // FinSL10 and FinSL8 start at x 0 and run toward positive x with negative y angles.
        this.TailFinR = new AdvancedRendererModel(this);
        this.TailFinR.func_78793_a(1.7F, 2.0F, -2.0F);
        this.setRotateAngle(this.TailFinR, -1.5184F, -0.4538F, 0.0F);
        this.Tail5.func_78792_a(this.TailFinR);
        this.TailFinR.field_78804_l.add(new ModelBox(this.TailFinR, 385, 184, 0.0F, 0.0F, 6.1F, 28, 0, 60, 0.0F, true));
        this.FinSL9 = new AdvancedRendererModel(this);
        this.FinSL9.func_78793_a(0.0F, 0.0F, 4.7F);
        this.setRotateAngle(this.FinSL9, 0.0F, -0.4398F, 0.0F);
        this.TailFinR.func_78792_a(this.FinSL9);
        this.FinSL9.field_78804_l.add(new ModelBox(this.FinSL9, 86, 27, 0.0F, -0.5F, 0.0F, 13, 1, 1, 0.0F, false));
        this.FinSL8 = new AdvancedRendererModel(this);
        this.FinSL8.func_78793_a(0.0F, 0.0F, 29.0F);
        this.setRotateAngle(this.FinSL8, 0.0F, -1.309F, 0.0F);
        this.TailFinR.func_78792_a(this.FinSL8);
        this.FinSL8.field_78804_l.add(new ModelBox(this.FinSL8, 0, 104, 0.0F, -0.5F, 0.0F, 32, 1, 1, 0.0F, false));
        this.FinSL7 = new AdvancedRendererModel(this);
        this.FinSL7.func_78793_a(0.0F, 0.0F, 14.8F);
        this.setRotateAngle(this.FinSL7, 0.0F, -0.8901F, 0.0F);
        this.TailFinR.func_78792_a(this.FinSL7);
        this.FinSL7.field_78804_l.add(new ModelBox(this.FinSL7, 0, 123, 0.0F, -0.5F, 0.0F, 45, 1, 1, 0.0F, false));
        this.FinSL6 = new AdvancedRendererModel(this);
        this.FinSL6.func_78793_a(0.0F, 0.0F, 8.9F);
        this.setRotateAngle(this.FinSL6, 0.0F, -0.6807F, 0.0F);
        this.TailFinR.func_78792_a(this.FinSL6);
        this.FinSL6.field_78804_l.add(new ModelBox(this.FinSL6, 0, 106, 0.0F, -0.5F, 0.0F, 29, 1, 1, 0.0F, false));
        this.FinSL10 = new AdvancedRendererModel(this);
        this.FinSL10.func_78793_a(0.0F, 0.0F, 24.0F);
        this.setRotateAngle(this.FinSL10, 0.0F, -1.0821F, 0.0F);
        this.TailFinR.func_78792_a(this.FinSL10);
        this.FinSL10.field_78804_l.add(new ModelBox(this.FinSL10, 0, 125, 0.0F, -0.5F, 0.0F, 44, 1, 1, 0.0F, false));
        this.TFFL = new AdvancedRendererModel(this);
        this.TFFL.func_78793_a(-3.0F, -7.0F, -1.0F);
        this.setRotateAngle(this.TFFL, -1.5708F, 0.4538F, 0.0F);
        this.Tail5.func_78792_a(this.TFFL);
        this.TFFL.field_78804_l.add(new ModelBox(this.TFFL, 195, 0, -9.0F, 0.0F, 0.0F, 10, 0, 15, 0.0F, false));
        this.TFFR = new AdvancedRendererModel(this);
        this.TFFR.func_78793_a(3.0F, -7.0F, -1.0F);
        this.setRotateAngle(this.TFFR, -1.5708F, -0.4538F, 0.0F);
        this.Tail5.func_78792_a(this.TFFR);
        // TFFR's corner -1 with width 10 spans x -1 to 9, the mirror of TFFL's -9 to 1.
        this.TFFR.field_78804_l.add(new ModelBox(this.TFFR, 195, 0, -1.0F, 0.0F, 0.0F, 10, 0, 15, 0.0F, true));
        // TWF3L sits on Tail1 at x 7 and TWF3R at -7. Their constructor z angles of ±1.9199 are
        // replaced by ±1.7453 in func_212844_a_, and the ±0.3316 z angles of the TWF2 and TWF1
        // struts become ±0.1571 there.
        this.TWF3L = new AdvancedRendererModel(this);
        this.TWF3L.func_78793_a(7.0F, -3.0F, 4.0F);
        this.setRotateAngle(this.TWF3L, -0.192F, -0.1222F, -1.9199F);
        this.Tail1.func_78792_a(this.TWF3L);
        this.TWF3L.field_78804_l.add(new ModelBox(this.TWF3L, 128, 90, -39.7657F, 0.1074F, 0.0446F, 41, 1, 1, 0.0F, true));
        this.TWF2L = new AdvancedRendererModel(this);
        this.TWF2L.func_78793_a(-0.7657F, 1.9074F, 0.5446F);
        this.setRotateAngle(this.TWF2L, 0.0F, 0.0F, -0.3316F);
        this.TWF3L.func_78792_a(this.TWF2L);
        this.TWF2L.field_78804_l.add(new ModelBox(this.TWF2L, 0, 131, -30.795F, -0.3674F, -0.5914F, 33, 1, 1, 0.0F, true));
        this.TWF1L = new AdvancedRendererModel(this);
        this.TWF1L.func_78793_a(0.245F, 1.1387F, -0.1F);
        this.setRotateAngle(this.TWF1L, 0.0F, 0.0F, -0.3316F);
        this.TWF2L.func_78792_a(this.TWF1L);
        this.TWF1L.field_78804_l.add(new ModelBox(this.TWF1L, 0, 133, -24.7908F, -0.8801F, -1.0914F, 27, 2, 2, 0.0F, true));
        // The three flat pieces on the left strut chain each get -1.5708 on x and 1.5708 on z;
        // TWM3L and TWM2L share the point (5.245, 0.1387, 0) but hang from TWF1L and TWF2L, while
        // TWM1L hangs from TWF3L.
        this.TWM3L = new AdvancedRendererModel(this);
        this.TWM3L.func_78793_a(5.245F, 0.1387F, 0.0F);
        this.setRotateAngle(this.TWM3L, -1.5708F, 0.0F, 1.5708F);
        this.TWF1L.func_78792_a(this.TWM3L);
        this.TWM3L.field_78804_l.add(new ModelBox(this.TWM3L, 229, 100, -19.0188F, 0.0914F, 6.0358F, 18, 0, 28, 0.0F, false));
        this.TWM2L = new AdvancedRendererModel(this);
        this.TWM2L.func_78793_a(5.245F, 0.1387F, 0.0F);
        this.setRotateAngle(this.TWM2L, -1.5708F, 0.0F, 1.5708F);
        this.TWF2L.func_78792_a(this.TWM2L);
        this.TWM2L.field_78804_l.add(new ModelBox(this.TWM2L, 218, 142, -19.0061F, 0.0914F, 6.04F, 19, 0, 39, 0.0F, false));
        this.TWM1L = new AdvancedRendererModel(this);
        this.TWM1L.func_78793_a(4.2343F, 0.6074F, 0.5446F);
        this.setRotateAngle(this.TWM1L, -1.5708F, 0.0F, 1.5708F);
        this.TWF3L.func_78792_a(this.TWM1L);
        this.TWM1L.field_78804_l.add(new ModelBox(this.TWM1L, 192, 200, -23.0F, 0.0F, 7.0F, 23, 0, 52, 0.0F, false));
        // TWF3R's box spans x -1.2343 to 39.7657 (corner plus 41), the negated span of TWF3L's
        // -39.7657 to 1.2343; TWF2R and TWF1R negate the spans of TWF2L and TWF1L in the same way.
        this.TWF3R = new AdvancedRendererModel(this);
        this.TWF3R.func_78793_a(-7.0F, -3.0F, 4.0F);
        this.setRotateAngle(this.TWF3R, -0.192F, 0.1222F, 1.9199F);
        this.Tail1.func_78792_a(this.TWF3R);
        this.TWF3R.field_78804_l.add(new ModelBox(this.TWF3R, 128, 90, -1.2343F, 0.1074F, 0.0446F, 41, 1, 1, 0.0F, false));
        this.TWF2R = new AdvancedRendererModel(this);
        this.TWF2R.func_78793_a(0.7657F, 1.9074F, 0.5446F);
        this.setRotateAngle(this.TWF2R, 0.0F, 0.0F, 0.3316F);
        this.TWF3R.func_78792_a(this.TWF2R);
        this.TWF2R.field_78804_l.add(new ModelBox(this.TWF2R, 0, 131, -2.205F, -0.3674F, -0.5914F, 33, 1, 1, 0.0F, false));
        this.TWF1R = new AdvancedRendererModel(this);
        this.TWF1R.func_78793_a(-0.245F, 1.1387F, -0.1F);
        this.setRotateAngle(this.TWF1R, 0.0F, 0.0F, 0.3316F);
        this.TWF2R.func_78792_a(this.TWF1R);
        this.TWF1R.field_78804_l.add(new ModelBox(this.TWF1R, 0, 133, -2.2092F, -0.8801F, -1.0914F, 27, 2, 2, 0.0F, false));
        // Right-hand pieces under TWF1R, TWF2R and TWF3R, with z angle -1.5708 and x offsets and
        // corners negated relative to TWM3L, TWM2L and TWM1L.
        this.TWM1L4 = new AdvancedRendererModel(this);
        this.TWM1L4.func_78793_a(-5.245F, 0.1387F, 0.0F);
        this.setRotateAngle(this.TWM1L4, -1.5708F, 0.0F, -1.5708F);
        this.TWF1R.func_78792_a(this.TWM1L4);
        this.TWM1L4.field_78804_l.add(new ModelBox(this.TWM1L4, 229, 100, 1.0188F, 0.0914F, 6.0358F, 18, 0, 28, 0.0F, true));
        this.TWM1L3 = new AdvancedRendererModel(this);
        this.TWM1L3.func_78793_a(-5.245F, 0.1387F, 0.0F);
        this.setRotateAngle(this.TWM1L3, -1.5708F, 0.0F, -1.5708F);
        this.TWF2R.func_78792_a(this.TWM1L3);
        this.TWM1L3.field_78804_l.add(new ModelBox(this.TWM1L3, 218, 142, 0.0061F, 0.0914F, 6.04F, 19, 0, 39, 0.0F, true));
        this.TWM1L2 = new AdvancedRendererModel(this);
        this.TWM1L2.func_78793_a(-4.2343F, 0.6074F, 0.5446F);
        this.setRotateAngle(this.TWM1L2, -1.5708F, 0.0F, -1.5708F);
        this.TWF3R.func_78792_a(this.TWM1L2);
        this.TWM1L2.field_78804_l.add(new ModelBox(this.TWM1L2, 192, 200, 0.0F, 0.0F, 7.0F, 23, 0, 52, 0.0F, true));
        // FinTail sits near the top of Tail1 (y -2.8) and is never named in func_212844_a_, so any
        // motion it shows comes through Tail1 and the parts above it.
        this.FinTail = new AdvancedRendererModel(this);
        this.FinTail.func_78793_a(0.0F, -2.8F, 9.2F);
        this.setRotateAngle(this.FinTail, -0.0698F, 0.0F, 0.0F);
        this.Tail1.func_78792_a(this.FinTail);
        this.FinTail.field_78804_l.add(new ModelBox(this.FinTail, 256, 0, -0.5F, 0.0F, -3.0F, 1, 31, 3, 0.0F, true));
        // ThighL and ThighR sit on Hip at x -12 and 12, y 10, z 25, with equal x and opposite y
        // angles. The thigh box runs y -2 to 17, and the shin is placed at y 17; the shin box runs
        // 0 to 14 and the foot is placed at 14; the foot runs 0 to 15 and the paw is placed at
        // 14.3.
        this.ThighL = new AdvancedRendererModel(this);
        this.ThighL.func_78793_a(-12.0F, 10.0F, 25.0F);
        this.setRotateAngle(this.ThighL, -0.1257F, 0.1745F, 0.0F);
        this.Hip.func_78792_a(this.ThighL);
        this.ThighL.field_78804_l.add(new ModelBox(this.ThighL, 75, 140, -4.0F, -2.0F, -4.0F, 8, 19, 8, 0.0F, false));
        this.ShinL = new AdvancedRendererModel(this);
        this.ShinL.func_78793_a(0.0F, 17.0F, -4.0F);
        this.setRotateAngle(this.ShinL, 1.0681F, 0.0F, 0.0F);
        this.ThighL.func_78792_a(this.ShinL);
        this.ShinL.field_78804_l.add(new ModelBox(this.ShinL, 224, 94, -3.5F, 0.0F, 0.0F, 7, 14, 6, 0.0F, false));
        this.FeetL = new AdvancedRendererModel(this);
        this.FeetL.func_78793_a(0.0F, 14.0F, 6.0F);
        this.setRotateAngle(this.FeetL, -0.8273F, 0.0F, 0.0F);
        this.ShinL.func_78792_a(this.FeetL);
        this.FeetL.field_78804_l.add(new ModelBox(this.FeetL, 119, 138, -4.5F, 0.0F, -9.0F, 9, 15, 9, 0.0F, false));
        this.PawBL = new AdvancedRendererModel(this);
        this.PawBL.func_78793_a(0.0F, 14.3F, -6.0F);
        this.setRotateAngle(this.PawBL, 0.0419F, 0.0F, 0.0F);
        this.FeetL.func_78792_a(this.PawBL);
        this.PawBL.field_78804_l.add(new ModelBox(this.PawBL, 39, 141, -4.0F, -2.0F, -3.0F, 8, 5, 8, 0.0F, false));
        // The four claws on each paw share texture (0,6) and the -1.0297 x angle; y angles 0.4014,
        // 0, -0.4014 and -0.8727 fan them across the paw. Most boxes are 2 by 6 by 2, a few are 5
        // tall with shifted corners.
        this.Claw9 = new AdvancedRendererModel(this);
        this.Claw9.func_78793_a(-3.4F, 0.5F, -2.5F);
        this.setRotateAngle(this.Claw9, -1.0297F, 0.4014F, 0.0F);
        this.PawBL.func_78792_a(this.Claw9);
        this.Claw9.field_78804_l.add(new ModelBox(this.Claw9, 0, 6, -1.0F, -2.0F, -1.0F, 2, 5, 2, 0.0F, true));
        this.Claw10 = new AdvancedRendererModel(this);
        this.Claw10.func_78793_a(0.3F, -0.2F, -2.5F);
        this.setRotateAngle(this.Claw10, -1.0297F, 0.0F, 0.0F);
        this.PawBL.func_78792_a(this.Claw10);
        this.Claw10.field_78804_l.add(new ModelBox(this.Claw10, 0, 6, -1.0F, -1.3F, -1.0F, 2, 6, 2, 0.0F, true));
        this.Claw11 = new AdvancedRendererModel(this);
        this.Claw11.func_78793_a(3.6F, -0.2F, -1.5F);
        this.setRotateAngle(this.Claw11, -1.0297F, -0.4014F, 0.0F);
        this.PawBL.func_78792_a(this.Claw11);
        this.Claw11.field_78804_l.add(new ModelBox(this.Claw11, 0, 6, -1.0F, -1.3F, -1.0F, 2, 6, 2, 0.0F, true));
        this.Claw12 = new AdvancedRendererModel(this);
        this.Claw12.func_78793_a(3.6F, -0.2F, 3.5F);
        this.setRotateAngle(this.Claw12, -1.0297F, -0.8727F, 0.0F);
        this.PawBL.func_78792_a(this.Claw12);
        this.Claw12.field_78804_l.add(new ModelBox(this.Claw12, 0, 6, -1.0F, -1.3F, -1.0F, 2, 6, 2, 0.0F, true));
        // BArmDetR hangs from FeetL and BArmDetL from FeetR; both are 1 by 14 by 3 strips turned
        // ±0.5236 on y.
        this.BArmDetR = new AdvancedRendererModel(this);
        this.BArmDetR.func_78793_a(-4.6F, 0.5F, 1.3F);
        this.setRotateAngle(this.BArmDetR, -0.2269F, -0.5236F, 0.0F);
        this.FeetL.func_78792_a(this.BArmDetR);
        this.BArmDetR.field_78804_l.add(new ModelBox(this.BArmDetR, 60, 76, -1.0F, 0.0F, -2.0F, 1, 14, 3, 0.0F, true));
        this.ThighR = new AdvancedRendererModel(this);
        this.ThighR.func_78793_a(12.0F, 10.0F, 25.0F);
        this.setRotateAngle(this.ThighR, -0.1257F, -0.1745F, 0.0F);
        this.Hip.func_78792_a(this.ThighR);
        this.ThighR.field_78804_l.add(new ModelBox(this.ThighR, 75, 140, -4.0F, -2.0F, -4.0F, 8, 19, 8, 0.0F, true));
        this.ShinR = new AdvancedRendererModel(this);
        this.ShinR.func_78793_a(0.0F, 17.0F, -4.0F);
        this.setRotateAngle(this.ShinR, 1.0681F, 0.0F, 0.0F);
        this.ThighR.func_78792_a(this.ShinR);
        this.ShinR.field_78804_l.add(new ModelBox(this.ShinR, 224, 94, -3.5F, 0.0F, 0.0F, 7, 14, 6, 0.0F, true));
        this.FeetR = new AdvancedRendererModel(this);
        this.FeetR.func_78793_a(0.0F, 14.0F, 6.0F);
        this.setRotateAngle(this.FeetR, -0.8273F, 0.0F, 0.0F);
        this.ShinR.func_78792_a(this.FeetR);
        this.FeetR.field_78804_l.add(new ModelBox(this.FeetR, 119, 138, -4.5F, 0.0F, -9.0F, 9, 15, 9, 0.0F, true));
        this.PawBR = new AdvancedRendererModel(this);
        this.PawBR.func_78793_a(0.0F, 14.3F, -6.0F);
        this.setRotateAngle(this.PawBR, 0.007F, 0.0F, 0.0F);
        this.FeetR.func_78792_a(this.PawBR);
        this.PawBR.field_78804_l.add(new ModelBox(this.PawBR, 39, 141, -4.0F, -2.0F, -3.0F, 8, 5, 8, 0.0F, true));
        // On PawBR the fourth claw, Claw8, sits at x -3.4 with y angle 0.8727, opposite to Claw12
        // at 3.6 and -0.8727 on PawBL; the other three match PawBL's positions.
        this.Claw5 = new AdvancedRendererModel(this);
        this.Claw5.func_78793_a(-3.4F, 0.5F, -2.5F);
        this.setRotateAngle(this.Claw5, -1.0297F, 0.4014F, 0.0F);
        this.PawBR.func_78792_a(this.Claw5);
        this.Claw5.field_78804_l.add(new ModelBox(this.Claw5, 0, 6, -1.0F, -2.2F, -1.0F, 2, 6, 2, 0.0F, false));
        this.Claw6 = new AdvancedRendererModel(this);
        this.Claw6.func_78793_a(0.3F, -0.2F, -2.5F);
        this.setRotateAngle(this.Claw6, -1.0297F, 0.0F, 0.0F);
        this.PawBR.func_78792_a(this.Claw6);
        this.Claw6.field_78804_l.add(new ModelBox(this.Claw6, 0, 6, -1.0F, -1.3F, -1.0F, 2, 6, 2, 0.0F, false));
        this.Claw7 = new AdvancedRendererModel(this);
        this.Claw7.func_78793_a(3.6F, -0.2F, -1.5F);
        this.setRotateAngle(this.Claw7, -1.0297F, -0.4014F, 0.0F);
        this.PawBR.func_78792_a(this.Claw7);
        this.Claw7.field_78804_l.add(new ModelBox(this.Claw7, 0, 6, -1.0F, -1.3F, -0.4F, 2, 5, 2, 0.0F, false));
        this.Claw8 = new AdvancedRendererModel(this);
        this.Claw8.func_78793_a(-3.4F, -0.2F, 3.5F);
        this.setRotateAngle(this.Claw8, -1.0297F, 0.8727F, 0.0F);
        this.PawBR.func_78792_a(this.Claw8);
        this.Claw8.field_78804_l.add(new ModelBox(this.Claw8, 0, 6, -1.0F, -1.3F, -1.0F, 2, 6, 2, 0.0F, false));
        this.BArmDetL = new AdvancedRendererModel(this);
        this.BArmDetL.func_78793_a(4.6F, 0.5F, 1.3F);
        this.setRotateAngle(this.BArmDetL, -0.2269F, 0.5236F, 0.0F);
        this.FeetR.func_78792_a(this.BArmDetL);
        this.BArmDetL.field_78804_l.add(new ModelBox(this.BArmDetL, 60, 76, 0.0F, 0.0F, -2.0F, 1, 14, 3, 0.0F, true));
        // FinM is on Hip at y -2.8 with a 1.5184 x angle, and its strip is 35 tall.
        this.FinM = new AdvancedRendererModel(this);
        this.FinM.func_78793_a(0.0F, -2.8F, -1.0F);
        this.setRotateAngle(this.FinM, 1.5184F, 0.0F, 0.0F);
        this.Hip.func_78792_a(this.FinM);
        this.FinM.field_78804_l.add(new ModelBox(this.FinM, 256, 0, -0.5F, 0.0F, -3.0F, 1, 35, 3, 0.0F, true));
        // Belly sits under Chest at y 23, z 26; with corner y -9, height 9 and depth 18 it fills y
        // 14 to 23 and z 26 to 44, inside Chest's height and behind its back face.
        this.Belly = new AdvancedRendererModel(this);
        this.Belly.func_78793_a(0.0F, 23.0F, 26.0F);
        this.setRotateAngle(this.Belly, 0.0349F, 0.0F, 0.0F);
        this.Chest.func_78792_a(this.Belly);
        this.Belly.field_78804_l.add(new ModelBox(this.Belly, 98, 52, -11.5F, -9.0F, 0.0F, 23, 9, 18, 0.0F, true));
        // ArmL and ArmR sit on Chest at x -12 and 12, y 20, z 5, with equal x and opposite y
        // angles; the forearm is placed at y 18 and the paw at y 12.3 below it.
        this.ArmL = new AdvancedRendererModel(this);
        this.ArmL.func_78793_a(-12.0F, 20.0F, 5.0F);
        this.setRotateAngle(this.ArmL, 0.3491F, -0.2094F, 0.0F);
        this.Chest.func_78792_a(this.ArmL);
        this.ArmL.field_78804_l.add(new ModelBox(this.ArmL, 75, 140, -3.0F, -2.0F, -4.0F, 7, 19, 8, 0.0F, false));
        this.FArmL = new AdvancedRendererModel(this);
        this.FArmL.func_78793_a(0.0F, 18.0F, 0.0F);
        this.setRotateAngle(this.FArmL, -0.8657F, 0.0F, 0.0F);
        this.ArmL.func_78792_a(this.FArmL);
        this.FArmL.field_78804_l.add(new ModelBox(this.FArmL, 0, 141, -4.0F, -5.0F, -5.0F, 9, 18, 9, 0.0F, false));
        this.PawFL = new AdvancedRendererModel(this);
        this.PawFL.func_78793_a(0.5F, 12.3F, -2.0F);
        this.setRotateAngle(this.PawFL, 0.4014F, 0.0F, 0.0F);
        this.FArmL.func_78792_a(this.PawFL);
        this.PawFL.field_78804_l.add(new ModelBox(this.PawFL, 39, 141, -4.0F, -2.0F, -3.0F, 8, 5, 8, 0.0F, false));
        this.Claw13 = new AdvancedRendererModel(this);
        this.Claw13.func_78793_a(-3.4F, 0.5F, -2.5F);
        this.setRotateAngle(this.Claw13, -1.0297F, 0.4014F, 0.0F);
        this.PawFL.func_78792_a(this.Claw13);
        this.Claw13.field_78804_l.add(new ModelBox(this.Claw13, 0, 6, -1.0F, -2.0F, -1.0F, 2, 5, 2, 0.0F, true));
        this.Claw14 = new AdvancedRendererModel(this);
        this.Claw14.func_78793_a(0.3F, -0.2F, -2.5F);
        this.setRotateAngle(this.Claw14, -1.0297F, 0.0F, 0.0F);
        this.PawFL.func_78792_a(this.Claw14);
        this.Claw14.field_78804_l.add(new ModelBox(this.Claw14, 0, 6, -1.0F, -1.3F, -1.0F, 2, 6, 2, 0.0F, true));
        this.Claw15 = new AdvancedRendererModel(this);
        this.Claw15.func_78793_a(3.6F, -0.2F, -1.5F);
        this.setRotateAngle(this.Claw15, -1.0297F, -0.4014F, 0.0F);
        this.PawFL.func_78792_a(this.Claw15);
        this.Claw15.field_78804_l.add(new ModelBox(this.Claw15, 0, 6, -1.0F, -1.3F, -1.0F, 2, 6, 2, 0.0F, true));
        this.Claw16 = new AdvancedRendererModel(this);
        this.Claw16.func_78793_a(3.6F, -0.2F, 1.5F);
        this.setRotateAngle(this.Claw16, -1.0297F, -0.8727F, 0.0F);
        this.PawFL.func_78792_a(this.Claw16);
        this.Claw16.field_78804_l.add(new ModelBox(this.Claw16, 0, 6, -1.0F, -1.3F, -1.0F, 2, 6, 2, 0.0F, true));
        // FArmDetR hangs from FArmL and FArmDetL from FArmR, each a 1 by 14 by 3 strip turned
        // ±0.5236 on y.
        this.FArmDetR = new AdvancedRendererModel(this);
        this.FArmDetR.func_78793_a(-5.0F, -4.7F, 5.0F);
        this.setRotateAngle(this.FArmDetR, -0.2094F, -0.5236F, 0.0F);
        this.FArmL.func_78792_a(this.FArmDetR);
        this.FArmDetR.field_78804_l.add(new ModelBox(this.FArmDetR, 60, 76, 0.0F, 0.0F, -2.0F, 1, 14, 3, 0.0F, true));
        this.ArmR = new AdvancedRendererModel(this);
        this.ArmR.func_78793_a(12.0F, 20.0F, 5.0F);
        this.setRotateAngle(this.ArmR, 0.3491F, 0.2094F, 0.0F);
        this.Chest.func_78792_a(this.ArmR);
        this.ArmR.field_78804_l.add(new ModelBox(this.ArmR, 75, 140, -4.0F, -2.0F, -4.0F, 7, 19, 8, 0.0F, true));
        this.FArmR = new AdvancedRendererModel(this);
        this.FArmR.func_78793_a(0.0F, 18.0F, 0.0F);
        this.setRotateAngle(this.FArmR, -0.8657F, 0.0F, 0.0F);
        this.ArmR.func_78792_a(this.FArmR);
        this.FArmR.field_78804_l.add(new ModelBox(this.FArmR, 0, 141, -5.0F, -5.0F, -5.0F, 9, 18, 9, 0.0F, true));
        this.PawFR = new AdvancedRendererModel(this);
        this.PawFR.func_78793_a(-0.5F, 12.3F, -2.0F);
        this.setRotateAngle(this.PawFR, 0.4014F, 0.0F, 0.0F);
        this.FArmR.func_78792_a(this.PawFR);
        this.PawFR.field_78804_l.add(new ModelBox(this.PawFR, 39, 141, -4.0F, -2.0F, -3.0F, 8, 5, 8, 0.0F, true));
        this.Claw3 = new AdvancedRendererModel(this);
        this.Claw3.func_78793_a(-3.4F, -0.5F, -2.5F);
        this.setRotateAngle(this.Claw3, -1.0297F, 0.4014F, 0.0F);
        this.PawFR.func_78792_a(this.Claw3);
        this.Claw3.field_78804_l.add(new ModelBox(this.Claw3, 0, 6, -1.0F, -2.3F, -0.3F, 2, 6, 2, 0.0F, false));
        this.Claw2 = new AdvancedRendererModel(this);
        this.Claw2.func_78793_a(0.3F, -0.2F, -2.5F);
        this.setRotateAngle(this.Claw2, -1.0297F, 0.0F, 0.0F);
        this.PawFR.func_78792_a(this.Claw2);
        this.Claw2.field_78804_l.add(new ModelBox(this.Claw2, 0, 6, -1.0F, -1.3F, -1.0F, 2, 6, 2, 0.0F, false));
        this.Claw1 = new AdvancedRendererModel(this);
        this.Claw1.func_78793_a(3.6F, 0.2F, -1.5F);
        this.setRotateAngle(this.Claw1, -1.0297F, -0.4014F, 0.0F);
        this.PawFR.func_78792_a(this.Claw1);
        this.Claw1.field_78804_l.add(new ModelBox(this.Claw1, 0, 6, -1.0F, -1.3F, -1.0F, 2, 5, 2, 0.0F, false));
        this.Claw4 = new AdvancedRendererModel(this);
        this.Claw4.func_78793_a(-3.4F, -0.2F, 1.5F);
        this.setRotateAngle(this.Claw4, -1.0297F, 0.8727F, 0.0F);
        this.PawFR.func_78792_a(this.Claw4);
        this.Claw4.field_78804_l.add(new ModelBox(this.Claw4, 0, 6, -1.0F, -1.3F, -1.0F, 2, 6, 2, 0.0F, false));
        this.FArmDetL = new AdvancedRendererModel(this);
        this.FArmDetL.func_78793_a(5.0F, -4.7F, 5.0F);
        this.setRotateAngle(this.FArmDetL, -0.192F, 0.5236F, 0.0F);
        this.FArmR.func_78792_a(this.FArmDetL);
        this.FArmDetL.field_78804_l.add(new ModelBox(this.FArmDetL, 60, 76, -1.0F, 0.0F, -2.0F, 1, 14, 3, 0.0F, true));
        // Neckbase sits at the front top of Chest (y 0.5, z -2). NeckB, NeckT and Headcontr are
        // placed at z -5, 1.7 and -17 in turn, and the NeckB and NeckT boxes extend toward
        // negative z (corners -14 and -18).
        this.Neckbase = new AdvancedRendererModel(this);
        this.Neckbase.func_78793_a(0.0F, 0.5F, -2.0F);
        this.setRotateAngle(this.Neckbase, -0.1745F, 0.0F, 0.0F);
        this.Chest.func_78792_a(this.Neckbase);
        this.Neckbase.field_78804_l.add(new ModelBox(this.Neckbase, 180, 52, -10.0F, 0.0F, -6.0F, 20, 20, 17, 0.0F, true));
        this.NeckB = new AdvancedRendererModel(this);
        this.NeckB.func_78793_a(0.0F, 6.0F, -5.0F);
        this.setRotateAngle(this.NeckB, -0.5236F, 0.0F, 0.0F);
        this.Neckbase.func_78792_a(this.NeckB);
        this.NeckB.field_78804_l.add(new ModelBox(this.NeckB, 175, 144, -9.0F, 0.0F, -14.0F, 18, 11, 22, 0.0F, true));
        this.NeckT = new AdvancedRendererModel(this);
        this.NeckT.func_78793_a(0.0F, -5.9F, 1.7F);
        this.setRotateAngle(this.NeckT, 0.2967F, 0.0F, 0.0F);
        this.NeckB.func_78792_a(this.NeckT);
        this.NeckT.field_78804_l.add(new ModelBox(this.NeckT, 21, 154, -8.0F, 0.0F, -18.0F, 16, 10, 17, 0.0F, true));
        // Headcontr gets no setRotateAngle here; Head's 0.4538 tilt is set on Head itself, and
        // Headcontr's motion comes from the walk call in func_212844_a_.
        this.Headcontr = new AdvancedRendererModel(this);
        this.Headcontr.func_78793_a(0.0F, 4.0F, -17.0F);
        this.NeckT.func_78792_a(this.Headcontr);
        this.Headcontr.field_78804_l.add(new ModelBox(this.Headcontr, 0, 0, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F, true));
        // Head's box spans x -10.5 to 10.5, y -6 to 4, z -13 to 0; Forehead, NoseU and NoseB are
        // placed at z -20.05, -20.1 and -23, beyond its front face, and Jaw at y 3.8 near its
        // underside.
        this.Head = new AdvancedRendererModel(this);
        this.Head.func_78793_a(0.0F, 0.8F, 2.0F);
        this.setRotateAngle(this.Head, 0.4538F, 0.0F, 0.0F);
        this.Headcontr.func_78792_a(this.Head);
        this.Head.field_78804_l.add(new ModelBox(this.Head, 94, 162, -10.5F, -6.0F, -13.0F, 21, 10, 13, 0.0F, true));
        // Jaw carries Jawtip, Jaw2 and TeethB; Jawtip and TeethB are both turned -0.7854 on y from
        // points near x 10 and 8.6, and TeethT on Head uses the same angle and x.
        this.Jaw = new AdvancedRendererModel(this);
        this.Jaw.func_78793_a(0.0F, 3.8F, -8.0F);
        this.setRotateAngle(this.Jaw, -0.0175F, 0.0F, 0.0F);
        this.Head.func_78792_a(this.Jaw);
        this.Jaw.field_78804_l.add(new ModelBox(this.Jaw, 0, 181, -10.0F, 0.0F, -4.0F, 20, 2, 11, 0.0F, true));
        this.Jawtip = new AdvancedRendererModel(this);
        this.Jawtip.func_78793_a(10.0F, -0.1F, -4.0F);
        this.setRotateAngle(this.Jawtip, 0.0F, -0.7854F, 0.0F);
        this.Jaw.func_78792_a(this.Jawtip);
        this.Jawtip.field_78804_l.add(new ModelBox(this.Jawtip, 22, 200, -14.0F, 0.0F, 0.0F, 14, 2, 14, 0.0F, true));
        this.Jaw2 = new AdvancedRendererModel(this);
        this.Jaw2.func_78793_a(-0.5F, -5.0F, 0.0F);
        this.Jaw.func_78792_a(this.Jaw2);
        this.Jaw2.field_78804_l.add(new ModelBox(this.Jaw2, 89, 207, -9.0F, 0.0F, -4.0F, 19, 5, 4, 0.0F, true));
        this.TeethB = new AdvancedRendererModel(this);
        this.TeethB.func_78793_a(8.6F, -0.5F, -4.0F);
        this.setRotateAngle(this.TeethB, 0.0F, -0.7854F, 0.0F);
        this.Jaw.func_78792_a(this.TeethB);
        this.TeethB.field_78804_l.add(new ModelBox(this.TeethB, 125, 208, -12.0F, 0.0F, 0.0F, 12, 1, 12, 0.0F, true));
        this.Forehead = new AdvancedRendererModel(this);
        this.Forehead.func_78793_a(0.0F, -6.0F, -20.05F);
        this.Head.func_78792_a(this.Forehead);
        this.Forehead.field_78804_l.add(new ModelBox(this.Forehead, 72, 190, -3.5F, 0.0F, 0.0F, 7, 10, 7, 0.0F, true));
        this.NoseB = new AdvancedRendererModel(this);
        this.NoseB.func_78793_a(0.0F, -2.0F, -23.0F);
        this.Head.func_78792_a(this.NoseB);
        this.NoseB.field_78804_l.add(new ModelBox(this.NoseB, 92, 58, -3.5F, 0.0F, 0.0F, 7, 6, 4, 0.0F, true));
        this.TeethT = new AdvancedRendererModel(this);
        this.TeethT.func_78793_a(8.6F, 3.5F, -12.0F);
        this.setRotateAngle(this.TeethT, 0.0F, -0.7854F, 0.0F);
        this.Head.func_78792_a(this.TeethT);
        this.TeethT.field_78804_l.add(new ModelBox(this.TeethT, 100, 190, -12.0F, 0.0F, 0.0F, 12, 1, 12, 0.0F, true));
        // EarL at x -6 and EarR at x 7 share the same corner, size and x angle, with opposite y
        // and z angles.
        this.EarL = new AdvancedRendererModel(this);
        this.EarL.func_78793_a(-6.0F, -6.3F, -2.0F);
        this.setRotateAngle(this.EarL, 0.2094F, -0.192F, 0.1047F);
        this.Head.func_78792_a(this.EarL);
        this.EarL.field_78804_l.add(new ModelBox(this.EarL, 0, 199, -4.0F, 0.0F, 0.0F, 7, 4, 10, 0.0F, true));
        this.EarR = new AdvancedRendererModel(this);
        this.EarR.func_78793_a(7.0F, -6.3F, -2.0F);
        this.setRotateAngle(this.EarR, 0.2094F, 0.192F, -0.1047F);
        this.Head.func_78792_a(this.EarR);
        this.EarR.field_78804_l.add(new ModelBox(this.EarR, 0, 199, -4.0F, 0.0F, 0.0F, 7, 4, 10, 0.0F, false));
        this.HornML = new AdvancedRendererModel(this);
        this.HornML.func_78793_a(-9.6F, -1.0F, -3.0F);
        this.setRotateAngle(this.HornML, -0.1396F, -0.5061F, 0.0F);
        this.Head.func_78792_a(this.HornML);
        this.HornML.field_78804_l.add(new ModelBox(this.HornML, 116, 79, -1.0F, 0.0F, 0.0F, 1, 3, 5, 0.0F, false));
        this.HornMR = new AdvancedRendererModel(this);
        this.HornMR.func_78793_a(10.4F, -1.0F, -3.0F);
        this.setRotateAngle(this.HornMR, -0.1396F, 0.5061F, 0.0F);
        this.Head.func_78792_a(this.HornMR);
        this.HornMR.field_78804_l.add(new ModelBox(this.HornMR, 116, 79, -1.0F, 0.0F, 0.0F, 1, 3, 5, 0.0F, true));
        this.NoseU = new AdvancedRendererModel(this);
        this.NoseU.func_78793_a(0.0F, -6.0F, -20.1F);
        this.setRotateAngle(this.NoseU, -0.6266F, 0.0F, 0.0F);
        this.Head.func_78792_a(this.NoseU);
        this.NoseU.field_78804_l.add(new ModelBox(this.NoseU, 144, 79, -3.5F, 0.0F, 0.0F, 7, 5, 4, 0.0F, true));
        // Both closed-eye cubes sit near x 3.5 but at z -13 and -20, with opposite 0.7854 y
        // angles.
        this.EyeLClosed = new AdvancedRendererModel(this);
        this.EyeLClosed.func_78793_a(3.6F, -5.95F, -13.0F);
        this.setRotateAngle(this.EyeLClosed, 0.0F, -0.7854F, 0.0F);
        this.Head.func_78792_a(this.EyeLClosed);
        this.EyeLClosed.field_78804_l.add(new ModelBox(this.EyeLClosed, 194, 200, -10.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, false));
        this.EyeRClosed = new AdvancedRendererModel(this);
        this.EyeRClosed.func_78793_a(3.5F, -5.95F, -20.0F);
        this.setRotateAngle(this.EyeRClosed, 0.0F, 0.7854F, 0.0F);
        this.Head.func_78792_a(this.EyeRClosed);
        this.EyeRClosed.field_78804_l.add(new ModelBox(this.EyeRClosed, 194, 200, -10.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, true));
        // EyesO holds a 1-unit box at texture (0,0) and is offset from Head only by z -0.1; EyeL
        // and EyeR are passed to it instead of to Head.
        this.EyesO = new AdvancedRendererModel(this);
        this.EyesO.func_78793_a(0.0F, 0.0F, -0.1F);
        this.Head.func_78792_a(this.EyesO);
        this.EyesO.field_78804_l.add(new ModelBox(this.EyesO, 0, 0, -1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, true));
        this.EyeL = new AdvancedRendererModel(this);
        this.EyeL.func_78793_a(3.6F, -5.95F, -13.0F);
        this.setRotateAngle(this.EyeL, 0.0F, -0.7854F, 0.0F);
        this.EyesO.func_78792_a(this.EyeL);
        this.EyeL.field_78804_l.add(new ModelBox(this.EyeL, 160, 188, -10.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, false));
        this.EyeR = new AdvancedRendererModel(this);
        this.EyeR.func_78793_a(3.5F, -5.95F, -20.0F);
        this.setRotateAngle(this.EyeR, 0.0F, 0.7854F, 0.0F);
        this.EyesO.func_78792_a(this.EyeR);
        this.EyeR.field_78804_l.add(new ModelBox(this.EyeR, 160, 188, -10.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, true));
        // Wing root at x -12 on Chest; its membrane has zero height and extends 28 toward negative
        // x, and WingFArmMemR is placed at x -27.9, just short of that end.
        this.WingArmMemR = new AdvancedRendererModel(this);
        this.WingArmMemR.func_78793_a(-12.0F, 1.0F, 1.0F);
        this.setRotateAngle(this.WingArmMemR, -0.1222F, 0.0F, 0.0F);
        this.Chest.func_78792_a(this.WingArmMemR);
        this.WingArmMemR.field_78804_l.add(new ModelBox(this.WingArmMemR, 239, 187, -28.0F, 0.0F, 0.0F, 28, 0, 58, 0.0F, true));
        this.WingArmR = new AdvancedRendererModel(this);
        this.WingArmR.func_78793_a(0.0F, 0.0F, 3.0F);
        this.setRotateAngle(this.WingArmR, 0.0F, 0.3491F, 0.0F);
        this.WingArmMemR.func_78792_a(this.WingArmR);
        this.WingArmR.field_78804_l.add(new ModelBox(this.WingArmR, 0, 221, -32.0F, -2.0F, -4.0F, 32, 4, 8, 0.0F, true));
        // Forearm membrane 43 wide toward negative x; WingFArmR, WinghalfR, WingF1R and WingF2R
        // are all placed near its far edge, at x -42 to -44.1.
        this.WingFArmMemR = new AdvancedRendererModel(this);
        this.WingFArmMemR.func_78793_a(-27.9F, -0.1F, 0.0F);
        this.WingArmMemR.func_78792_a(this.WingFArmMemR);
        this.WingFArmMemR.field_78804_l.add(new ModelBox(this.WingFArmMemR, 275, 175, -43.0F, 0.0F, 0.0F, 43, 0, 78, 0.0F, true));
        this.WingFArmR = new AdvancedRendererModel(this);
        this.WingFArmR.func_78793_a(-42.7F, -1.0F, 1.0F);
        this.setRotateAngle(this.WingFArmR, 0.0F, -0.2793F, 0.0F);
        this.WingFArmMemR.func_78792_a(this.WingFArmR);
        this.WingFArmR.field_78804_l.add(new ModelBox(this.WingFArmR, 80, 221, -2.0F, -0.5F, -2.0F, 47, 3, 6, 0.0F, true));
        // Zero-size joint at the forearm tip. func_212844_a_ sets its z angle to -1.5708 and flaps
        // it, so the chain from WingF3R outward turns with it.
        this.WinghalfR = new AdvancedRendererModel(this);
        this.WinghalfR.func_78793_a(-43.3F, 0.0F, 1.0F);
        this.WingFArmMemR.func_78792_a(this.WinghalfR);
        this.WinghalfR.field_78804_l.add(new ModelBox(this.WinghalfR, 0, 0, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F, true));
        // The finger bones WingF3R to WingF6R each start at (0, 0.1, 0) of the previous bone
        // instead of at its far end, so they fan from one joint by their y angles; their lengths
        // grow 78, 85, 100, 110.
        this.WingF3R = new AdvancedRendererModel(this);
        this.WingF3R.func_78793_a(0.0F, 0.1F, 0.0F);
        this.setRotateAngle(this.WingF3R, 0.0F, 1.3614F, 0.0F);
        this.WinghalfR.func_78792_a(this.WingF3R);
        this.WingF3R.field_78804_l.add(new ModelBox(this.WingF3R, 0, 238, -78.0F, -1.0F, -1.0F, 78, 2, 2, 0.0F, true));
        this.WingF4R = new AdvancedRendererModel(this);
        this.WingF4R.func_78793_a(0.0F, 0.1F, 0.0F);
        this.setRotateAngle(this.WingF4R, 0.0F, -0.4712F, 0.0F);
        this.WingF3R.func_78792_a(this.WingF4R);
        this.WingF4R.field_78804_l.add(new ModelBox(this.WingF4R, 0, 242, -85.0F, -1.0F, -1.0F, 85, 2, 2, 0.0F, true));
        this.WingF5R = new AdvancedRendererModel(this);
        this.WingF5R.func_78793_a(0.0F, 0.1F, 0.0F);
        this.setRotateAngle(this.WingF5R, 0.0F, -0.4887F, 0.0F);
        this.WingF4R.func_78792_a(this.WingF5R);
        this.WingF5R.field_78804_l.add(new ModelBox(this.WingF5R, 0, 246, -100.0F, -1.0F, -1.0F, 100, 2, 2, 0.0F, true));
        this.WingF6R = new AdvancedRendererModel(this);
        this.WingF6R.func_78793_a(0.0F, 0.1F, 0.0F);
        this.setRotateAngle(this.WingF6R, 0.0F, -0.4014F, 0.0F);
        this.WingF5R.func_78792_a(this.WingF6R);
        this.WingF6R.field_78804_l.add(new ModelBox(this.WingF6R, 0, 250, -110.0F, -1.5F, -1.5F, 110, 3, 3, 0.0F, true));
        // The tip is the one finger part placed at a bone's far end, x -110, matching WingF6R's
        // length of 110; func_212844_a_ sets its z angle to -0.2618 and flaps it.
        this.WingF6tipR = new AdvancedRendererModel(this);
        this.WingF6tipR.func_78793_a(-110.0F, 0.0F, 0.0F);
        this.WingF6R.func_78792_a(this.WingF6tipR);
        this.WingF6tipR.field_78804_l.add(new ModelBox(this.WingF6tipR, 0, 112, -15.0F, -1.0F, -1.0F, 17, 2, 2, 0.0F, true));
        this.WingMemtipR = new AdvancedRendererModel(this);
        this.WingMemtipR.func_78793_a(0.1F, 0.0F, 4.7F);
        this.WingF6tipR.func_78792_a(this.WingMemtipR);
        this.WingMemtipR.field_78804_l.add(new ModelBox(this.WingMemtipR, 62, 0, -15.0F, 0.0F, -4.0F, 15, 0, 24, 0.0F, true));
        // Each membrane is a zero-height sheet on a finger bone, about as long as its bone (104 on
        // the 110 bone, 108 on the 100 bone after its own -0.4014 turn) and 25 to 78 deep along z.
        this.WingMem6 = new AdvancedRendererModel(this);
        this.WingMem6.func_78793_a(-4.9F, 0.0F, 4.7F);
        this.WingF6R.func_78792_a(this.WingMem6);
        this.WingMem6.field_78804_l.add(new ModelBox(this.WingMem6, 278, 85, -105.0F, 0.0F, -4.0F, 104, 0, 25, 0.0F, true));
        this.WingMem5 = new AdvancedRendererModel(this);
        this.WingMem5.func_78793_a(-2.9F, 0.0F, 4.7F);
        this.setRotateAngle(this.WingMem5, 0.0F, -0.4014F, 0.0F);
        this.WingF5R.func_78792_a(this.WingMem5);
        this.WingMem5.field_78804_l.add(new ModelBox(this.WingMem5, 237, 114, -109.0F, 0.0F, -4.0F, 108, 0, 59, 0.0F, true));
        this.WingMem4 = new AdvancedRendererModel(this);
        this.WingMem4.func_78793_a(-1.9F, 0.0F, 2.9F);
        this.setRotateAngle(this.WingMem4, 0.0F, -0.8901F, 0.0F);
        this.WingF4R.func_78792_a(this.WingMem4);
        this.WingMem4.field_78804_l.add(new ModelBox(this.WingMem4, 282, 0, -77.0F, 0.0F, -4.0F, 76, 0, 78, 0.0F, true));
        this.WingMem3 = new AdvancedRendererModel(this);
        this.WingMem3.func_78793_a(-2.9F, 0.0F, 1.0F);
        this.setRotateAngle(this.WingMem3, 0.0F, -1.3614F, 0.0F);
        this.WingF3R.func_78792_a(this.WingMem3);
        this.WingMem3.field_78804_l.add(new ModelBox(this.WingMem3, 196, 0, -39.0F, 0.0F, -4.0F, 39, 0, 78, 0.0F, true));
        // WingF1R and WingF2R come directly off the forearm membrane with large y angles (2.1991
        // and 1.8675) instead of chaining from WinghalfR; func_212844_a_ resets WingF1R's angle to
        // 2.0420 but never names WingF2R.
        this.WingF1R = new AdvancedRendererModel(this);
        this.WingF1R.func_78793_a(-42.0F, 0.0F, 4.0F);
        this.setRotateAngle(this.WingF1R, 0.0F, 2.1991F, 0.0F);
        this.WingFArmMemR.func_78792_a(this.WingF1R);
        this.WingF1R.field_78804_l.add(new ModelBox(this.WingF1R, 80, 230, -70.0F, -1.0F, -1.0F, 70, 2, 2, 0.0F, true));
        this.WingF2R = new AdvancedRendererModel(this);
        this.WingF2R.func_78793_a(-44.1F, -0.3F, 3.0F);
        this.setRotateAngle(this.WingF2R, 0.0F, 1.8675F, 0.0F);
        this.WingFArmMemR.func_78792_a(this.WingF2R);
        this.WingF2R.field_78804_l.add(new ModelBox(this.WingF2R, 0, 234, -78.0F, -1.0F, -1.0F, 78, 2, 2, 0.0F, true));
        this.WingArmMemL = new AdvancedRendererModel(this);
        this.WingArmMemL.func_78793_a(12.0F, 1.0F, 1.0F);
        this.setRotateAngle(this.WingArmMemL, -0.1222F, 0.0F, 0.0F);
        this.Chest.func_78792_a(this.WingArmMemL);
        this.WingArmMemL.field_78804_l.add(new ModelBox(this.WingArmMemL, 239, 187, 0.0F, 0.0F, 0.0F, 28, 0, 58, 0.0F, false));
        this.WingArmL = new AdvancedRendererModel(this);
        this.WingArmL.func_78793_a(0.0F, 0.0F, 3.0F);
        this.setRotateAngle(this.WingArmL, 0.0F, -0.3491F, 0.0F);
        this.WingArmMemL.func_78792_a(this.WingArmL);
        this.WingArmL.field_78804_l.add(new ModelBox(this.WingArmL, 0, 221, 0.0F, -2.0F, -4.0F, 32, 4, 8, 0.0F, false));
        this.WingFArmMemL = new AdvancedRendererModel(this);
        // WingFArmMemL at x 27.9 with corner 0 and width 43 runs toward positive x, opposite to
        // the right side's corner -43.
        this.WingFArmMemL.func_78793_a(27.9F, -0.1F, 0.0F);
        this.WingArmMemL.func_78792_a(this.WingFArmMemL);
        this.WingFArmMemL.field_78804_l.add(new ModelBox(this.WingFArmMemL, 275, 175, 0.0F, 0.0F, 0.0F, 43, 0, 78, 0.0F, false));
        this.WingFArmL = new AdvancedRendererModel(this);
        this.WingFArmL.func_78793_a(42.7F, -1.0F, 1.0F);
        this.setRotateAngle(this.WingFArmL, 0.0F, 0.2793F, 0.0F);
        this.WingFArmMemL.func_78792_a(this.WingFArmL);
        this.WingFArmL.field_78804_l.add(new ModelBox(this.WingFArmL, 80, 221, -45.0F, -0.5F, -2.0F, 47, 3, 6, 0.0F, false));
        this.WinghalfL = new AdvancedRendererModel(this);
        this.WinghalfL.func_78793_a(43.3F, 0.0F, 1.0F);
        this.WingFArmMemL.func_78792_a(this.WinghalfL);
        this.WinghalfL.field_78804_l.add(new ModelBox(this.WinghalfL, 0, 0, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F, false));
        this.WingF3L = new AdvancedRendererModel(this);
        this.WingF3L.func_78793_a(0.0F, 0.1F, 0.0F);
        this.setRotateAngle(this.WingF3L, 0.0F, -1.3614F, 0.0F);
        this.WinghalfL.func_78792_a(this.WingF3L);
        this.WingF3L.field_78804_l.add(new ModelBox(this.WingF3L, 0, 238, 0.0F, -1.0F, -1.0F, 78, 2, 2, 0.0F, false));
        this.WingF4L = new AdvancedRendererModel(this);
        this.WingF4L.func_78793_a(0.0F, 0.1F, 0.0F);
        this.setRotateAngle(this.WingF4L, 0.0F, 0.4712F, 0.0F);
        this.WingF3L.func_78792_a(this.WingF4L);
        this.WingF4L.field_78804_l.add(new ModelBox(this.WingF4L, 0, 242, 0.0F, -1.0F, -1.0F, 85, 2, 2, 0.0F, false));
        this.WingF5L = new AdvancedRendererModel(this);
        this.WingF5L.func_78793_a(0.0F, 0.1F, 0.0F);
        this.setRotateAngle(this.WingF5L, 0.0F, 0.4887F, 0.0F);
        this.WingF4L.func_78792_a(this.WingF5L);
        this.WingF5L.field_78804_l.add(new ModelBox(this.WingF5L, 0, 246, 0.0F, -1.0F, -1.0F, 100, 2, 2, 0.0F, false));
        this.WingF6L = new AdvancedRendererModel(this);
        this.WingF6L.func_78793_a(0.0F, 0.1F, 0.0F);
        this.setRotateAngle(this.WingF6L, 0.0F, 0.4014F, 0.0F);
        this.WingF5L.func_78792_a(this.WingF6L);
        this.WingF6L.field_78804_l.add(new ModelBox(this.WingF6L, 0, 250, 0.0F, -1.5F, -1.5F, 110, 3, 3, 0.0F, false));
        this.WingF6tipL = new AdvancedRendererModel(this);
        this.WingF6tipL.func_78793_a(110.0F, 0.0F, 0.0F);
        this.WingF6L.func_78792_a(this.WingF6tipL);
        this.WingF6tipL.field_78804_l.add(new ModelBox(this.WingF6tipL, 0, 112, -2.0F, -1.0F, -1.0F, 17, 2, 2, 0.0F, false));
        this.WingMemtipL = new AdvancedRendererModel(this);
        this.WingMemtipL.func_78793_a(-0.1F, 0.0F, 4.7F);
        this.WingF6tipL.func_78792_a(this.WingMemtipL);
        this.WingMemtipL.field_78804_l.add(new ModelBox(this.WingMemtipL, 62, 0, 0.0F, 0.0F, -4.0F, 15, 0, 24, 0.0F, false));
        this.WingMem7 = new AdvancedRendererModel(this);
        this.WingMem7.func_78793_a(4.9F, 0.0F, 4.7F);
        this.WingF6L.func_78792_a(this.WingMem7);
        this.WingMem7.field_78804_l.add(new ModelBox(this.WingMem7, 278, 85, 1.0F, 0.0F, -4.0F, 104, 0, 25, 0.0F, false));
        this.WingMem8 = new AdvancedRendererModel(this);
        this.WingMem8.func_78793_a(2.9F, 0.0F, 4.7F);
        this.setRotateAngle(this.WingMem8, 0.0F, 0.4014F, 0.0F);
        this.WingF5L.func_78792_a(this.WingMem8);
        this.WingMem8.field_78804_l.add(new ModelBox(this.WingMem8, 237, 114, 1.0F, 0.0F, -4.0F, 108, 0, 59, 0.0F, false));
        this.WingMem9 = new AdvancedRendererModel(this);
        this.WingMem9.func_78793_a(1.9F, 0.0F, 2.9F);
        this.setRotateAngle(this.WingMem9, 0.0F, 0.8901F, 0.0F);
        this.WingF4L.func_78792_a(this.WingMem9);
        this.WingMem9.field_78804_l.add(new ModelBox(this.WingMem9, 282, 0, 1.0F, 0.0F, -4.0F, 76, 0, 78, 0.0F, false));
        this.WingMem10 = new AdvancedRendererModel(this);
        this.WingMem10.func_78793_a(2.9F, 0.0F, 1.0F);
        this.setRotateAngle(this.WingMem10, 0.0F, 1.3614F, 0.0F);
        this.WingF3L.func_78792_a(this.WingMem10);
        this.WingMem10.field_78804_l.add(new ModelBox(this.WingMem10, 196, 0, 0.0F, 0.0F, -4.0F, 39, 0, 78, 0.0F, false));
        this.WingF1L = new AdvancedRendererModel(this);
        this.WingF1L.func_78793_a(42.0F, 0.0F, 4.0F);
        this.setRotateAngle(this.WingF1L, 0.0F, -2.1991F, 0.0F);
        this.WingFArmMemL.func_78792_a(this.WingF1L);
        this.WingF1L.field_78804_l.add(new ModelBox(this.WingF1L, 80, 230, 0.0F, -1.0F, -1.0F, 70, 2, 2, 0.0F, false));
        this.WingF2L = new AdvancedRendererModel(this);
        this.WingF2L.func_78793_a(44.1F, -0.3F, 3.0F);
        this.setRotateAngle(this.WingF2L, 0.0F, -1.8675F, 0.0F);
        this.WingFArmMemL.func_78792_a(this.WingF2L);
        this.WingF2L.field_78804_l.add(new ModelBox(this.WingF2L, 0, 234, 0.0F, -1.0F, -1.0F, 78, 2, 2, 0.0F, false));
        // FinF stands on Chest at z 26, Chest's back end, with 1.7977 on x; its corner y -13 with
        // height 13 puts the strip on the negative-y side of its point, where FinM and FinTail
        // start at y 0.
        this.FinF = new AdvancedRendererModel(this);
        this.FinF.func_78793_a(0.0F, -3.0F, 26.0F);
        this.setRotateAngle(this.FinF, 1.7977F, 0.0F, 0.0F);
        this.Chest.func_78792_a(this.FinF);
        this.FinF.field_78804_l.add(new ModelBox(this.FinF, 256, 0, -0.5F, -13.0F, -3.0F, 1, 13, 3, 0.0F, true));

        // Runs after the last part is set up, so the pose it records includes every func_78793_a
        // value and setRotateAngle above; resetToDefaultPose in func_212844_a_ returns to this
        // pose, so any new part must be built before this line.
        this.updateDefaultPose();
    }

    /**
     * Draws inside its own GL matrix push and pop, so the scale and translation here do not carry
     * over to what is drawn next. The scale argument is unused: Chest and Headcontr always get
     * 0.1F, and the pose comes from the part fields as last left by func_212844_a_.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        GlStateManager.pushMatrix();
        if(this.field_217114_e) {
            // Baby: small body, then the head drawn again at a larger scale
            GlStateManager.scalef(0.1F, 0.1F, 0.1F);
            // The translate follows scalef, so 12.5 is in scaled units: 12.5 × 0.1 = 1.25
            // unscaled.
            GlStateManager.translatef(0.0F, 12.5F, 0.0F);
                this.Chest.func_78785_a(0.1F);
                // scalef multiplies the current scale, so this draw runs at 0.1 × 1.9 = 0.19, and
                // the translate (0, -2.2, 0.4) that follows moves by (0, -0.418, 0.076) in
                // unscaled units.
                GlStateManager.scalef(1.9F, 1.9F, 1.9F);
                GlStateManager.translatef(0.0F, -2.2F, 0.4F);
                this.Headcontr.func_78785_a(0.1F);
        }else {
            // The adult scale of 0.35 is 3.5 times the child body's 0.1; the translate of 1.9
            // scaled units is 1.9 × 0.35 = 0.665 unscaled.
            GlStateManager.scalef(0.35F, 0.35F, 0.35F);
            GlStateManager.translatef(0.0F, 1.9F, 0.0F);
            this.Chest.func_78785_a(0.1F);
        }
        // Both branches reach this pop, which balances the single push at the start.
        GlStateManager.popMatrix();
    }
    /**
     * Sets one frame's pose in a fixed order: parent setup, reset to the constructor pose, head
     * aim, fixed angle overrides, speed selection, then oscillations. Because each call starts
     * from resetToDefaultPose, the pose is rebuilt from the recorded default rather than from the
     * previous frame's angles.
     */
    @Override
    public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Must come before every angle change below; moved after them, it would wipe out the head
        // aim, the overrides and the oscillations.
        resetToDefaultPose();
        // Built per call from the current fields, listing the segments from Tail1 at the base to
        // Tail5.
        AdvancedRendererModel[] tailParts = new AdvancedRendererModel[]{Tail1, Tail2, Tail3, Tail4, Tail5};
        // Clamp head yaw before turning head and neck toward the target
        netHeadYaw = Math.min(netHeadYaw, 500.0F);
        // Example: a yaw of 620 becomes 500 here and 650 after the 1.3 factor below; values from
        // -500 to 500 pass through unchanged.
        netHeadYaw = Math.max(netHeadYaw, -500.0F);
        // Yaw and pitch are both scaled by 1.3 and applied to Head, NeckB and Neckbase with
        // divisor 3.0; NeckT and Headcontr are not listed, so they turn only by following their
        // parents.
        faceTarget(1.3F * netHeadYaw, 1.3F * headPitch, 3.0F, Head, NeckB, Neckbase);
        // This tick value from the entity, not the ageInTicks argument, times every oscillation
        // below; ageInTicks is never read.
        float TimeinTicks = entityIn.field_70173_aa;
        // These overrides replace the listed parts' constructor angles after each reset and before
        // the oscillations, so for these parts the values here are the rest pose the motion starts
        // from. Left and right pairs use equal magnitudes with opposite y and z signs.
        this.setRotateAngle(TWF3R, -0.192F, 0.1222F, 1.7453F);
        this.setRotateAngle(TWF3L, -0.192F, -0.1222F, -1.7453F);
        this.setRotateAngle(TWF2R,0F, 0.0F, 0.1571F);
        this.setRotateAngle(TWF2L, 0.0F, 0.0F, -0.1571F);
        this.setRotateAngle(TWF1L, 0.0F, 0.0F, -0.1571F);
        this.setRotateAngle(TWF1R, 0.0F, 0.0F, 0.1571F);
        this.setRotateAngle(WingF6L, 0.0F, 0.20943952F, 0.0F);
        this.setRotateAngle(WingF6tipL, 0.0F, 0.0F, 0.2617994F);
        this.setRotateAngle(WingF6tipR, 0.0F, 0.0F, -0.2617994F);
        this.setRotateAngle(WingF6R, 0.0F, -0.20943952F, 0.0F);
        this.setRotateAngle(WingF5R, 0.0F, -0.2443461F, 0.0F);
        this.setRotateAngle(WingF5L, 0.0F, 0.2443461F, 0.0F);
        this.setRotateAngle(WingF4L, 0.0F, 0.20943952F, 0.0F);
        this.setRotateAngle(WingF4R, 0.0F, -0.20943952F, 0.0F);
        // The constructor left WinghalfL and WinghalfR unrotated; here they get ±1.5708 on z, and
        // their flap calls below swing around that angle.
        this.setRotateAngle(WinghalfL, 0.0F, 0.0F, 1.5707964F);
        this.setRotateAngle(WinghalfR, 0.0F, 0.0F, -1.5707964F);
        // The wing roots' constructor x angle of -0.1222 becomes -0.0524, with y ±0.1047 and z
        // ±0.9250; WingArmR/L and WingFArmR/L take larger y angles than in the constructor (1.1345
        // against 0.3491, 0.7679 against 0.2793).
        this.setRotateAngle(WingArmMemR, -0.05235988F, 0.10471976F, 0.9250245F);
        this.setRotateAngle(WingArmMemL, -0.05235988F, -0.10471976F, -0.9250245F);
        this.setRotateAngle(WingArmR, 0.0F, 1.134464F, 0.0F);
        this.setRotateAngle(WingArmL, 0.0F, -1.134464F, 0.0F);
        this.setRotateAngle(WingFArmL, 0.0F, 0.7679449F, 0.0F);
        this.setRotateAngle(WingFArmR, 0.0F, -0.7679449F, 0.0F);
        this.setRotateAngle(WingF1R, 0.0F, 2.0420353F, 0.0F);
        this.setRotateAngle(WingF1L, 0.0F, -2.0420353F, 0.0F);
        this.progressPosition(WingFArmMemR, 1.0F, 0.0F, -0.1F, 0.0F, 1.0F);
        this.progressPosition(WingFArmMemL, 1.0F, 0.0F, -0.1F, 0.0F, 1.0F);
        // Idle defaults: GlobalSpeed sets every oscillation's speed, GlobalDegree the neck, head
        // and wing amplitudes, ChestBobM the Chest bob, and GlobalWalkDegree the limb swing
        // amplitudes, which stay 0.70 in both modes.
        float GlobalSpeed = 0.15F;
        float ChestBobM=1.0F;
        float GlobalDegree = 0.05F;
        float GlobalWalkDegree = 0.70F;
        // Above 0.5 the model switches to fast mode: speed 0.15 to 0.6 (four times), GlobalDegree
        // 0.05 to 0.2, Chest bob 1 to 5. For limbSwingAmount 0.8, WinghalfL's flap amplitude
        // becomes 1.6 × 0.2 = 0.32 instead of 0.08, and ArmL's walk speed 0.5 × 0.6 = 0.3 instead
        // of 0.075.
        if(limbSwingAmount > 0.5) GlobalDegree = 0.2F;
        if(limbSwingAmount > 0.5) GlobalSpeed = 0.6F;
        if(limbSwingAmount > 0.5) ChestBobM = 5.0f;
        // The cap must stay last of the four tests: moved earlier, limbSwingAmount would already
        // be 0.5, and since 0.5 > 0.5 is false the other three would never switch. The limb walk
        // calls below receive this capped value, so they never see more than 0.5.
        if(limbSwingAmount > 0.5) limbSwingAmount = 0.5F;
        // Arms and thighs bob with degree -1.0 while Chest uses +1.0 × ChestBobM, all at the same
        // speed and with false as the bounce flag; only Chest's degree changes in fast mode, to
        // 5.0.
        this.bob(ArmL, 1.0F*GlobalSpeed, -1.0F, false, TimeinTicks,0.5f);
        this.bob(ArmR, 1.0F*GlobalSpeed, -1.0F, false, TimeinTicks,0.5f);
        this.bob(ThighL, 1.0F*GlobalSpeed, -1.0F, false, TimeinTicks,0.5f);
        this.bob(ThighR, 1.0F*GlobalSpeed, -1.0F, false, TimeinTicks,0.5f);
        this.bob(Chest, 1.0F*GlobalSpeed, 1.0F*ChestBobM, false,TimeinTicks,0.5f);
        // Neckbase and Headcontr walk at the same speed with opposite invert flags, Headcontr at
        // 1.5 times the degree: 0.075 against 0.05 when idle, 0.3 against 0.2 in fast mode.
        this.walk(Neckbase, 1.0F*GlobalSpeed, 1.0F*GlobalDegree, false, 0.0F, 0.0F, TimeinTicks, 0.5f);
        this.walk(Headcontr, 1.0F*GlobalSpeed, 1.5F*GlobalDegree, true, 0.0F, 0.0F, TimeinTicks, 0.5f);
        // The tail wave and flap only act on the parts listed in tailParts.
        this.chainWave(tailParts, 1.0F*GlobalSpeed, 0.03F, -3.0D, TimeinTicks, 1.0F);
        // chainFlap runs at half the wave's speed (0.075 idle, 0.3 fast) with a fixed degree of
        // 0.1 and root offset -2.0, where chainWave uses 0.03 and -3.0; neither degree scales with
        // GlobalDegree.
        this.chainFlap(tailParts, 0.5F*GlobalSpeed, 0.1F, -2.0D, TimeinTicks, 1.0F);
        // Each foreleg's three joints share speed 0.5 × GlobalSpeed with offsets 0, 5.0 and 10.1
        // from shoulder to paw, and take the capped limbSwingAmount as last argument where the
        // idle calls above pass 0.5f. ArmR's calls flip every invert flag and weight of ArmL's
        // (weight 0.5 against -0.5, paw -0.2 against 0.2).
        this.walk(ArmL, 0.5f*GlobalSpeed,1.5F*GlobalWalkDegree,false,0,-0.5f, TimeinTicks, limbSwingAmount);
        this.walk(FArmL, 0.5f*GlobalSpeed, 1.0F*GlobalWalkDegree,true,5.0f,0f, TimeinTicks, limbSwingAmount);
        this.walk(PawFL, 0.5f*GlobalSpeed, 1.0F*GlobalWalkDegree,false,10.1f,0.2f, TimeinTicks, limbSwingAmount);
        this.walk(ArmR, 0.5f*GlobalSpeed,1.5F*GlobalWalkDegree,true,0,0.5f, TimeinTicks, limbSwingAmount);
        this.walk(FArmR, 0.5f*GlobalSpeed, 1.0F*GlobalWalkDegree,false,5.0f,0f, TimeinTicks, limbSwingAmount);
        this.walk(PawFR, 0.5f*GlobalSpeed, 1.0F*GlobalWalkDegree,true,10.1f,-0.2f, TimeinTicks, limbSwingAmount);
        // Hind legs use offsets 0, 5.0 and 5.1 with amplitudes 0.70, 0.56 and 0.56. ThighL shares
        // ArmR's invert flag (true) and ThighR shares ArmL's (false), so diagonal legs move with
        // matching flags.
        this.walk(ThighL, 0.5f*GlobalSpeed,1.0F*GlobalWalkDegree,true,0.0f,-0.35f, TimeinTicks, limbSwingAmount);
        this.walk(ShinL, 0.5f*GlobalSpeed, 0.8F*GlobalWalkDegree,true,5.0f,0f, TimeinTicks, limbSwingAmount);
        this.walk(PawBL, 0.5f*GlobalSpeed, 0.8F*GlobalWalkDegree,false,5.1f,0f, TimeinTicks, limbSwingAmount);
        this.walk(ThighR, 0.5f*GlobalSpeed,1.0F*GlobalWalkDegree,false,0.0f,0.35f, TimeinTicks, limbSwingAmount);
        this.walk(ShinR, 0.5f*GlobalSpeed, 0.8F*GlobalWalkDegree,false,5.0f,0f, TimeinTicks, limbSwingAmount);
        this.walk(PawBR, 0.5f*GlobalSpeed, 0.8F*GlobalWalkDegree,true,5.1f,0f, TimeinTicks, limbSwingAmount);
        // Within each side, the wing half and root membrane use opposite invert flags, and each
        // right-hand call flips its left partner's flag. Offsets are -2 at the root membrane and
        // -3 at the wing half; amplitudes are 0.6 and 1.6 × GlobalDegree, 0.03 and 0.08 when idle.
        this.flap(WinghalfL, 1.0F*GlobalSpeed, 1.6F*GlobalDegree, false, -3F, 0.0F, TimeinTicks, 0.5f);
        this.flap(WingArmMemL, 1.0F*GlobalSpeed, 0.6F*GlobalDegree, true, -2F, 0.0F, TimeinTicks, 0.5f);
        this.flap(WinghalfR, 1.0F*GlobalSpeed, 1.6F*GlobalDegree, true, -3F, 0.0F, TimeinTicks, 0.5f);
        this.flap(WingArmMemR, 1.0F*GlobalSpeed, 0.6F*GlobalDegree, false, -2F, 0.0F, TimeinTicks, 0.5f);
        // The tips reuse the wing half's amplitude with offset -4, swinging around the ±0.2618 z
        // angles set above.
        this.flap(WingF6tipL, 1.0F*GlobalSpeed, 1.6F*GlobalDegree, false, -4F, 0.0F, TimeinTicks, 0.5f);
        this.flap(WingF6tipR, 1.0F*GlobalSpeed, 1.6F*GlobalDegree, true, -4F, 0.0F, TimeinTicks, 0.5f);
    }

}
