/*
 * Builds a dragon-shaped Citadel model for NightFuryEntity as a single tree of
 * AdvancedRendererModel parts under root, then animates and draws it each frame. The constructor
 * works through every part in the same way. It creates the part, places its pivot, sets its
 * starting angles if it has any, attaches it to a parent and adds one ModelBox, then records the
 * whole layout with updateDefaultPose. Each frame, func_212844_a_ restores that recorded pose,
 * overwrites some wing and tail-rib angles, and adds idle bobbing, head tracking, tail waves, leg
 * walking and wing flaps on top. func_78088_a then draws the Chest subtree inside a pushed matrix,
 * at a scale chosen by field_217114_e.
 */
package com.welvinor.isleofberk.entities.model;

import com.welvinor.isleofberk.entities.NightFuryEntity;
import com.github.alexthe666.citadel.client.model.AdvancedEntityModel;
import com.github.alexthe666.citadel.client.model.AdvancedRendererModel;
import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;

/**
 * Each public part field is assigned exactly once, in the constructor, and every part ends up
 * somewhere below root, so placing or moving any part also carries all of its descendants.
 */
public class NightFuryModel<T extends NightFuryEntity> extends AdvancedEntityModel {

	/**
	 * Pivot at the origin with no box of its own; Chest is its only child, and func_78088_a draws
	 * from Chest rather than from root.
	 */
	public AdvancedRendererModel root;
	public AdvancedRendererModel Chest;
	public AdvancedRendererModel Hip;
	public AdvancedRendererModel Tail1;
	public AdvancedRendererModel Tail2;
	public AdvancedRendererModel Tail3;
	public AdvancedRendererModel Tail4;
	public AdvancedRendererModel Tail5;
	public AdvancedRendererModel TailTip;
	public AdvancedRendererModel TailFinL;
	public AdvancedRendererModel FinSR1;
	public AdvancedRendererModel FinSR5;
	public AdvancedRendererModel FinSR3;
	public AdvancedRendererModel FinSR2;
	public AdvancedRendererModel FinSR4;
	public AdvancedRendererModel TailFinR;
	public AdvancedRendererModel FinSL1;
	public AdvancedRendererModel FinSL5;
	public AdvancedRendererModel FinSL3;
	public AdvancedRendererModel FinSL2;
	public AdvancedRendererModel FinSL4;
	public AdvancedRendererModel TailDet4;
	public AdvancedRendererModel TailDet2;
	public AdvancedRendererModel TailDet3;
	public AdvancedRendererModel TailDet1;
	public AdvancedRendererModel Spike10;
	public AdvancedRendererModel Spike7;
	public AdvancedRendererModel Spike8;
	public AdvancedRendererModel Spike9;
	public AdvancedRendererModel TWF3L;
	public AdvancedRendererModel TWF2L;
	public AdvancedRendererModel TWF1L;
	public AdvancedRendererModel TWML3;
	public AdvancedRendererModel TWML2;
	public AdvancedRendererModel TWML1;
	public AdvancedRendererModel TWF3R;
	public AdvancedRendererModel TWF2R;
	public AdvancedRendererModel TWF1R;
	public AdvancedRendererModel TWM1R3;
	public AdvancedRendererModel TWM1R2;
	public AdvancedRendererModel TWM1R1;
	public AdvancedRendererModel ThighL;
	public AdvancedRendererModel ShinL;
	public AdvancedRendererModel FeetL;
	public AdvancedRendererModel PawBL;
	public AdvancedRendererModel Claw9;
	public AdvancedRendererModel Claw10;
	public AdvancedRendererModel Claw11;
	public AdvancedRendererModel Claw12;
	public AdvancedRendererModel Spike4;
	public AdvancedRendererModel Spike5;
	public AdvancedRendererModel Spike6;
	public AdvancedRendererModel ThighR;
	public AdvancedRendererModel ShinR;
	public AdvancedRendererModel FeetR;
	public AdvancedRendererModel PawBR;
	public AdvancedRendererModel Claw5;
	public AdvancedRendererModel Claw6;
	public AdvancedRendererModel Claw7;
	public AdvancedRendererModel Claw8;
	public AdvancedRendererModel Belly;
	public AdvancedRendererModel ArmL;
	public AdvancedRendererModel FArmL;
	public AdvancedRendererModel PawFL;
	public AdvancedRendererModel Claw13;
	public AdvancedRendererModel Claw14;
	public AdvancedRendererModel Claw15;
	public AdvancedRendererModel Claw16;
	public AdvancedRendererModel FArmDetL;
	public AdvancedRendererModel Spike1;
	public AdvancedRendererModel Spike2;
	public AdvancedRendererModel Spike3;
	public AdvancedRendererModel ArmR;
	public AdvancedRendererModel FArmR;
	public AdvancedRendererModel PawFR;
	public AdvancedRendererModel Claw1;
	public AdvancedRendererModel Claw2;
	public AdvancedRendererModel Claw3;
	public AdvancedRendererModel Claw4;
	public AdvancedRendererModel FArmDetR;
	public AdvancedRendererModel Neckbase;
	public AdvancedRendererModel NeckB;
	public AdvancedRendererModel NeckT;
	/**
	 * A 1x1x1 box that joins NeckT to Head; the head nod from walk is applied here, and the
	 * field_217114_e branch of func_78088_a draws it a second time.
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
	public AdvancedRendererModel HornTR;
	public AdvancedRendererModel HornTL;
	public AdvancedRendererModel HornML;
	public AdvancedRendererModel HornBL;
	public AdvancedRendererModel HornMR;
	public AdvancedRendererModel HornBR;
	public AdvancedRendererModel Headspikes;
	public AdvancedRendererModel NoseU;
	public AdvancedRendererModel EyeLClosed;
	public AdvancedRendererModel EyeRClosed;
	/**
	 * Holds an empty box and only groups EyeR and EyeL; the closed-eye parts EyeLClosed and
	 * EyeRClosed hang directly from Head instead.
	 */
	public AdvancedRendererModel EyesO;
	public AdvancedRendererModel EyeR;
	public AdvancedRendererModel EyeL;
	public AdvancedRendererModel WingArmMemR;
	public AdvancedRendererModel WingArmR;
	public AdvancedRendererModel WingFArmMemR;
	public AdvancedRendererModel WingFArmR;
	/**
	 * Empty-box joint from which the outer finger chain WingF3R onward branches; animation turns
	 * and flaps it, which moves that whole group at once.
	 */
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
	 * Each block below follows the same order: create the part, set its pivot, optionally set its
	 * angles, attach it to its parent, then add one ModelBox. The ModelBox arguments are the part,
	 * two texture offsets, the box corner, its three sizes, an inflation of 0 and the mirror flag.
	 * Everything must be set before updateDefaultPose at the end, because the default pose is
	 * whatever pivots and angles exist when that call runs.
	 */
	public NightFuryModel() {
		this.field_78090_t = 512;
		this.field_78089_u = 256;

		this.root = new AdvancedRendererModel(this);
		this.root.func_78793_a(0.0F, 0.0F, 0.0F);

		// Chest hangs from root at Y -25, Z -11, tilted 0.1047 rad (about 6 degrees) about X. Its
		// box spans X -14 to 14, Y 0 to 28 and Z -4 to 26. Hip, Belly, both arms, the neck, the
		// front spikes and both wing roots are all placed relative to it.
		this.Chest = new AdvancedRendererModel(this);
		this.Chest.func_78793_a(0.0F, -25.0F, -11.0F);
		this.setRotateAngle(this.Chest, 0.1047F, 0.0F, 0.0F);
		this.root.func_78792_a(this.Chest);
		this.Chest.field_78804_l.add(new ModelBox(this.Chest, 0, 0, -14.0F, 0.0F, -4.0F, 28, 28, 30, 0.0F, true));

		// Hip's pivot at Z 26 is the rear face of the Chest box (-4 + 30), so the two boxes meet
		// there; its -0.2618 rad (-15 degree) tilt is relative to Chest's own 6 degrees.
		this.Hip = new AdvancedRendererModel(this);
		this.Hip.func_78793_a(0.0F, 0.0F, 26.0F);
		this.setRotateAngle(this.Hip, -0.2618F, 0.0F, 0.0F);
		this.Chest.func_78792_a(this.Hip);
		this.Hip.field_78804_l.add(new ModelBox(this.Hip, 121, 0, -12.0F, 0.0F, 0.0F, 24, 18, 34, 0.0F, true));

		// Tail1 starts at Z 35, one unit past the end of the Hip box (0 + 34), and is turned
		// 1.4207 rad (about 81 degrees) about X, so its boxes, which are long along Y, run back
		// from the hip. Tail1 to Tail5 make up the tailParts array that the chain calls animate.
		this.Tail1 = new AdvancedRendererModel(this);
		this.Tail1.func_78793_a(0.0F, 8.5F, 35.0F);
		this.setRotateAngle(this.Tail1, 1.4207F, 0.0F, 0.0F);
		this.Hip.func_78792_a(this.Tail1);
		this.Tail1.field_78804_l.add(new ModelBox(this.Tail1, 0, 58, -8.0F, -3.0F, -7.0F, 16, 32, 14, 0.0F, true));

		// Each tail segment's pivot sits at Y 29, where its parent's box ends (-3 + 32), so
		// consecutive 32-long boxes overlap by 3 units at every joint while their width narrows
		// from 16 on Tail1 to 4 on TailTip.
		this.Tail2 = new AdvancedRendererModel(this);
		this.Tail2.func_78793_a(0.0F, 29.0F, 0.0F);
		this.Tail1.func_78792_a(this.Tail2);
		this.Tail2.field_78804_l.add(new ModelBox(this.Tail2, 80, 79, -6.0F, -3.0F, -6.0F, 12, 32, 12, 0.0F, true));

		// The small X tilts on Tail3, Tail4, Tail5 and TailTip (0.1501, 0.0873, 0.1396 and 0.0873
		// rad) add up along the chain to about 0.464 rad, or 27 degrees of curl by the tip, before
		// any animation.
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

		// TailTip is not in the tailParts array, so it gets no wave of its own and only follows
		// the motion of Tail5.
		this.TailTip = new AdvancedRendererModel(this);
		this.TailTip.func_78793_a(0.0F, 29.0F, 0.0F);
		this.setRotateAngle(this.TailTip, 0.0873F, 0.0F, 0.0F);
		this.Tail5.func_78792_a(this.TailTip);
		this.TailTip.field_78804_l.add(new ModelBox(this.TailTip, 237, 17, -2.0F, -3.0F, -2.0F, 4, 32, 4, 0.0F, true));

		// TailFinL is a flat plane (height 0) measuring 35 by 75, hung from Tail5 rather than
		// TailTip, so it follows Tail5's wave. Its box runs from X -36 to -1, on the negative-X
		// side of the pivot.
		this.TailFinL = new AdvancedRendererModel(this);
		this.TailFinL.func_78793_a(-1.7F, 2.0F, -2.0F);
		this.setRotateAngle(this.TailFinL, -1.5184F, 0.4538F, 0.0F);
		this.Tail5.func_78792_a(this.TailFinL);
		this.TailFinL.field_78804_l.add(new ModelBox(this.TailFinL, 364, 178, -36.0F, 0.0F, 0.7F, 35, 0, 75, 0.0F, false));

		// FinSR1 to FinSR5 are 1x1 ribs laid over TailFinL. Their pivots step along Z (0.2, 8, 16,
		// 24, 32) and their Y angles grow from 0.4398 to 1.309 rad (about 25 to 75 degrees), which
		// fans them across the plane. Their lengths are 18, 37, 57, 58 and 32.
		this.FinSR1 = new AdvancedRendererModel(this);
		this.FinSR1.func_78793_a(-1.0F, 0.0F, 0.2F);
		this.setRotateAngle(this.FinSR1, 0.0F, 0.4398F, 0.0F);
		this.TailFinL.func_78792_a(this.FinSR1);
		this.FinSR1.field_78804_l.add(new ModelBox(this.FinSR1, 86, 27, -18.0F, -0.5F, 0.0F, 18, 1, 1, 0.0F, true));

		this.FinSR5 = new AdvancedRendererModel(this);
		this.FinSR5.func_78793_a(0.0F, 0.0F, 32.0F);
		this.setRotateAngle(this.FinSR5, 0.0F, 1.309F, 0.0F);
		this.TailFinL.func_78792_a(this.FinSR5);
		this.FinSR5.field_78804_l.add(new ModelBox(this.FinSR5, 0, 104, -32.0F, -0.5F, 0.0F, 32, 1, 1, 0.0F, true));

		this.FinSR3 = new AdvancedRendererModel(this);
		this.FinSR3.func_78793_a(-1.0F, 0.0F, 16.0F);
		this.setRotateAngle(this.FinSR3, 0.0F, 0.8901F, 0.0F);
		this.TailFinL.func_78792_a(this.FinSR3);
		this.FinSR3.field_78804_l.add(new ModelBox(this.FinSR3, 0, 123, -57.0F, -0.5F, 0.0F, 57, 1, 1, 0.0F, true));

		this.FinSR2 = new AdvancedRendererModel(this);
		this.FinSR2.func_78793_a(-1.0F, 0.0F, 8.0F);
		this.setRotateAngle(this.FinSR2, 0.0F, 0.6807F, 0.0F);
		this.TailFinL.func_78792_a(this.FinSR2);
		this.FinSR2.field_78804_l.add(new ModelBox(this.FinSR2, 0, 106, -37.0F, -0.5F, 0.0F, 37, 1, 1, 0.0F, true));

		this.FinSR4 = new AdvancedRendererModel(this);
		this.FinSR4.func_78793_a(0.0F, 0.0F, 24.0F);
		this.setRotateAngle(this.FinSR4, 0.0F, 1.0821F, 0.0F);
		this.TailFinL.func_78792_a(this.FinSR4);
		this.FinSR4.field_78804_l.add(new ModelBox(this.FinSR4, 0, 125, -58.0F, -0.5F, 0.0F, 58, 1, 1, 0.0F, true));

		// Right-hand twin of TailFinL: the X pivot and Y angle have the opposite sign, the box is
		// offset to +X, and the mirror flag is flipped. The two keep sharing the same texture
		// area.
		this.TailFinR = new AdvancedRendererModel(this);
		this.TailFinR.func_78793_a(1.7F, 2.0F, -2.0F);
		this.setRotateAngle(this.TailFinR, -1.5184F, -0.4538F, 0.0F);
		this.Tail5.func_78792_a(this.TailFinR);
		this.TailFinR.field_78804_l.add(new ModelBox(this.TailFinR, 364, 178, 1.0F, 0.0F, 1.0F, 35, 0, 75, 0.0F, true));

		// FinSL1 to FinSL5 repeat the FinSR ribs on TailFinR with negated Y angles and boxes that
		// start at or just past X 0 and run toward +X. Their Z pivots (0, 7.4, 15, 24, 32) and X
		// starts (0, 1, 2, 1, 0) are not the FinSR numbers negated, so each side has to be edited
		// with its own values.
		this.FinSL1 = new AdvancedRendererModel(this);
		this.FinSL1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.FinSL1, 0.0F, -0.4398F, 0.0F);
		this.TailFinR.func_78792_a(this.FinSL1);
		this.FinSL1.field_78804_l.add(new ModelBox(this.FinSL1, 86, 27, 0.0F, -0.5F, 0.0F, 18, 1, 1, 0.0F, false));

		this.FinSL5 = new AdvancedRendererModel(this);
		this.FinSL5.func_78793_a(0.0F, 0.0F, 32.0F);
		this.setRotateAngle(this.FinSL5, 0.0F, -1.309F, 0.0F);
		this.TailFinR.func_78792_a(this.FinSL5);
		this.FinSL5.field_78804_l.add(new ModelBox(this.FinSL5, 0, 104, 0.0F, -0.5F, 0.0F, 32, 1, 1, 0.0F, false));

		this.FinSL3 = new AdvancedRendererModel(this);
		this.FinSL3.func_78793_a(0.0F, 0.0F, 15.0F);
		this.setRotateAngle(this.FinSL3, 0.0F, -0.8901F, 0.0F);
		this.TailFinR.func_78792_a(this.FinSL3);
		this.FinSL3.field_78804_l.add(new ModelBox(this.FinSL3, 0, 123, 2.0F, -0.5F, 0.0F, 57, 1, 1, 0.0F, false));

		this.FinSL2 = new AdvancedRendererModel(this);
		this.FinSL2.func_78793_a(0.0F, 0.0F, 7.4F);
		this.setRotateAngle(this.FinSL2, 0.0F, -0.6807F, 0.0F);
		this.TailFinR.func_78792_a(this.FinSL2);
		this.FinSL2.field_78804_l.add(new ModelBox(this.FinSL2, 0, 106, 1.0F, -0.5F, 0.0F, 37, 1, 1, 0.0F, false));

		this.FinSL4 = new AdvancedRendererModel(this);
		this.FinSL4.func_78793_a(0.0F, 0.0F, 24.0F);
		this.setRotateAngle(this.FinSL4, 0.0F, -1.0821F, 0.0F);
		this.TailFinR.func_78792_a(this.FinSL4);
		this.FinSL4.field_78804_l.add(new ModelBox(this.FinSL4, 0, 125, 0.0F, -0.5F, 0.0F, 58, 1, 1, 0.0F, false));

		// TailDet1 to TailDet4 are 2 by 29 flat strips along the sides of Tail3 and Tail4. The
		// -1.5708 rad (-90 degree) X angle turns each plane's long Z side to follow the segment's
		// Y axis, and the 0.2618 rad (15 degree) Y angle splays each one outward. The strips on
		// the negative-X side set the mirror flag and run their box to X -2.
		this.TailDet4 = new AdvancedRendererModel(this);
		this.TailDet4.func_78793_a(-4.0F, 0.0F, 1.0F);
		this.setRotateAngle(this.TailDet4, -1.5708F, -0.2618F, -0.0175F);
		this.Tail4.func_78792_a(this.TailDet4);
		this.TailDet4.field_78804_l.add(new ModelBox(this.TailDet4, 181, 0, -2.0F, 0.0F, 0.0F, 2, 0, 29, 0.0F, true));

		this.TailDet2 = new AdvancedRendererModel(this);
		this.TailDet2.func_78793_a(4.0F, 0.0F, 1.0F);
		this.setRotateAngle(this.TailDet2, -1.5708F, 0.2618F, 0.0175F);
		this.Tail4.func_78792_a(this.TailDet2);
		this.TailDet2.field_78804_l.add(new ModelBox(this.TailDet2, 181, 0, 0.0F, 0.0F, 0.0F, 2, 0, 29, 0.0F, false));

		this.TailDet3 = new AdvancedRendererModel(this);
		this.TailDet3.func_78793_a(-5.0F, 0.0F, 1.0F);
		this.setRotateAngle(this.TailDet3, -1.5708F, -0.2618F, 0.0F);
		this.Tail3.func_78792_a(this.TailDet3);
		this.TailDet3.field_78804_l.add(new ModelBox(this.TailDet3, 181, 0, -2.0F, 0.0F, 0.0F, 2, 0, 29, 0.0F, true));

		this.TailDet1 = new AdvancedRendererModel(this);
		this.TailDet1.func_78793_a(4.0F, 0.0F, 1.0F);
		this.setRotateAngle(this.TailDet1, -1.5708F, 0.2618F, 0.0F);
		this.Tail3.func_78792_a(this.TailDet1);
		this.TailDet1.field_78804_l.add(new ModelBox(this.TailDet1, 181, 0, 1.0F, 0.0F, 0.0F, 2, 0, 29, 0.0F, false));

		// Spike10 has zero width, so it is a single 28 by 2 plane standing along Tail2 at Z 6;
		// unlike Spike7 to Spike9 it has no tilt.
		this.Spike10 = new AdvancedRendererModel(this);
		this.Spike10.func_78793_a(0.0F, 0.0F, 6.0F);
		this.Tail2.func_78792_a(this.Spike10);
		this.Spike10.field_78804_l.add(new ModelBox(this.Spike10, 206, 0, 0.0F, 0.0F, 0.0F, 0, 28, 2, 0.0F, true));

		// Spike7, Spike8 and Spike9 sit on Tail1 at Y 2, 13 and 22, all tilted -0.9355 rad (about
		// -54 degrees), with boxes shrinking from 6 by 7 to 2 by 3 toward the tail end.
		this.Spike7 = new AdvancedRendererModel(this);
		this.Spike7.func_78793_a(0.0F, 2.0F, 7.0F);
		this.setRotateAngle(this.Spike7, -0.9355F, 0.0F, 0.0F);
		this.Tail1.func_78792_a(this.Spike7);
		this.Spike7.field_78804_l.add(new ModelBox(this.Spike7, 13, 16, -0.5F, 0.0F, 0.0F, 1, 6, 7, 0.0F, true));

		this.Spike8 = new AdvancedRendererModel(this);
		this.Spike8.func_78793_a(0.0F, 13.0F, 7.0F);
		this.setRotateAngle(this.Spike8, -0.9355F, 0.0F, 0.0F);
		this.Tail1.func_78792_a(this.Spike8);
		this.Spike8.field_78804_l.add(new ModelBox(this.Spike8, 11, 7, -0.5F, 0.0F, 0.0F, 1, 4, 5, 0.0F, true));

		this.Spike9 = new AdvancedRendererModel(this);
		this.Spike9.func_78793_a(0.0F, 22.0F, 7.0F);
		this.setRotateAngle(this.Spike9, -0.9355F, 0.0F, 0.0F);
		this.Tail1.func_78792_a(this.Spike9);
		this.Spike9.field_78804_l.add(new ModelBox(this.Spike9, 69, 65, -0.5F, 0.0F, 0.0F, 1, 2, 3, 0.0F, true));

		// TWF3L, TWF2L and TWF1L form a three-rib chain on Tail1, and TWML1 to TWML3 are flat
		// membranes hung from them. Each child turns a further 0.3491 rad (20 degrees) about Z
		// from its parent. These Z angles are only the default pose: func_212844_a_ replaces them
		// every frame with -1.7453 on TWF3L and 0.1745 on the two children, which narrows each
		// step from 20 to 10 degrees.
		this.TWF3L = new AdvancedRendererModel(this);
		this.TWF3L.func_78793_a(7.0F, -4.0F, 5.0F);
		this.setRotateAngle(this.TWF3L, 3.0718F, -0.0873F, -1.9199F);
		this.Tail1.func_78792_a(this.TWF3L);
		this.TWF3L.field_78804_l.add(new ModelBox(this.TWF3L, 128, 90, -57.3198F, -0.4105F, 0.1059F, 57, 1, 1, 0.0F, true));

		this.TWF2L = new AdvancedRendererModel(this);
		this.TWF2L.func_78793_a(6.7063F, 2.1363F, 0.7107F);
		this.setRotateAngle(this.TWF2L, 0.0F, 0.0F, 0.3491F);
		this.TWF3L.func_78792_a(this.TWF2L);
		this.TWF2L.field_78804_l.add(new ModelBox(this.TWF2L, 0, 131, -63.0261F, -0.5468F, -0.5048F, 56, 1, 1, 0.0F, true));

		// TWF1L's pivot is only 2 units below TWF2L's, so the ribs fan out from nearly one point,
		// with lengths of 57, 56 and 62.
		this.TWF1L = new AdvancedRendererModel(this);
		this.TWF1L.func_78793_a(0.0F, 2.0F, 0.1F);
		this.setRotateAngle(this.TWF1L, 0.0F, 0.0F, 0.3491F);
		this.TWF2L.func_78792_a(this.TWF1L);
		this.TWF1L.field_78804_l.add(new ModelBox(this.TWF1L, 0, 133, -70.0261F, -1.0468F, -1.0048F, 62, 2, 2, 0.0F, true));

		// All three left membranes use X pi/2 and Z -pi/2 (90 degrees each) with the mirror flag
		// off; the right-side set uses +pi/2 on Z and sets the flag instead.
		this.TWML3 = new AdvancedRendererModel(this);
		this.TWML3.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.TWML3, 1.5708F, 0.0F, -1.5708F);
		this.TWF1L.func_78792_a(this.TWML3);
		this.TWML3.field_78804_l.add(new ModelBox(this.TWML3, 197, 80, -19.0261F, -0.0468F, 5.9952F, 18, 0, 59, 0.0F, false));

		this.TWML2 = new AdvancedRendererModel(this);
		this.TWML2.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.TWML2, 1.5708F, 0.0F, -1.5708F);
		this.TWF2L.func_78792_a(this.TWML2);
		this.TWML2.field_78804_l.add(new ModelBox(this.TWML2, 198, 142, -19.0261F, -0.0468F, 5.9952F, 19, 0, 53, 0.0F, false));

		this.TWML1 = new AdvancedRendererModel(this);
		this.TWML1.func_78793_a(3.7063F, 0.1363F, 0.6107F);
		this.setRotateAngle(this.TWML1, 1.5708F, 0.0F, -1.5708F);
		this.TWF3L.func_78792_a(this.TWML1);
		this.TWML1.field_78804_l.add(new ModelBox(this.TWML1, 187, 200, -23.0261F, -0.0468F, 6.9952F, 23, 0, 53, 0.0F, false));

		// TWF3R to TWF1R and TWM1R1 to TWM1R3 repeat the left chain with the X pivots and the Y
		// and Z angles negated, and each box moved to the +X side of its pivot. For example,
		// TWF3L's box from X -57.32 to -0.32 becomes 0.32 to 57.32 here.
		this.TWF3R = new AdvancedRendererModel(this);
		this.TWF3R.func_78793_a(-7.0F, -4.0F, 5.0F);
		this.setRotateAngle(this.TWF3R, 3.0718F, 0.0873F, 1.9199F);
		this.Tail1.func_78792_a(this.TWF3R);
		this.TWF3R.field_78804_l.add(new ModelBox(this.TWF3R, 128, 90, 0.3198F, -0.4105F, 0.1059F, 57, 1, 1, 0.0F, false));

		this.TWF2R = new AdvancedRendererModel(this);
		this.TWF2R.func_78793_a(-6.7063F, 2.1363F, 0.7107F);
		this.setRotateAngle(this.TWF2R, 0.0F, 0.0F, -0.3491F);
		this.TWF3R.func_78792_a(this.TWF2R);
		this.TWF2R.field_78804_l.add(new ModelBox(this.TWF2R, 0, 131, 7.0261F, -0.5468F, -0.5048F, 56, 1, 1, 0.0F, false));

		this.TWF1R = new AdvancedRendererModel(this);
		this.TWF1R.func_78793_a(0.0F, 2.0F, 0.1F);
		this.setRotateAngle(this.TWF1R, 0.0F, 0.0F, -0.3491F);
		this.TWF2R.func_78792_a(this.TWF1R);
		this.TWF1R.field_78804_l.add(new ModelBox(this.TWF1R, 0, 133, 8.0261F, -1.0468F, -1.0048F, 62, 2, 2, 0.0F, false));

		this.TWM1R3 = new AdvancedRendererModel(this);
		this.TWM1R3.func_78793_a(3.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.TWM1R3, 1.5708F, 0.0F, 1.5708F);
		this.TWF1R.func_78792_a(this.TWM1R3);
		this.TWM1R3.field_78804_l.add(new ModelBox(this.TWM1R3, 197, 80, 1.0261F, -0.0468F, 5.9952F, 18, 0, 59, 0.0F, true));

		this.TWM1R2 = new AdvancedRendererModel(this);
		this.TWM1R2.func_78793_a(3.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.TWM1R2, 1.5708F, 0.0F, 1.5708F);
		this.TWF2R.func_78792_a(this.TWM1R2);
		this.TWM1R2.field_78804_l.add(new ModelBox(this.TWM1R2, 198, 142, 0.0261F, -0.0468F, 6.9952F, 19, 0, 53, 0.0F, true));

		this.TWM1R1 = new AdvancedRendererModel(this);
		this.TWM1R1.func_78793_a(-3.7063F, 0.1363F, 0.6107F);
		this.setRotateAngle(this.TWM1R1, 1.5708F, 0.0F, 1.5708F);
		this.TWF3R.func_78792_a(this.TWM1R1);
		this.TWM1R1.field_78804_l.add(new ModelBox(this.TWM1R1, 187, 200, 0.0261F, -0.0468F, 6.9952F, 23, 0, 53, 0.0F, true));

		// ThighL hangs from Hip at X -12, Y 10, Z 25. Its box runs from Y -2 to 17, and ShinL's
		// pivot at Y 17 is that far end; likewise FeetL's pivot at Y 14 is the end of the 14-tall
		// shin box. The hock bend comes from ShinL at 1.0681 rad (61 degrees) and FeetL at -0.8273
		// rad (-47 degrees).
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
		this.FeetL.field_78804_l.add(new ModelBox(this.FeetL, 119, 138, -5.0F, 0.0F, -9.0F, 10, 15, 9, 0.0F, false));

		// PawBL's 0.007 rad tilt is under half a degree, so the paw keeps the foot's angle. Its
		// four claws are all pitched -1.0297 rad (about -59 degrees) and splayed by Y angles of
		// 0.4014, 0, -0.4014 and -0.8727 rad (23, 0, -23 and -50 degrees).
		this.PawBL = new AdvancedRendererModel(this);
		this.PawBL.func_78793_a(0.0F, 14.3F, -6.0F);
		this.setRotateAngle(this.PawBL, 0.007F, 0.0F, 0.0F);
		this.FeetL.func_78792_a(this.PawBL);
		this.PawBL.field_78804_l.add(new ModelBox(this.PawBL, 38, 141, -4.5F, -2.0F, -3.0F, 9, 5, 8, 0.0F, false));

		this.Claw9 = new AdvancedRendererModel(this);
		this.Claw9.func_78793_a(-3.4F, 0.5F, -3.5F);
		this.setRotateAngle(this.Claw9, -1.0297F, 0.4014F, 0.0F);
		this.PawBL.func_78792_a(this.Claw9);
		this.Claw9.field_78804_l.add(new ModelBox(this.Claw9, 0, 6, -1.0F, -2.0F, -1.0F, 2, 5, 2, 0.0F, true));

		this.Claw10 = new AdvancedRendererModel(this);
		this.Claw10.func_78793_a(0.3F, -0.2F, -3.5F);
		this.setRotateAngle(this.Claw10, -1.0297F, 0.0F, 0.0F);
		this.PawBL.func_78792_a(this.Claw10);
		this.Claw10.field_78804_l.add(new ModelBox(this.Claw10, 0, 6, -1.0F, -1.3F, -1.0F, 2, 6, 2, 0.0F, true));

		this.Claw11 = new AdvancedRendererModel(this);
		this.Claw11.func_78793_a(3.6F, -0.2F, -2.5F);
		this.setRotateAngle(this.Claw11, -1.0297F, -0.4014F, 0.0F);
		this.PawBL.func_78792_a(this.Claw11);
		this.Claw11.field_78804_l.add(new ModelBox(this.Claw11, 0, 6, -1.0F, -1.3F, -1.0F, 2, 6, 2, 0.0F, true));

		// Claw12 sits at Z 3.5, behind the paw's pivot, while the other three back-left claws sit
		// at Z -3.5 or -2.5; it also has the largest turn.
		this.Claw12 = new AdvancedRendererModel(this);
		this.Claw12.func_78793_a(3.6F, -0.2F, 3.5F);
		this.setRotateAngle(this.Claw12, -1.0297F, -0.8727F, 0.0F);
		this.PawBL.func_78792_a(this.Claw12);
		this.Claw12.field_78804_l.add(new ModelBox(this.Claw12, 0, 6, -1.0F, -1.3F, -1.0F, 2, 6, 2, 0.0F, true));

		// Spike4 to Spike6 run along Hip at Z 3, 12 and 24. Each is a 1-wide box growing from 5 by
		// 6 to 7 by 9, with tilts easing from 0.6842 to 0.4957 rad.
		this.Spike4 = new AdvancedRendererModel(this);
		this.Spike4.func_78793_a(0.0F, 0.0F, 3.0F);
		this.setRotateAngle(this.Spike4, 0.6842F, 0.0F, 0.0F);
		this.Hip.func_78792_a(this.Spike4);
		this.Spike4.field_78804_l.add(new ModelBox(this.Spike4, 230, 0, -0.5F, 0.0F, 0.0F, 1, 5, 6, 0.0F, true));

		this.Spike5 = new AdvancedRendererModel(this);
		this.Spike5.func_78793_a(0.0F, 0.0F, 12.0F);
		this.setRotateAngle(this.Spike5, 0.6213F, 0.0F, 0.0F);
		this.Hip.func_78792_a(this.Spike5);
		this.Spike5.field_78804_l.add(new ModelBox(this.Spike5, 236, 3, -0.5F, 0.0F, 0.0F, 1, 6, 8, 0.0F, true));

		this.Spike6 = new AdvancedRendererModel(this);
		this.Spike6.func_78793_a(0.0F, 0.0F, 24.0F);
		this.setRotateAngle(this.Spike6, 0.4957F, 0.0F, 0.0F);
		this.Hip.func_78792_a(this.Spike6);
		this.Spike6.field_78804_l.add(new ModelBox(this.Spike6, 0, 7, -0.5F, 0.0F, 0.0F, 1, 7, 9, 0.0F, true));

		// ThighR copies ThighL with its X pivot and Y angle negated and the mirror flag set.
		// ShinR, FeetR and PawBR match their left counterparts apart from that flag, since each of
		// their boxes is centred on X.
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
		this.FeetR.field_78804_l.add(new ModelBox(this.FeetR, 119, 138, -5.0F, 0.0F, -9.0F, 10, 15, 9, 0.0F, true));

		this.PawBR = new AdvancedRendererModel(this);
		this.PawBR.func_78793_a(0.0F, 14.3F, -6.0F);
		this.setRotateAngle(this.PawBR, 0.007F, 0.0F, 0.0F);
		this.FeetR.func_78792_a(this.PawBR);
		this.PawBR.field_78804_l.add(new ModelBox(this.PawBR, 38, 141, -4.5F, -2.0F, -3.0F, 9, 5, 8, 0.0F, true));

		// The right back claws keep the left back claws' X pivots, except Claw8, which moves to X
		// -3.4 with a +0.8727 rad turn; so the rear claw changes side along with the leg.
		this.Claw5 = new AdvancedRendererModel(this);
		this.Claw5.func_78793_a(-3.4F, 0.5F, -3.5F);
		this.setRotateAngle(this.Claw5, -1.0297F, 0.4014F, 0.0F);
		this.PawBR.func_78792_a(this.Claw5);
		this.Claw5.field_78804_l.add(new ModelBox(this.Claw5, 0, 6, -1.0F, -2.0F, -1.0F, 2, 6, 2, 0.0F, false));

		this.Claw6 = new AdvancedRendererModel(this);
		this.Claw6.func_78793_a(0.3F, -0.2F, -3.5F);
		this.setRotateAngle(this.Claw6, -1.0297F, 0.0F, 0.0F);
		this.PawBR.func_78792_a(this.Claw6);
		this.Claw6.field_78804_l.add(new ModelBox(this.Claw6, 0, 6, -1.0F, -1.3F, -1.0F, 2, 6, 2, 0.0F, false));

		this.Claw7 = new AdvancedRendererModel(this);
		this.Claw7.func_78793_a(3.6F, 0.2F, -2.5F);
		this.setRotateAngle(this.Claw7, -1.0297F, -0.4014F, 0.0F);
		this.PawBR.func_78792_a(this.Claw7);
		this.Claw7.field_78804_l.add(new ModelBox(this.Claw7, 0, 6, -1.0F, -1.3F, -1.0F, 2, 5, 2, 0.0F, false));

		this.Claw8 = new AdvancedRendererModel(this);
		this.Claw8.func_78793_a(-3.4F, -0.2F, 3.5F);
		this.setRotateAngle(this.Claw8, -1.0297F, 0.8727F, 0.0F);
		this.PawBR.func_78792_a(this.Claw8);
		this.Claw8.field_78804_l.add(new ModelBox(this.Claw8, 0, 6, -1.0F, -1.3F, -1.0F, 2, 6, 2, 0.0F, false));

		// Belly sits at Y 25, Z 26 in Chest, level with the rear face of the Chest box, and its
		// box spans Y -9 to 0, so it lies on the pivot's negative-Y side.
		this.Belly = new AdvancedRendererModel(this);
		this.Belly.func_78793_a(0.0F, 25.0F, 26.0F);
		this.setRotateAngle(this.Belly, 0.0873F, 0.0F, 0.0F);
		this.Chest.func_78792_a(this.Belly);
		this.Belly.field_78804_l.add(new ModelBox(this.Belly, 98, 52, -11.5F, -9.0F, 0.0F, 23, 9, 18, 0.0F, true));

		// ArmL reuses the thigh's 8 by 19 by 8 box and its texture area (75, 140), and FArmL's
		// pivot at Y 18 lies near that box's far end. The bob call moves ArmL's pivot against
		// Chest's bob, and the walk calls swing ArmL, FArmL and PawFL.
		this.ArmL = new AdvancedRendererModel(this);
		this.ArmL.func_78793_a(-13.0F, 20.0F, 5.0F);
		this.setRotateAngle(this.ArmL, 0.3491F, -0.2094F, 0.0F);
		this.Chest.func_78792_a(this.ArmL);
		this.ArmL.field_78804_l.add(new ModelBox(this.ArmL, 75, 140, -4.0F, -2.0F, -4.0F, 8, 19, 8, 0.0F, false));

		this.FArmL = new AdvancedRendererModel(this);
		this.FArmL.func_78793_a(0.0F, 18.0F, 0.0F);
		this.setRotateAngle(this.FArmL, -0.8657F, 0.0F, 0.0F);
		this.ArmL.func_78792_a(this.FArmL);
		this.FArmL.field_78804_l.add(new ModelBox(this.FArmL, 0, 141, -5.0F, -5.0F, -5.0F, 10, 18, 9, 0.0F, false));

		this.PawFL = new AdvancedRendererModel(this);
		this.PawFL.func_78793_a(0.0F, 12.3F, -2.0F);
		this.setRotateAngle(this.PawFL, 0.4014F, 0.0F, 0.0F);
		this.FArmL.func_78792_a(this.PawFL);
		this.PawFL.field_78804_l.add(new ModelBox(this.PawFL, 38, 141, -4.5F, -2.0F, -3.0F, 9, 5, 8, 0.0F, false));

		this.Claw13 = new AdvancedRendererModel(this);
		this.Claw13.func_78793_a(-3.4F, 0.6F, -3.5F);
		this.setRotateAngle(this.Claw13, -1.0297F, 0.4014F, 0.0F);
		this.PawFL.func_78792_a(this.Claw13);
		this.Claw13.field_78804_l.add(new ModelBox(this.Claw13, 0, 6, -1.0F, -2.0F, -1.0F, 2, 5, 2, 0.0F, true));

		this.Claw14 = new AdvancedRendererModel(this);
		this.Claw14.func_78793_a(0.3F, -0.2F, -3.5F);
		this.setRotateAngle(this.Claw14, -1.0297F, 0.0F, 0.0F);
		this.PawFL.func_78792_a(this.Claw14);
		this.Claw14.field_78804_l.add(new ModelBox(this.Claw14, 0, 6, -1.0F, -1.3F, -1.0F, 2, 6, 2, 0.0F, true));

		this.Claw15 = new AdvancedRendererModel(this);
		this.Claw15.func_78793_a(3.6F, -0.2F, -2.5F);
		this.setRotateAngle(this.Claw15, -1.0297F, -0.4014F, 0.0F);
		this.PawFL.func_78792_a(this.Claw15);
		this.Claw15.field_78804_l.add(new ModelBox(this.Claw15, 0, 6, -1.0F, -1.3F, -1.0F, 2, 6, 2, 0.0F, true));

		// Claw16 sits at Z 1.5, where the back paw's matching Claw12 sits at 3.5; apart from that
		// and Claw13's 0.6 Y pivot, the front-left claws reuse the back-left values.
		this.Claw16 = new AdvancedRendererModel(this);
		this.Claw16.func_78793_a(3.6F, -0.2F, 1.5F);
		this.setRotateAngle(this.Claw16, -1.0297F, -0.8727F, 0.0F);
		this.PawFL.func_78792_a(this.Claw16);
		this.Claw16.field_78804_l.add(new ModelBox(this.Claw16, 0, 6, -1.0F, -1.3F, -1.0F, 2, 6, 2, 0.0F, true));

		// FArmDetL is a zero-width 14 by 3 plane on the forearm box's edge at X -5, Z 4, turned
		// -0.5236 rad (-30 degrees). FArmDetR negates only its X pivot and angle and keeps the
		// mirror flag true.
		this.FArmDetL = new AdvancedRendererModel(this);
		this.FArmDetL.func_78793_a(-5.0F, -4.0F, 4.0F);
		this.setRotateAngle(this.FArmDetL, 0.0F, -0.5236F, 0.0F);
		this.FArmL.func_78792_a(this.FArmDetL);
		this.FArmDetL.field_78804_l.add(new ModelBox(this.FArmDetL, 60, 76, 0.0F, 0.0F, 0.0F, 0, 14, 3, 0.0F, true));

		// Spike1 to Spike3 run along Chest's centre line at Z 10, 15 and 21, growing from 3 by 3
		// to 4 by 5, and are tilted 0.5585 to 0.6213 rad.
		this.Spike1 = new AdvancedRendererModel(this);
		this.Spike1.func_78793_a(0.0F, 0.0F, 10.0F);
		this.setRotateAngle(this.Spike1, 0.5585F, 0.0F, 0.0F);
		this.Chest.func_78792_a(this.Spike1);
		this.Spike1.field_78804_l.add(new ModelBox(this.Spike1, 0, 0, -0.5F, 0.0F, 0.0F, 1, 3, 3, 0.0F, true));

		this.Spike2 = new AdvancedRendererModel(this);
		this.Spike2.func_78793_a(0.0F, 0.0F, 15.0F);
		this.setRotateAngle(this.Spike2, 0.5585F, 0.0F, 0.0F);
		this.Chest.func_78792_a(this.Spike2);
		this.Spike2.field_78804_l.add(new ModelBox(this.Spike2, 8, 0, -0.5F, 0.0F, 0.0F, 1, 3, 4, 0.0F, true));

		this.Spike3 = new AdvancedRendererModel(this);
		this.Spike3.func_78793_a(0.0F, 0.0F, 21.0F);
		this.setRotateAngle(this.Spike3, 0.6213F, 0.0F, 0.0F);
		this.Chest.func_78792_a(this.Spike3);
		this.Spike3.field_78804_l.add(new ModelBox(this.Spike3, 18, 0, -0.5F, 0.0F, 0.0F, 1, 4, 5, 0.0F, true));

		// ArmR, FArmR and PawFR copy the left arm with the X pivot and Y angle negated and the
		// mirror flag flipped.
		this.ArmR = new AdvancedRendererModel(this);
		this.ArmR.func_78793_a(13.0F, 20.0F, 5.0F);
		this.setRotateAngle(this.ArmR, 0.3491F, 0.2094F, 0.0F);
		this.Chest.func_78792_a(this.ArmR);
		this.ArmR.field_78804_l.add(new ModelBox(this.ArmR, 75, 140, -4.0F, -2.0F, -4.0F, 8, 19, 8, 0.0F, true));

		this.FArmR = new AdvancedRendererModel(this);
		this.FArmR.func_78793_a(0.0F, 18.0F, 0.0F);
		this.setRotateAngle(this.FArmR, -0.8657F, 0.0F, 0.0F);
		this.ArmR.func_78792_a(this.FArmR);
		this.FArmR.field_78804_l.add(new ModelBox(this.FArmR, 0, 141, -5.0F, -5.0F, -5.0F, 10, 18, 9, 0.0F, true));

		this.PawFR = new AdvancedRendererModel(this);
		this.PawFR.func_78793_a(0.0F, 12.3F, -2.0F);
		this.setRotateAngle(this.PawFR, 0.4014F, 0.0F, 0.0F);
		this.FArmR.func_78792_a(this.PawFR);
		this.PawFR.field_78804_l.add(new ModelBox(this.PawFR, 38, 141, -4.5F, -2.0F, -3.0F, 9, 5, 8, 0.0F, true));

		// As on the right back paw, Claw1 to Claw3 keep the left claws' X pivots, while Claw4
		// moves to X -3.4 with a +0.8727 turn; Claw1 is 6 tall, where Claw13 on the left is 5.
		this.Claw1 = new AdvancedRendererModel(this);
		this.Claw1.func_78793_a(-3.4F, 0.5F, -3.5F);
		this.setRotateAngle(this.Claw1, -1.0297F, 0.4014F, 0.0F);
		this.PawFR.func_78792_a(this.Claw1);
		this.Claw1.field_78804_l.add(new ModelBox(this.Claw1, 0, 6, -1.0F, -2.0F, -1.0F, 2, 6, 2, 0.0F, false));

		this.Claw2 = new AdvancedRendererModel(this);
		this.Claw2.func_78793_a(0.3F, -0.2F, -3.5F);
		this.setRotateAngle(this.Claw2, -1.0297F, 0.0F, 0.0F);
		this.PawFR.func_78792_a(this.Claw2);
		this.Claw2.field_78804_l.add(new ModelBox(this.Claw2, 0, 6, -1.0F, -1.3F, -1.0F, 2, 6, 2, 0.0F, false));

		this.Claw3 = new AdvancedRendererModel(this);
		this.Claw3.func_78793_a(3.6F, 0.2F, -2.5F);
		this.setRotateAngle(this.Claw3, -1.0297F, -0.4014F, 0.0F);
		this.PawFR.func_78792_a(this.Claw3);
		this.Claw3.field_78804_l.add(new ModelBox(this.Claw3, 0, 6, -1.0F, -1.3F, -1.0F, 2, 5, 2, 0.0F, false));

		this.Claw4 = new AdvancedRendererModel(this);
		this.Claw4.func_78793_a(-3.4F, -0.2F, 1.5F);
		this.setRotateAngle(this.Claw4, -1.0297F, 0.8727F, 0.0F);
		this.PawFR.func_78792_a(this.Claw4);
		this.Claw4.field_78804_l.add(new ModelBox(this.Claw4, 0, 6, -1.0F, -1.3F, -1.0F, 2, 6, 2, 0.0F, false));

		this.FArmDetR = new AdvancedRendererModel(this);
		this.FArmDetR.func_78793_a(5.0F, -4.0F, 4.0F);
		this.setRotateAngle(this.FArmDetR, 0.0F, 0.5236F, 0.0F);
		this.FArmR.func_78792_a(this.FArmDetR);
		this.FArmDetR.field_78804_l.add(new ModelBox(this.FArmDetR, 60, 76, 0.0F, 0.0F, 0.0F, 0, 14, 3, 0.0F, true));

		// Neckbase attaches at the front of Chest (Z -2) and carries NeckB, NeckT, Headcontr and
		// Head in turn. faceTarget spreads the look over Neckbase, NeckB and Head; NeckT gets no
		// share, and Headcontr is moved only by its walk nod.
		this.Neckbase = new AdvancedRendererModel(this);
		this.Neckbase.func_78793_a(0.0F, 0.5F, -2.0F);
		this.setRotateAngle(this.Neckbase, -0.1745F, 0.0F, 0.0F);
		this.Chest.func_78792_a(this.Neckbase);
		this.Neckbase.field_78804_l.add(new ModelBox(this.Neckbase, 180, 52, -10.0F, 0.0F, -6.0F, 20, 21, 17, 0.0F, true));

		// NeckB bends -0.5236 rad (-30 degrees) and NeckT turns back 0.2967 rad (17 degrees),
		// giving the neck its default curve on top of Neckbase's -0.1745 rad (-10 degrees).
		this.NeckB = new AdvancedRendererModel(this);
		this.NeckB.func_78793_a(0.0F, 6.0F, -5.0F);
		this.setRotateAngle(this.NeckB, -0.5236F, 0.0F, 0.0F);
		this.Neckbase.func_78792_a(this.NeckB);
		this.NeckB.field_78804_l.add(new ModelBox(this.NeckB, 175, 156, -9.0F, 0.0F, -14.0F, 18, 12, 20, 0.0F, true));

		this.NeckT = new AdvancedRendererModel(this);
		this.NeckT.func_78793_a(0.0F, -5.9F, 1.7F);
		this.setRotateAngle(this.NeckT, 0.2967F, 0.0F, 0.0F);
		this.NeckB.func_78792_a(this.NeckT);
		this.NeckT.field_78804_l.add(new ModelBox(this.NeckT, 21, 154, -8.0F, 0.0F, -18.0F, 16, 10, 17, 0.0F, true));

		// Headcontr sits at Z -17, just inside the front of NeckT's box (Z -18 to -1), and has no
		// angle of its own. The walk nod lands here, and Head keeps its fixed 0.4538 rad (26
		// degree) tilt underneath it.
		this.Headcontr = new AdvancedRendererModel(this);
		this.Headcontr.func_78793_a(0.0F, 4.0F, -17.0F);
		this.NeckT.func_78792_a(this.Headcontr);
		this.Headcontr.field_78804_l.add(new ModelBox(this.Headcontr, 0, 0, -1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, true));

		this.Head = new AdvancedRendererModel(this);
		this.Head.func_78793_a(0.0F, 0.8F, 2.0F);
		this.setRotateAngle(this.Head, 0.4538F, 0.0F, 0.0F);
		this.Headcontr.func_78792_a(this.Head);
		this.Head.field_78804_l.add(new ModelBox(this.Head, 92, 162, -10.5F, -6.0F, -18.0F, 21, 10, 18, 0.0F, true));

		// Jawtip, Jaw2 and TeethB all hang from Jaw, so any turn given to Jaw carries the lower
		// teeth with it; TeethT hangs from Head instead.
		this.Jaw = new AdvancedRendererModel(this);
		this.Jaw.func_78793_a(0.0F, 3.8F, -8.0F);
		this.setRotateAngle(this.Jaw, -0.0175F, 0.0F, 0.0F);
		this.Head.func_78792_a(this.Jaw);
		this.Jaw.field_78804_l.add(new ModelBox(this.Jaw, 0, 181, -10.0F, 0.0F, -9.0F, 20, 2, 16, 0.0F, true));

		// Jawtip's 14 by 14 box runs from X -14 to 0 from a pivot on the jaw box's X 10 edge,
		// turned -0.7854 rad (-45 degrees), so the square sits diagonally to the jaw. TeethB and
		// TeethT repeat this at X 8.6 with 12 by 12 boxes.
		this.Jawtip = new AdvancedRendererModel(this);
		this.Jawtip.func_78793_a(10.0F, -0.1F, -9.0F);
		this.setRotateAngle(this.Jawtip, 0.0F, -0.7854F, 0.0F);
		this.Jaw.func_78792_a(this.Jawtip);
		this.Jawtip.field_78804_l.add(new ModelBox(this.Jawtip, 22, 200, -14.0F, 0.0F, 0.0F, 14, 2, 14, 0.0F, true));

		this.Jaw2 = new AdvancedRendererModel(this);
		this.Jaw2.func_78793_a(-0.5F, -5.0F, 0.0F);
		this.Jaw.func_78792_a(this.Jaw2);
		this.Jaw2.field_78804_l.add(new ModelBox(this.Jaw2, 69, 207, -9.0F, 0.0F, -9.0F, 19, 5, 9, 0.0F, true));

		this.TeethB = new AdvancedRendererModel(this);
		this.TeethB.func_78793_a(8.6F, -0.5F, -9.0F);
		this.setRotateAngle(this.TeethB, 0.0F, -0.7854F, 0.0F);
		this.Jaw.func_78792_a(this.TeethB);
		this.TeethB.field_78804_l.add(new ModelBox(this.TeethB, 125, 208, -12.0F, 0.0F, 0.0F, 12, 1, 12, 0.0F, true));

		// Forehead, NoseB and NoseU have no Y or Z angle; of these three, only NoseU is tilted, by
		// -0.6109 rad (-35 degrees) about X.
		this.Forehead = new AdvancedRendererModel(this);
		this.Forehead.func_78793_a(0.0F, -6.0F, -25.05F);
		this.Head.func_78792_a(this.Forehead);
		this.Forehead.field_78804_l.add(new ModelBox(this.Forehead, 72, 190, -3.5F, 0.0F, 0.0F, 7, 10, 7, 0.0F, true));

		this.NoseB = new AdvancedRendererModel(this);
		this.NoseB.func_78793_a(0.0F, -2.0F, -27.9F);
		this.Head.func_78792_a(this.NoseB);
		this.NoseB.field_78804_l.add(new ModelBox(this.NoseB, 92, 58, -3.5F, 0.0F, 0.0F, 7, 6, 4, 0.0F, true));

		this.TeethT = new AdvancedRendererModel(this);
		this.TeethT.func_78793_a(8.6F, 3.5F, -17.0F);
		this.setRotateAngle(this.TeethT, 0.0F, -0.7854F, 0.0F);
		this.Head.func_78792_a(this.TeethT);
		this.TeethT.field_78804_l.add(new ModelBox(this.TeethT, 100, 190, -12.0F, 0.0F, 0.0F, 12, 1, 12, 0.0F, true));

		// EarL and EarR mirror each other exactly: X pivot at plus or minus 8, Y and Z angles
		// negated, and the mirror flag flipped on the same box.
		this.EarL = new AdvancedRendererModel(this);
		this.EarL.func_78793_a(-8.0F, -6.3F, -2.0F);
		this.setRotateAngle(this.EarL, 0.2094F, -0.192F, 0.1047F);
		this.Head.func_78792_a(this.EarL);
		this.EarL.field_78804_l.add(new ModelBox(this.EarL, 0, 199, -3.0F, 0.0F, 0.0F, 6, 3, 12, 0.0F, true));

		this.EarR = new AdvancedRendererModel(this);
		this.EarR.func_78793_a(8.0F, -6.3F, -2.0F);
		this.setRotateAngle(this.EarR, 0.2094F, 0.192F, -0.1047F);
		this.Head.func_78792_a(this.EarR);
		this.EarR.field_78804_l.add(new ModelBox(this.EarR, 0, 199, -3.0F, 0.0F, 0.0F, 6, 3, 12, 0.0F, false));

		// HornTR and HornTL mirror each other at X 2.5 and -2.5. The side horns sit at X -9.6 and
		// 10.4 (HornML, HornMR) and -9.5 and 10.2 (HornBL, HornBR), along the sides of the 21-wide
		// Head box (X -10.5 to 10.5).
		this.HornTR = new AdvancedRendererModel(this);
		this.HornTR.func_78793_a(2.5F, -6.0F, -1.0F);
		this.setRotateAngle(this.HornTR, 0.192F, 0.0873F, 0.0F);
		this.Head.func_78792_a(this.HornTR);
		this.HornTR.field_78804_l.add(new ModelBox(this.HornTR, 130, 27, -1.5F, 0.0F, 0.0F, 3, 1, 6, 0.0F, true));

		this.HornTL = new AdvancedRendererModel(this);
		this.HornTL.func_78793_a(-2.5F, -6.0F, -1.0F);
		this.setRotateAngle(this.HornTL, 0.192F, -0.0873F, 0.0F);
		this.Head.func_78792_a(this.HornTL);
		this.HornTL.field_78804_l.add(new ModelBox(this.HornTL, 130, 27, -1.5F, 0.0F, 0.0F, 3, 1, 6, 0.0F, false));

		this.HornML = new AdvancedRendererModel(this);
		this.HornML.func_78793_a(-9.6F, -2.0F, -2.0F);
		this.setRotateAngle(this.HornML, -0.1396F, -0.5061F, 0.0F);
		this.Head.func_78792_a(this.HornML);
		this.HornML.field_78804_l.add(new ModelBox(this.HornML, 116, 79, -1.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F, false));

		this.HornBL = new AdvancedRendererModel(this);
		this.HornBL.func_78793_a(-9.5F, 2.0F, -4.0F);
		this.setRotateAngle(this.HornBL, -0.4887F, -0.4014F, 0.0F);
		this.Head.func_78792_a(this.HornBL);
		this.HornBL.field_78804_l.add(new ModelBox(this.HornBL, 54, 58, -1.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F, false));

		this.HornMR = new AdvancedRendererModel(this);
		this.HornMR.func_78793_a(10.4F, -2.0F, -2.0F);
		this.setRotateAngle(this.HornMR, -0.1396F, 0.5061F, 0.0F);
		this.Head.func_78792_a(this.HornMR);
		this.HornMR.field_78804_l.add(new ModelBox(this.HornMR, 116, 79, -1.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F, true));

		this.HornBR = new AdvancedRendererModel(this);
		this.HornBR.func_78793_a(10.2F, 2.0F, -4.0F);
		this.setRotateAngle(this.HornBR, -0.4887F, 0.4014F, 0.0F);
		this.Head.func_78792_a(this.HornBR);
		this.HornBR.field_78804_l.add(new ModelBox(this.HornBR, 54, 58, -1.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F, true));

		// A zero-width 2 by 15 plane on Head's centre line at Y -7.4, 1.4 units outside the Head
		// box's Y -6 face.
		this.Headspikes = new AdvancedRendererModel(this);
		this.Headspikes.func_78793_a(0.0F, -7.4F, -15.0F);
		this.Head.func_78792_a(this.Headspikes);
		this.Headspikes.field_78804_l.add(new ModelBox(this.Headspikes, 157, 154, 0.0F, 0.0F, 0.0F, 0, 2, 15, 0.0F, true));

		this.NoseU = new AdvancedRendererModel(this);
		this.NoseU.func_78793_a(0.0F, -6.0F, -25.1F);
		this.setRotateAngle(this.NoseU, -0.6109F, 0.0F, 0.0F);
		this.Head.func_78792_a(this.NoseU);
		this.NoseU.field_78804_l.add(new ModelBox(this.NoseU, 144, 79, -3.5F, 0.0F, 0.0F, 7, 5, 4, 0.0F, true));

		// EyeLClosed and EyeRClosed use the same pivots, angles and box sizes as EyeL and EyeR but
		// a different texture area (194, 200 instead of 160, 188). Nothing in this class hides
		// either set.
		this.EyeLClosed = new AdvancedRendererModel(this);
		this.EyeLClosed.func_78793_a(3.6F, -5.95F, -18.0F);
		this.setRotateAngle(this.EyeLClosed, 0.0F, -0.7854F, 0.0F);
		this.Head.func_78792_a(this.EyeLClosed);
		this.EyeLClosed.field_78804_l.add(new ModelBox(this.EyeLClosed, 194, 200, -10.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, false));

		this.EyeRClosed = new AdvancedRendererModel(this);
		this.EyeRClosed.func_78793_a(3.5F, -5.95F, -25.0F);
		this.setRotateAngle(this.EyeRClosed, 0.0F, 0.7854F, 0.0F);
		this.Head.func_78792_a(this.EyeRClosed);
		this.EyeRClosed.field_78804_l.add(new ModelBox(this.EyeRClosed, 194, 200, -10.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, true));

		// Pivoted at Z -0.1 with an empty box, so EyeR and EyeL, placed inside it with their
		// closed twins' numbers, end up 0.1 further along -Z.
		this.EyesO = new AdvancedRendererModel(this);
		this.EyesO.func_78793_a(0.0F, 0.0F, -0.1F);
		this.Head.func_78792_a(this.EyesO);
		this.EyesO.field_78804_l.add(new ModelBox(this.EyesO, 0, 0, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F, true));

		this.EyeR = new AdvancedRendererModel(this);
		this.EyeR.func_78793_a(3.5F, -5.95F, -25.0F);
		this.setRotateAngle(this.EyeR, 0.0F, 0.7854F, 0.0F);
		this.EyesO.func_78792_a(this.EyeR);
		this.EyeR.field_78804_l.add(new ModelBox(this.EyeR, 160, 188, -10.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, true));

		this.EyeL = new AdvancedRendererModel(this);
		this.EyeL.func_78793_a(3.6F, -5.95F, -18.0F);
		this.setRotateAngle(this.EyeL, 0.0F, -0.7854F, 0.0F);
		this.EyesO.func_78792_a(this.EyeL);
		this.EyeL.field_78804_l.add(new ModelBox(this.EyeL, 160, 188, -10.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, false));

		// WingArmMemR is the root of one wing, on Chest at X -12, the negative-X side (like ArmL
		// and ThighL). Its 28 by 58 flat membrane and the WingArmR bone form the inner segment.
		// WingFArmMemR, at X -27.9, starts the next segment at the membrane's outer edge.
		this.WingArmMemR = new AdvancedRendererModel(this);
		this.WingArmMemR.func_78793_a(-12.0F, 1.0F, 1.0F);
		this.setRotateAngle(this.WingArmMemR, -0.1222F, 0.0F, 0.0F);
		this.Chest.func_78792_a(this.WingArmMemR);
		this.WingArmMemR.field_78804_l.add(new ModelBox(this.WingArmMemR, 239, 187, -28.0F, 0.0F, 0.0F, 28, 0, 58, 0.0F, true));

		// The bone is a child of the membrane, not the other way round, so flapping WingArmMemR
		// moves both. WingArmR's Y angle is replaced every frame, going from 0.3491 to 1.134464
		// rad (20 to 65 degrees).
		this.WingArmR = new AdvancedRendererModel(this);
		this.WingArmR.func_78793_a(0.0F, 0.0F, 3.0F);
		this.setRotateAngle(this.WingArmR, 0.0F, 0.3491F, 0.0F);
		this.WingArmMemR.func_78792_a(this.WingArmR);
		this.WingArmR.field_78804_l.add(new ModelBox(this.WingArmR, 0, 221, -32.0F, -2.0F, -4.0F, 32, 4, 8, 0.0F, true));

		this.WingFArmMemR = new AdvancedRendererModel(this);
		this.WingFArmMemR.func_78793_a(-27.9F, -0.1F, 0.0F);
		this.WingArmMemR.func_78792_a(this.WingFArmMemR);
		this.WingFArmMemR.field_78804_l.add(new ModelBox(this.WingFArmMemR, 275, 175, -43.0F, 0.0F, 0.0F, 43, 0, 78, 0.0F, true));

		// WingFArmR's box runs from X -2 to 45 from a pivot at X -43.7, so in membrane space it
		// covers -45.7 to 1.3, lying back over the WingFArmMemR membrane (X -43 to 0). Its Y angle
		// is replaced every frame with -0.7679449 rad (-44 degrees).
		this.WingFArmR = new AdvancedRendererModel(this);
		this.WingFArmR.func_78793_a(-43.7F, -1.0F, 1.0F);
		this.setRotateAngle(this.WingFArmR, 0.0F, -0.2793F, 0.0F);
		this.WingFArmMemR.func_78792_a(this.WingFArmR);
		this.WingFArmR.field_78804_l.add(new ModelBox(this.WingFArmR, 80, 221, -2.0F, -0.5F, -2.0F, 47, 3, 6, 0.0F, true));

		// The outer fingers WingF3R to WingF6tipR chain from this empty-box joint, while WingF1R
		// and WingF2R hang directly from WingFArmMemR. Animation sets WinghalfR to -pi/2 about Z
		// and flaps it, which turns only the outer chain.
		this.WinghalfR = new AdvancedRendererModel(this);
		this.WinghalfR.func_78793_a(-43.3F, 0.0F, 1.0F);
		this.WingFArmMemR.func_78792_a(this.WinghalfR);
		this.WinghalfR.field_78804_l.add(new ModelBox(this.WinghalfR, 0, 0, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F, true));

		// The finger yaws add up along the chain. WingF3R is 1.3614, then WingF4R -0.4712, WingF5R
		// -0.4887 and WingF6R -0.4014 rad, summing to about 0.0001, so in the constructed pose
		// WingF6R points along WinghalfR's X axis again. func_212844_a_ replaces the last three
		// with -0.2094, -0.2443 and -0.2094, leaving a net of about 0.698 rad (40 degrees).
		this.WingF3R = new AdvancedRendererModel(this);
		this.WingF3R.func_78793_a(0.0F, 0.1F, 0.0F);
		this.setRotateAngle(this.WingF3R, 0.0F, 1.3614F, 0.0F);
		this.WinghalfR.func_78792_a(this.WingF3R);
		this.WingF3R.field_78804_l.add(new ModelBox(this.WingF3R, 0, 238, -84.0F, -1.0F, -1.0F, 84, 2, 2, 0.0F, true));

		this.WingF4R = new AdvancedRendererModel(this);
		this.WingF4R.func_78793_a(0.0F, 0.1F, 0.0F);
		this.setRotateAngle(this.WingF4R, 0.0F, -0.4712F, 0.0F);
		this.WingF3R.func_78792_a(this.WingF4R);
		this.WingF4R.field_78804_l.add(new ModelBox(this.WingF4R, 0, 242, -95.0F, -1.0F, -1.0F, 95, 2, 2, 0.0F, true));

		this.WingF5R = new AdvancedRendererModel(this);
		this.WingF5R.func_78793_a(0.0F, 0.1F, 0.0F);
		this.setRotateAngle(this.WingF5R, 0.0F, -0.4887F, 0.0F);
		this.WingF4R.func_78792_a(this.WingF5R);
		this.WingF5R.field_78804_l.add(new ModelBox(this.WingF5R, 0, 246, -115.0F, -1.0F, -1.0F, 115, 2, 2, 0.0F, true));

		this.WingF6R = new AdvancedRendererModel(this);
		this.WingF6R.func_78793_a(0.0F, 0.1F, 0.0F);
		this.setRotateAngle(this.WingF6R, 0.0F, -0.4014F, 0.0F);
		this.WingF5R.func_78792_a(this.WingF6R);
		this.WingF6R.field_78804_l.add(new ModelBox(this.WingF6R, 0, 250, -110.0F, -1.5F, -1.5F, 110, 3, 3, 0.0F, true));

		// The pivot at X -110 is the outer end of WingF6R's box (-110 to 0). The tip box runs from
		// -33 to 2, overlapping the finger by 2 units. Each frame the tip gets a 0.2618 rad (15
		// degree) Z bend plus a flap.
		this.WingF6tipR = new AdvancedRendererModel(this);
		this.WingF6tipR.func_78793_a(-110.0F, 0.0F, 0.0F);
		this.WingF6R.func_78792_a(this.WingF6tipR);
		this.WingF6tipR.field_78804_l.add(new ModelBox(this.WingF6tipR, 0, 112, -33.0F, -1.0F, -1.0F, 35, 2, 2, 0.0F, true));

		this.WingMemtipR = new AdvancedRendererModel(this);
		this.WingMemtipR.func_78793_a(0.1F, 0.0F, 4.7F);
		this.WingF6tipR.func_78792_a(this.WingMemtipR);
		this.WingMemtipR.field_78804_l.add(new ModelBox(this.WingMemtipR, 61, 0, -33.0F, 0.0F, -4.0F, 33, 0, 25, 0.0F, true));

		this.WingMem6 = new AdvancedRendererModel(this);
		this.WingMem6.func_78793_a(-4.9F, 0.0F, 4.7F);
		this.WingF6R.func_78792_a(this.WingMem6);
		this.WingMem6.field_78804_l.add(new ModelBox(this.WingMem6, 278, 89, -105.0F, 0.0F, -4.0F, 104, 0, 25, 0.0F, true));

		// Each membrane's Y angle equals the sum of the default yaws of the fingers beyond its
		// parent. WingMem5 on WingF5R uses -0.4014 (WingF6R); WingMem4 on WingF4R uses -0.8901
		// (-0.4887 - 0.4014); WingMem3 on WingF3R uses -1.3614 (adding -0.4712); WingMem6 on
		// WingF6R needs none. This makes every panel parallel to WingF6R in the constructed pose.
		// The per-frame finger angles change those sums, but the membrane angles stay as built.
		this.WingMem5 = new AdvancedRendererModel(this);
		this.WingMem5.func_78793_a(-2.9F, 0.0F, 4.7F);
		this.setRotateAngle(this.WingMem5, 0.0F, -0.4014F, 0.0F);
		this.WingF5R.func_78792_a(this.WingMem5);
		this.WingMem5.field_78804_l.add(new ModelBox(this.WingMem5, 240, 114, -109.0F, 0.0F, -4.0F, 108, 0, 56, 0.0F, true));

		this.WingMem4 = new AdvancedRendererModel(this);
		this.WingMem4.func_78793_a(-1.9F, 0.0F, 2.9F);
		this.setRotateAngle(this.WingMem4, 0.0F, -0.8901F, 0.0F);
		this.WingF4R.func_78792_a(this.WingMem4);
		this.WingMem4.field_78804_l.add(new ModelBox(this.WingMem4, 282, 0, -77.0F, 0.0F, -4.0F, 76, 0, 78, 0.0F, true));

		this.WingMem3 = new AdvancedRendererModel(this);
		this.WingMem3.func_78793_a(-2.9F, 0.0F, 1.0F);
		this.setRotateAngle(this.WingMem3, 0.0F, -1.3614F, 0.0F);
		this.WingF3R.func_78792_a(this.WingMem3);
		this.WingMem3.field_78804_l.add(new ModelBox(this.WingMem3, 196, 0, -39.0F, 0.0F, -4.0F, 39, 0, 82, 0.0F, true));

		// WingF1R and WingF2R hang straight from WingFArmMemR near its outer end (X -42 and
		// -44.1), turned back by large Y angles. WingF1R's 2.1991 rad (126 degrees) is replaced
		// every frame with 2.0420353 (117 degrees), while WingF2R keeps 1.8675 (107 degrees).
		this.WingF1R = new AdvancedRendererModel(this);
		this.WingF1R.func_78793_a(-42.0F, 0.0F, 4.0F);
		this.setRotateAngle(this.WingF1R, 0.0F, 2.1991F, 0.0F);
		this.WingFArmMemR.func_78792_a(this.WingF1R);
		this.WingF1R.field_78804_l.add(new ModelBox(this.WingF1R, 80, 230, -70.0F, -1.0F, -1.0F, 70, 2, 2, 0.0F, true));

		this.WingF2R = new AdvancedRendererModel(this);
		this.WingF2R.func_78793_a(-44.1F, -0.3F, 3.0F);
		this.setRotateAngle(this.WingF2R, 0.0F, 1.8675F, 0.0F);
		this.WingFArmMemR.func_78792_a(this.WingF2R);
		this.WingF2R.field_78804_l.add(new ModelBox(this.WingF2R, 0, 234, -75.0F, -1.0F, -1.0F, 75, 2, 2, 0.0F, true));

		// The second wing, from WingArmMemL down, mirrors the first. X pivots and Y angles are
		// negated, each box moves to the +X side of its pivot (for example X 0 to 28 instead of
		// -28 to 0), and the mirror flag is false. WingMem7 to WingMem10 correspond to WingMem6 to
		// WingMem3.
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
		this.WingFArmMemL.func_78793_a(27.9F, -0.1F, 0.0F);
		this.WingArmMemL.func_78792_a(this.WingFArmMemL);
		this.WingFArmMemL.field_78804_l.add(new ModelBox(this.WingFArmMemL, 275, 175, 0.0F, 0.0F, 0.0F, 43, 0, 78, 0.0F, false));

		// Mirroring a box that does not start at its pivot flips its range: WingFArmR's X -2 to 45
		// becomes -45 to 2 here.
		this.WingFArmL = new AdvancedRendererModel(this);
		this.WingFArmL.func_78793_a(43.7F, -1.0F, 1.0F);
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
		this.WingF3L.field_78804_l.add(new ModelBox(this.WingF3L, 0, 238, 0.0F, -1.0F, -1.0F, 84, 2, 2, 0.0F, false));

		this.WingF4L = new AdvancedRendererModel(this);
		this.WingF4L.func_78793_a(0.0F, 0.1F, 0.0F);
		this.setRotateAngle(this.WingF4L, 0.0F, 0.4712F, 0.0F);
		this.WingF3L.func_78792_a(this.WingF4L);
		this.WingF4L.field_78804_l.add(new ModelBox(this.WingF4L, 0, 242, 0.0F, -1.0F, -1.0F, 95, 2, 2, 0.0F, false));

		this.WingF5L = new AdvancedRendererModel(this);
		this.WingF5L.func_78793_a(0.0F, 0.1F, 0.0F);
		this.setRotateAngle(this.WingF5L, 0.0F, 0.4887F, 0.0F);
		this.WingF4L.func_78792_a(this.WingF5L);
		this.WingF5L.field_78804_l.add(new ModelBox(this.WingF5L, 0, 246, 0.0F, -1.0F, -1.0F, 115, 2, 2, 0.0F, false));

		this.WingF6L = new AdvancedRendererModel(this);
		this.WingF6L.func_78793_a(0.0F, 0.1F, 0.0F);
		this.setRotateAngle(this.WingF6L, 0.0F, 0.4014F, 0.0F);
		this.WingF5L.func_78792_a(this.WingF6L);
		this.WingF6L.field_78804_l.add(new ModelBox(this.WingF6L, 0, 250, 0.0F, -1.5F, -1.5F, 110, 3, 3, 0.0F, false));

		// Pivot at X 110, the outer end of WingF6L's box; the box runs from -2 to 33, mirroring
		// the other tip's -33 to 2.
		this.WingF6tipL = new AdvancedRendererModel(this);
		this.WingF6tipL.func_78793_a(110.0F, 0.0F, 0.0F);
		this.WingF6L.func_78792_a(this.WingF6tipL);
		this.WingF6tipL.field_78804_l.add(new ModelBox(this.WingF6tipL, 0, 112, -2.0F, -1.0F, -1.0F, 35, 2, 2, 0.0F, false));

		this.WingMemtipL = new AdvancedRendererModel(this);
		this.WingMemtipL.func_78793_a(-0.1F, 0.0F, 4.7F);
		this.WingF6tipL.func_78792_a(this.WingMemtipL);
		this.WingMemtipL.field_78804_l.add(new ModelBox(this.WingMemtipL, 61, 0, 0.0F, 0.0F, -4.0F, 33, 0, 25, 0.0F, false));

		this.WingMem7 = new AdvancedRendererModel(this);
		this.WingMem7.func_78793_a(4.9F, 0.0F, 4.7F);
		this.WingF6L.func_78792_a(this.WingMem7);
		this.WingMem7.field_78804_l.add(new ModelBox(this.WingMem7, 278, 89, 1.0F, 0.0F, -4.0F, 104, 0, 25, 0.0F, false));

		this.WingMem8 = new AdvancedRendererModel(this);
		this.WingMem8.func_78793_a(2.9F, 0.0F, 4.7F);
		this.setRotateAngle(this.WingMem8, 0.0F, 0.4014F, 0.0F);
		this.WingF5L.func_78792_a(this.WingMem8);
		this.WingMem8.field_78804_l.add(new ModelBox(this.WingMem8, 240, 114, 1.0F, 0.0F, -4.0F, 108, 0, 56, 0.0F, false));

		this.WingMem9 = new AdvancedRendererModel(this);
		this.WingMem9.func_78793_a(1.9F, 0.0F, 2.9F);
		this.setRotateAngle(this.WingMem9, 0.0F, 0.8901F, 0.0F);
		this.WingF4L.func_78792_a(this.WingMem9);
		this.WingMem9.field_78804_l.add(new ModelBox(this.WingMem9, 282, 0, 1.0F, 0.0F, -4.0F, 76, 0, 78, 0.0F, false));

		this.WingMem10 = new AdvancedRendererModel(this);
		this.WingMem10.func_78793_a(2.9F, 0.0F, 1.0F);
		this.setRotateAngle(this.WingMem10, 0.0F, 1.3614F, 0.0F);
		this.WingF3L.func_78792_a(this.WingMem10);
		this.WingMem10.field_78804_l.add(new ModelBox(this.WingMem10, 196, 0, 0.0F, 0.0F, -4.0F, 39, 0, 82, 0.0F, false));

		this.WingF1L = new AdvancedRendererModel(this);
		this.WingF1L.func_78793_a(42.0F, 0.0F, 4.0F);
		this.setRotateAngle(this.WingF1L, 0.0F, -2.1991F, 0.0F);
		this.WingFArmMemL.func_78792_a(this.WingF1L);
		this.WingF1L.field_78804_l.add(new ModelBox(this.WingF1L, 80, 230, 0.0F, -1.0F, -1.0F, 70, 2, 2, 0.0F, false));

		this.WingF2L = new AdvancedRendererModel(this);
		this.WingF2L.func_78793_a(44.1F, -0.3F, 3.0F);
		this.setRotateAngle(this.WingF2L, 0.0F, -1.8675F, 0.0F);
		this.WingFArmMemL.func_78792_a(this.WingF2L);
		this.WingF2L.field_78804_l.add(new ModelBox(this.WingF2L, 0, 234, 0.0F, -1.0F, -1.0F, 75, 2, 2, 0.0F, false));

		// Records each part's current pivot and angles as its default. resetToDefaultPose in
		// func_212844_a_ restores exactly what is recorded here, so any placement done after this
		// call would not be part of the restored pose.
		this.updateDefaultPose();
	}

	/**
	 * Draws through Chest rather than root. Since root sits at the origin with no angle, the Chest
	 * subtree lands in the same place either way. The push and pop pair keeps the scales and
	 * translations below confined to this call.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		GlStateManager.pushMatrix();
		
		// When field_217114_e is set, the body is drawn at 0.1 scale, shifted 12.5 scaled units
		// (1.25 unscaled) along Y. Headcontr is then drawn again under a further 1.9 scale, 0.19
		// in total. Because Headcontr is also reached from Chest through the neck parts, it is
		// drawn twice in this branch: once in place and once at the larger size.
		if(this.field_217114_e) {
			GlStateManager.scalef(0.1F, 0.1F, 0.1F);
			GlStateManager.translatef(0.0F, 12.5F, 0.0F);
			this.Chest.func_78785_a(0.1F);
			
			// These calls build on the matrix left by the lines above, so the -2.2 and 0.4 shift
			// is in units already scaled by 0.19, about -0.42 and 0.08 unscaled. Headcontr is
			// drawn directly here, so the neck parents' pivots and angles do not apply to it in
			// this pass.
			GlStateManager.scalef(1.9F, 1.9F, 1.9F);
			GlStateManager.translatef(0.0F, -2.2F, 0.4F);
			this.Headcontr.func_78785_a(0.1F);
		} else {
			// Otherwise the body is drawn once at 0.35 scale, with a 1.9 shift along Y in scaled
			// units (0.665 unscaled).
			GlStateManager.scalef(0.35F, 0.35F, 0.35F);
			GlStateManager.translatef(0.0F, 1.9F, 0.0F);
			this.Chest.func_78785_a(0.1F);
		}
		
		GlStateManager.popMatrix();
	}

	/**
	 * Writes the three angle fields directly, replacing any earlier value rather than adding to
	 * it. In func_212844_a_ it runs after resetToDefaultPose, so the angles it sets become the
	 * base that the later bob, walk and flap calls add to.
	 */
	public void setRotateAngle(final RendererModel modelRenderer, final float x, final float y, final float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Runs each frame before drawing, and the order of its steps matters: reset, then fixed
	 * angles, then the wave calls, because each wave call adds to whatever angle or pivot is
	 * current at that point.
	 */
	@Override
	public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Without this reset, the offsets added below would pile up from one frame to the next
		// instead of being worked out fresh from the recorded pose.
		this.resetToDefaultPose();
		
		// Tail1 through Tail5 in root-to-tip order, because the chain calls below treat the array
		// as one linked chain.
		final AdvancedRendererModel[] tailParts = new AdvancedRendererModel[] { Tail1, Tail2, Tail3, Tail4, Tail5 };
		// Clamps the yaw to -500..500 before it is scaled by 1.3, so faceTarget receives at most
		// 650 either way; a yaw of 600 becomes 500 and then 650, while 30 becomes 39. Pitch is
		// scaled by 1.3 with no clamp.
		netHeadYaw = Math.min(netHeadYaw, 500);
		netHeadYaw = Math.max(netHeadYaw, -500);
		// Head, NeckB and Neckbase share the turn with a divisor of 3, so the look is spread
		// through the neck instead of being taken by Head alone.
		this.faceTarget(1.3F * netHeadYaw, 1.3F * headPitch, 3, Head, NeckB, Neckbase);
		// The idle motions below are driven by the entity's field_70173_aa rather than by
		// limbSwing, so they keep running while the entity stands still.
		final float TimeinTicks = entity.field_70173_aa;
		// Speed, degree and chest-bob size start at idle values and are raised below when
		// limbSwingAmount passes 0.5; GlobalWalkDegree stays fixed.
		float GlobalSpeed = 0.15F;
		float ChestBobM = 1.0F;
		float GlobalDegree = 0.05F;
		final float GlobalWalkDegree = 0.7F;

		// These overwrite the constructed tail-rib angles every frame. TWF3R and TWF3L go from
		// 1.9199 rad (110 degrees) to 1.7453 (100), and the inner ribs from 0.3491 (20) to 0.1745
		// (10), with signs kept per side. Since no wave call touches these ribs, the constructor
		// values for these angles never show.
		this.setRotateAngle(TWF3R, 3.0718F, 0.0873F, 1.7453F);
		this.setRotateAngle(TWF3L, 3.0718F, -0.0873F, -1.7453F);
		this.setRotateAngle(TWF2R, 0.0F, 0.0F, -0.1745F);
		this.setRotateAngle(TWF2L, 0.0F, 0.0F, 0.1745F);
		this.setRotateAngle(TWF1L, 0.0F, 0.0F, 0.1745F);
		this.setRotateAngle(TWF1R, 0.0F, 0.0F, -0.1745F);

		// Sets the per-frame wing pose. The fingers are pulled in from the constructed angles
		// (WingF6 from 0.4014 to 0.2094, WingF5 from 0.4887 to 0.2443, WingF4 from 0.4712 to
		// 0.2094), WinghalfL and WinghalfR are turned pi/2 about Z, the shoulder membranes are
		// raised 0.925 rad (53 degrees) about Z, and the arm bones are swung to 1.1345 rad (65
		// degrees). The flaps further down add to the tips, halves and shoulder membranes from
		// these values.
		this.setRotateAngle(WingF6L, 0.0F, 0.20943952F, 0.0F);
		this.setRotateAngle(WingF6tipL, 0.0F, 0.0F, 0.2617994F);
		this.setRotateAngle(WingF6tipR, 0.0F, 0.0F, -0.2617994F);
		this.setRotateAngle(WingF6R, 0.0F, -0.20943952F, 0.0F);
		this.setRotateAngle(WingF5R, 0.0F, -0.2443461F, 0.0F);
		this.setRotateAngle(WingF5L, 0.0F, 0.2443461F, 0.0F);
		this.setRotateAngle(WingF4L, 0.0F, 0.20943952F, 0.0F);
		this.setRotateAngle(WingF4R, 0.0F, -0.20943952F, 0.0F);
		this.setRotateAngle(WinghalfL, 0.0F, 0.0F, 1.5707964F);
		this.setRotateAngle(WinghalfR, 0.0F, 0.0F, -1.5707964F);
		this.setRotateAngle(WingArmMemR, -0.05235988F, 0.10471976F, 0.9250245F);
		this.setRotateAngle(WingArmMemL, -0.05235988F, -0.10471976F, -0.9250245F);
		this.setRotateAngle(WingArmR, 0.0F, 1.134464F, 0.0F);
		this.setRotateAngle(WingArmL, 0.0F, -1.134464F, 0.0F);
		this.setRotateAngle(WingFArmL, 0.0F, 0.7679449F, 0.0F);
		this.setRotateAngle(WingFArmR, 0.0F, -0.7679449F, 0.0F);
		this.setRotateAngle(WingF1R, 0.0F, 2.0420353F, 0.0F);
		this.setRotateAngle(WingF1L, 0.0F, -2.0420353F, 0.0F);
		// Moves WingFArmMemR and WingFArmMemL toward pivot (0, -0.1, 0) with a progress of 1.0 and
		// a divisor of 1.0. Because the reset runs first, each frame starts this move from the
		// constructed pivot, not from last frame's result.
		this.progressPosition(WingFArmMemR, 1.0F, 0.0F, -0.1F, 0.0F, 1.0F);
		this.progressPosition(WingFArmMemL, 1.0F, 0.0F, -0.1F, 0.0F, 1.0F);

		// The three checks share one threshold and switch from idle to moving values together. For
		// limbSwingAmount 0.8, GlobalDegree goes from 0.05 to 0.2, GlobalSpeed from 0.15 to 0.6
		// and ChestBobM from 1 to 5. At exactly 0.5 none of them fires.
		if(limbSwingAmount > 0.5) {
			GlobalDegree = 0.2F;
		}
		if(limbSwingAmount > 0.5) {
			GlobalSpeed = 0.6F;
		}
		if(limbSwingAmount > 0.5) {
			ChestBobM = 5.0F;
		}
		// Caps the amount at 0.5 after the checks above have read it, so the leg walk calls get at
		// most 0.5 as their last argument; an input of 0.8 drives the legs as 0.5, and 0 gives
		// them no swing at all.
		if(limbSwingAmount >= 0.5) {
			limbSwingAmount = 0.5F;
		}

		// The arm and thigh pivots bob with degree -1 against Chest's ChestBobM at the same speed
		// and time. Since those limbs hang below Chest, at idle (ChestBobM 1) their motion largely
		// offsets the body's; when moving (5), a net of about 4 remains.
		this.bob(ArmL, 1.0F * GlobalSpeed, -1.0F, false, TimeinTicks, 0.5F);
		this.bob(ArmR, 1.0F * GlobalSpeed, -1.0F, false, TimeinTicks, 0.5F);
		this.bob(ThighL, 1.0F * GlobalSpeed, -1.0F, false, TimeinTicks, 0.5F);
		this.bob(ThighR, 1.0F * GlobalSpeed, -1.0F, false, TimeinTicks, 0.5F);
		this.bob(Chest, 1.0F * GlobalSpeed, 1.0F * ChestBobM, false, TimeinTicks, 0.5F);
		// Neckbase and Headcontr nod at the same speed and phase but with opposite invert flags,
		// and Headcontr uses 1.5 times the degree, so the head tilts against the neck's swing. At
		// idle that is degrees of 0.05 and 0.075, each weighted by 0.5.
		this.walk(Neckbase, 1.0F * GlobalSpeed, 1.0F * GlobalDegree, false, 0.0F, 0.0F, TimeinTicks, 0.5F);
		this.walk(Headcontr, 1.0F * GlobalSpeed, 1.5F * GlobalDegree, true, 0.0F, 0.0F, TimeinTicks, 0.5F);
		// Both chain calls use fixed degrees of 0.03 and 0.1 rather than GlobalDegree, so movement
		// only speeds them up. The negative root offsets (-3 and -2) stagger the segments' phases,
		// and chainFlap runs at half the speed of chainWave.
		this.chainWave(tailParts, 1.0F * GlobalSpeed, 0.03F, -3.0, TimeinTicks, 1.0F);
		this.chainFlap(tailParts, 0.5F * GlobalSpeed, 0.1F, -2.0, TimeinTicks, 1.0F);

		// Each leg chain uses phase offsets rising from shoulder or hip down: 0, 5 and 10.1 on the
		// front legs, 0, 5 and 5.1 on the back, so the joints lag one another. The invert flags
		// pair ArmL with ThighR and ArmR with ThighL, so diagonal legs swing together, opposite
		// the other pair. Each left and right pair also flips the sign of its weight argument. The
		// speed is 0.5 times GlobalSpeed: 0.075 at idle and 0.3 when moving.
		this.walk(ArmL, 0.5F * GlobalSpeed, 1.5F * GlobalWalkDegree, false, 0.0F, -0.5F, TimeinTicks, limbSwingAmount);
		this.walk(FArmL, 0.5F * GlobalSpeed, 1.0F * GlobalWalkDegree, true, 5.0F, 0.0F, TimeinTicks, limbSwingAmount);
		this.walk(PawFL, 0.5F * GlobalSpeed, 1.0F * GlobalWalkDegree, false, 10.1F, 0.2F, TimeinTicks, limbSwingAmount);
		this.walk(ArmR, 0.5F * GlobalSpeed, 1.5F * GlobalWalkDegree, true, 0.0F, 0.5F, TimeinTicks, limbSwingAmount);
		this.walk(FArmR, 0.5F * GlobalSpeed, 1.0F * GlobalWalkDegree, false, 5.0F, 0.0F, TimeinTicks, limbSwingAmount);
		this.walk(PawFR, 0.5F * GlobalSpeed, 1.0F * GlobalWalkDegree, true, 10.1F, -0.2F, TimeinTicks, limbSwingAmount);
		this.walk(ThighL, 0.5F * GlobalSpeed, 1.0F * GlobalWalkDegree, true, 0.0F, -0.35F, TimeinTicks, limbSwingAmount);
		this.walk(ShinL, 0.5F * GlobalSpeed, 0.8F * GlobalWalkDegree, true, 5.0F, 0.0F, TimeinTicks, limbSwingAmount);
		this.walk(PawBL, 0.5F * GlobalSpeed, 0.8F * GlobalWalkDegree, false, 5.1F, 0.0F, TimeinTicks, limbSwingAmount);
		this.walk(ThighR, 0.5F * GlobalSpeed, 1.0F * GlobalWalkDegree, false, 0.0F, 0.35F, TimeinTicks, limbSwingAmount);
		this.walk(ShinR, 0.5F * GlobalSpeed, 0.8F * GlobalWalkDegree, false, 5.0F, 0.0F, TimeinTicks, limbSwingAmount);
		this.walk(PawBR, 0.5F * GlobalSpeed, 0.8F * GlobalWalkDegree, true, 5.1F, 0.0F, TimeinTicks, limbSwingAmount);

		// Wing flaps use GlobalSpeed and GlobalDegree, so once limbSwingAmount passes 0.5 they
		// speed up fourfold and their degree rises from 0.05 to 0.2; WinghalfL's degree, for
		// example, goes from 0.08 to 0.32. Each left part has the opposite invert flag to its
		// right twin, so the wings move as mirror images. The offsets -2, -3 and -4, from shoulder
		// membrane to half to tip, set each part's phase.
		this.flap(WinghalfL, 1.0F * GlobalSpeed, 1.6F * GlobalDegree, false, -3.0F, 0.0F, TimeinTicks, 0.5F);
		this.flap(WingArmMemL, 1.0F * GlobalSpeed, 0.6F * GlobalDegree, true, -2.0F, 0.0F, TimeinTicks, 0.5F);
		this.flap(WinghalfR, 1.0F * GlobalSpeed, 1.6F * GlobalDegree, true, -3.0F, 0.0F, TimeinTicks, 0.5F);
		this.flap(WingArmMemR, 1.0F * GlobalSpeed, 0.6F * GlobalDegree, false, -2.0F, 0.0F, TimeinTicks, 0.5F);
		this.flap(WingF6tipL, 1.0F * GlobalSpeed, 1.6F * GlobalDegree, false, -4.0F, 0.0F, TimeinTicks, 0.5F);
		this.flap(WingF6tipR, 1.0F * GlobalSpeed, 1.6F * GlobalDegree, true, -4.0F, 0.0F, TimeinTicks, 0.5F);

	}
}
