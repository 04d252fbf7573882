/*
 * Builds a fixed set of 48 ModelRenderer parts for an entity model and draws them on request. The
 * constructor creates each part once and stores it in a package-private field. Every part goes
 * through the same steps: construct with this model and an integer pair, one func_78789_a call,
 * one func_78793_a call, func_78787_b(64, 32), field_78809_i set true, then setRotation.
 * func_78088_a calls the superclass, then func_78087_a with the same arguments reordered, then
 * func_78785_a(f5) on every part in field-declaration order. This class writes part angles only in
 * the constructor.
 */
package ru.dravedor.payday.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds no state of its own beyond the 48 part fields. All of them are assigned once in the
 * constructor and are read only by func_78088_a.
 */
public class ModelDoor extends ModelBase
{
  //fields
    ModelRenderer lowerPanelMid;
    /**
     * The field order here matches the order of the func_78785_a calls in func_78088_a. A field
     * that is declared but never constructed stays null, and drawing it there would throw a
     * NullPointerException.
     */
    ModelRenderer middlePanelMid;
    ModelRenderer upperPanelMid;
    ModelRenderer lowerPanelEast;
    ModelRenderer middlePanelEast;
    ModelRenderer upperPanelEast;
    ModelRenderer lowerPanelWest;
    ModelRenderer middlePanelWest;
    ModelRenderer upperPanelWest;
    ModelRenderer handleBaseLower;
    ModelRenderer lowerRailFront;
    ModelRenderer lowerRailRear;
    ModelRenderer handleBaseUpper;
    ModelRenderer handlePostLower;
    ModelRenderer handlePostUpper;
    ModelRenderer hingeBlockTop;
    ModelRenderer middleRailFront;
    ModelRenderer postTop;
    ModelRenderer middleRailRear;
    ModelRenderer strapLowerFront;
    ModelRenderer strapMiddleFront;
    ModelRenderer latchLowerFront;
    ModelRenderer latchUpperFront;
    ModelRenderer strapUpperFront;
    ModelRenderer hingeLowerFront;
    ModelRenderer bracketLowerFront;
    ModelRenderer boltLowerFront;
    ModelRenderer bracketLowerMidFront;
    ModelRenderer boltLowerRear;
    ModelRenderer bracketLowerRear;
    ModelRenderer hingeUpperFront;
    ModelRenderer bracketUpperFront;
    ModelRenderer boltMiddleFront;
    ModelRenderer bracketMiddleFront;
    ModelRenderer boltMiddleRear;
    ModelRenderer bracketMiddleRear;
    ModelRenderer latchPlate;
    ModelRenderer latchTabMiddle;
    ModelRenderer latchTabUpper;
    ModelRenderer latchPinFront;
    ModelRenderer latchPinRear;
    ModelRenderer bottomBracketFront;
    ModelRenderer bracketFrontLow;
    ModelRenderer pivotFront;
    ModelRenderer pivotUpperFront;
    ModelRenderer frameEdgeFront;
    ModelRenderer frameEdgeRear;
    ModelRenderer hingeStrip;

  public ModelDoor()
  {
    // Both values are set to 256 before any part is constructed with this model passed in. Every
    // part is therefore created after these values are already in place.
    field_78090_t = 256;
    field_78089_u = 256;

      // The nine panel parts form a three-by-three grid. Lower, Middle and Upper rows take 7, -10
      // and -27 as the second func_78793_a coordinate. Mid, East and West columns take -8, 8 and
      // -24 as the third.
      lowerPanelMid = new ModelRenderer(this, 0, 0);
      // Every panel passes 8, 17, 16. The 17 equals the row step, since 7 - (-10) = 17 and -10 -
      // (-27) = 17. The 16 equals the column step, since -8 - (-24) = 16 and 8 - (-8) = 16. The
      // grid's outer values follow from these steps: -27 + 3 × 17 = 24 and -24 + 3 × 16 = 24.
      lowerPanelMid.func_78789_a(0F, 0F, 0F, 8, 17, 16);
      lowerPanelMid.func_78793_a(-3F, 7F, -8F);
      lowerPanelMid.func_78787_b(64, 32);
      // field_78809_i is set true on every part in this constructor, not only on the panels.
      lowerPanelMid.field_78809_i = true;
      // Every part except the two rear bolts gets all zeros here. The call still writes each
      // part's three angle fields explicitly.
      setRotation(lowerPanelMid, 0F, 0F, 0F);
      middlePanelMid = new ModelRenderer(this, 0, 0);
      middlePanelMid.func_78789_a(0F, 0F, 0F, 8, 17, 16);
      middlePanelMid.func_78793_a(-3F, -10F, -8F);
      middlePanelMid.func_78787_b(64, 32);
      middlePanelMid.field_78809_i = true;
      setRotation(middlePanelMid, 0F, 0F, 0F);
      upperPanelMid = new ModelRenderer(this, 0, 0);
      upperPanelMid.func_78789_a(0F, 0F, 0F, 8, 17, 16);
      upperPanelMid.func_78793_a(-3F, -27F, -8F);
      upperPanelMid.func_78787_b(64, 32);
      upperPanelMid.field_78809_i = true;
      setRotation(upperPanelMid, 0F, 0F, 0F);
      // The East panels differ from the Mid panels only in the third func_78793_a coordinate, 8
      // instead of -8.
      lowerPanelEast = new ModelRenderer(this, 0, 0);
      lowerPanelEast.func_78789_a(0F, 0F, 0F, 8, 17, 16);
      lowerPanelEast.func_78793_a(-3F, 7F, 8F);
      lowerPanelEast.func_78787_b(64, 32);
      lowerPanelEast.field_78809_i = true;
      setRotation(lowerPanelEast, 0F, 0F, 0F);
      middlePanelEast = new ModelRenderer(this, 0, 0);
      middlePanelEast.func_78789_a(0F, 0F, 0F, 8, 17, 16);
      middlePanelEast.func_78793_a(-3F, -10F, 8F);
      middlePanelEast.func_78787_b(64, 32);
      middlePanelEast.field_78809_i = true;
      setRotation(middlePanelEast, 0F, 0F, 0F);
      upperPanelEast = new ModelRenderer(this, 0, 0);
      upperPanelEast.func_78789_a(0F, 0F, 0F, 8, 17, 16);
      upperPanelEast.func_78793_a(-3F, -27F, 8F);
      upperPanelEast.func_78787_b(64, 32);
      upperPanelEast.field_78809_i = true;
      setRotation(upperPanelEast, 0F, 0F, 0F);
      // The West panels use -24 as the third coordinate, one column step of 16 below the Mid
      // column.
      lowerPanelWest = new ModelRenderer(this, 0, 0);
      lowerPanelWest.func_78789_a(0F, 0F, 0F, 8, 17, 16);
      lowerPanelWest.func_78793_a(-3F, 7F, -24F);
      lowerPanelWest.func_78787_b(64, 32);
      lowerPanelWest.field_78809_i = true;
      setRotation(lowerPanelWest, 0F, 0F, 0F);
      middlePanelWest = new ModelRenderer(this, 0, 0);
      middlePanelWest.func_78789_a(0F, 0F, 0F, 8, 17, 16);
      middlePanelWest.func_78793_a(-3F, -10F, -24F);
      middlePanelWest.func_78787_b(64, 32);
      middlePanelWest.field_78809_i = true;
      setRotation(middlePanelWest, 0F, 0F, 0F);
      upperPanelWest = new ModelRenderer(this, 0, 0);
      upperPanelWest.func_78789_a(0F, 0F, 0F, 8, 17, 16);
      upperPanelWest.func_78793_a(-3F, -27F, -24F);
      upperPanelWest.func_78787_b(64, 32);
      upperPanelWest.field_78809_i = true;
      setRotation(upperPanelWest, 0F, 0F, 0F);
      // Several parts reuse the same constructor pair. 55, 0 goes to the three 4, 4, 4 blocks; 55,
      // 20 to the rails, posts and hingeStrip; 60, 50 to the hinges and bolts; 30, 50 to the
      // brackets; 120, 20 to the latch tabs and pins.
      handleBaseLower = new ModelRenderer(this, 55, 0);
      handleBaseLower.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      handleBaseLower.func_78793_a(-6.3F, 5F, -2F);
      handleBaseLower.func_78787_b(64, 32);
      handleBaseLower.field_78809_i = true;
      setRotation(handleBaseLower, 0F, 0F, 0F);
      // The front and rear rails share 2, 2, 23 and differ only in the third func_78793_a
      // coordinate. Front gives 1 + 23 = 24 and rear gives -24 + 23 = -1, which match the panel
      // grid's outer value 24 and its other end -24. That leaves -1 to 1 for the posts, which
      // start at -1 with a first integer of 2.
      lowerRailFront = new ModelRenderer(this, 55, 20);
      lowerRailFront.func_78789_a(0F, 0F, 0F, 2, 2, 23);
      lowerRailFront.func_78793_a(-6F, 6F, 1F);
      lowerRailFront.func_78787_b(64, 32);
      lowerRailFront.field_78809_i = true;
      setRotation(lowerRailFront, 0F, 0F, 0F);
      lowerRailRear = new ModelRenderer(this, 55, 20);
      lowerRailRear.func_78789_a(0F, 0F, 0F, 2, 2, 23);
      lowerRailRear.func_78793_a(-6F, 6F, -24F);
      lowerRailRear.func_78787_b(64, 32);
      lowerRailRear.field_78809_i = true;
      setRotation(lowerRailRear, 0F, 0F, 0F);
      handleBaseUpper = new ModelRenderer(this, 55, 0);
      handleBaseUpper.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      handleBaseUpper.func_78793_a(-7F, -5F, -2F);
      handleBaseUpper.func_78787_b(64, 32);
      handleBaseUpper.field_78809_i = true;
      setRotation(handleBaseUpper, 0F, 0F, 0F);
      // The two handle posts both use 2, 7, 2 and are placed exactly 10 apart in the second
      // coordinate, at -1 and -11.
      handlePostLower = new ModelRenderer(this, 55, 20);
      handlePostLower.func_78789_a(0F, 0F, 0F, 2, 7, 2);
      handlePostLower.func_78793_a(-6F, -1F, -1F);
      handlePostLower.func_78787_b(64, 32);
      handlePostLower.field_78809_i = true;
      setRotation(handlePostLower, 0F, 0F, 0F);
      handlePostUpper = new ModelRenderer(this, 55, 20);
      handlePostUpper.func_78789_a(0F, 0F, 0F, 2, 7, 2);
      handlePostUpper.func_78793_a(-6F, -11F, -1F);
      handlePostUpper.func_78787_b(64, 32);
      handlePostUpper.field_78809_i = true;
      setRotation(handlePostUpper, 0F, 0F, 0F);
      hingeBlockTop = new ModelRenderer(this, 55, 0);
      hingeBlockTop.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      hingeBlockTop.func_78793_a(-6.3F, -14F, -2F);
      hingeBlockTop.func_78787_b(64, 32);
      hingeBlockTop.field_78809_i = true;
      setRotation(hingeBlockTop, 0F, 0F, 0F);
      // The middle rails repeat the lower rails' numbers, with the second coordinate moved from 6
      // to -13.
      middleRailFront = new ModelRenderer(this, 55, 20);
      middleRailFront.func_78789_a(0F, 0F, 0F, 2, 2, 23);
      middleRailFront.func_78793_a(-6F, -13F, 1F);
      middleRailFront.func_78787_b(64, 32);
      middleRailFront.field_78809_i = true;
      setRotation(middleRailFront, 0F, 0F, 0F);
      // postTop and hingeStrip both pass 2, 17, 2, the same middle integer as a panel row. They
      // sit at -27 and 7, the second coordinates of the upper and lower panel rows.
      postTop = new ModelRenderer(this, 55, 20);
      postTop.func_78789_a(0F, 0F, 0F, 2, 17, 2);
      postTop.func_78793_a(-6F, -27F, -1F);
      postTop.func_78787_b(64, 32);
      postTop.field_78809_i = true;
      setRotation(postTop, 0F, 0F, 0F);
      middleRailRear = new ModelRenderer(this, 55, 20);
      middleRailRear.func_78789_a(0F, 0F, 0F, 2, 2, 23);
      middleRailRear.func_78793_a(-6F, -13F, -24F);
      middleRailRear.func_78787_b(64, 32);
      middleRailRear.field_78809_i = true;
      setRotation(middleRailRear, 0F, 0F, 0F);
      // The straps sit at third coordinate 18 and the latches next to them at 17.
      strapLowerFront = new ModelRenderer(this, 85, 0);
      strapLowerFront.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      strapLowerFront.func_78793_a(-6F, 1F, 18F);
      strapLowerFront.func_78787_b(64, 32);
      strapLowerFront.field_78809_i = true;
      setRotation(strapLowerFront, 0F, 0F, 0F);
      strapMiddleFront = new ModelRenderer(this, 85, 0);
      strapMiddleFront.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      strapMiddleFront.func_78793_a(-6F, -6F, 18F);
      strapMiddleFront.func_78787_b(64, 32);
      strapMiddleFront.field_78809_i = true;
      setRotation(strapMiddleFront, 0F, 0F, 0F);
      latchLowerFront = new ModelRenderer(this, 100, 0);
      latchLowerFront.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      latchLowerFront.func_78793_a(-4F, 1F, 17F);
      latchLowerFront.func_78787_b(64, 32);
      latchLowerFront.field_78809_i = true;
      setRotation(latchLowerFront, 0F, 0F, 0F);
      latchUpperFront = new ModelRenderer(this, 100, 0);
      latchUpperFront.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      latchUpperFront.func_78793_a(-4F, -7F, 17F);
      latchUpperFront.func_78787_b(64, 32);
      latchUpperFront.field_78809_i = true;
      setRotation(latchUpperFront, 0F, 0F, 0F);
      strapUpperFront = new ModelRenderer(this, 110, 0);
      strapUpperFront.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      strapUpperFront.func_78793_a(-6F, -7F, 18F);
      strapUpperFront.func_78787_b(64, 32);
      strapUpperFront.field_78809_i = true;
      setRotation(strapUpperFront, 0F, 0F, 0F);
      // hingeLowerFront starts at 17 with a middle integer of 7, so 17 + 7 = 24, the grid's outer
      // value. hingeUpperFront uses the same numbers but starts at -27, the other end.
      hingeLowerFront = new ModelRenderer(this, 60, 50);
      hingeLowerFront.func_78789_a(0F, 0F, 0F, 3, 7, 3);
      hingeLowerFront.func_78793_a(-6.5F, 17F, -1.5F);
      hingeLowerFront.func_78787_b(64, 32);
      hingeLowerFront.field_78809_i = true;
      setRotation(hingeLowerFront, 0F, 0F, 0F);
      bracketLowerFront = new ModelRenderer(this, 30, 50);
      bracketLowerFront.func_78789_a(0F, 0F, 0F, 1, 7, 5);
      // The bracket's third coordinate -2.5 with integer 5 gives -2.5 + 5 = 2.5, symmetric about
      // zero. The hinge's -1.5 with 3 likewise ends at 1.5.
      bracketLowerFront.func_78793_a(-4F, 17F, -2.5F);
      bracketLowerFront.func_78787_b(64, 32);
      bracketLowerFront.field_78809_i = true;
      setRotation(bracketLowerFront, 0F, 0F, 0F);
      // The front bolts start at 17 with third integer 7, ending at 24. The rear bolts start at
      // -24.
      boltLowerFront = new ModelRenderer(this, 60, 50);
      boltLowerFront.func_78789_a(0F, 0F, 0F, 3, 3, 7);
      boltLowerFront.func_78793_a(-6.5F, 5.5F, 17F);
      boltLowerFront.func_78787_b(64, 32);
      boltLowerFront.field_78809_i = true;
      setRotation(boltLowerFront, 0F, 0F, 0F);
      bracketLowerMidFront = new ModelRenderer(this, 30, 50);
      bracketLowerMidFront.func_78789_a(0F, 0F, 0F, 1, 5, 7);
      bracketLowerMidFront.func_78793_a(-4F, 4.5F, 17F);
      bracketLowerMidFront.func_78787_b(64, 32);
      bracketLowerMidFront.field_78809_i = true;
      setRotation(bracketLowerMidFront, 0F, 0F, 0F);
      boltLowerRear = new ModelRenderer(this, 60, 50);
      boltLowerRear.func_78789_a(0F, 0F, 0F, 3, 3, 7);
      boltLowerRear.func_78793_a(-6.5F, 5.5F, -24F);
      boltLowerRear.func_78787_b(64, 32);
      boltLowerRear.field_78809_i = true;
      // This is the first part with a non-zero angle. 0.0174533 equals π/180, and setRotation
      // stores it in field_78808_h.
      setRotation(boltLowerRear, 0F, 0F, 0.0174533F);
      bracketLowerRear = new ModelRenderer(this, 30, 50);
      bracketLowerRear.func_78789_a(0F, 0F, 0F, 1, 5, 7);
      bracketLowerRear.func_78793_a(-4F, 4.5F, -24F);
      bracketLowerRear.func_78787_b(64, 32);
      bracketLowerRear.field_78809_i = true;
      setRotation(bracketLowerRear, 0F, 0F, 0F);
      hingeUpperFront = new ModelRenderer(this, 60, 50);
      hingeUpperFront.func_78789_a(0F, 0F, 0F, 3, 7, 3);
      hingeUpperFront.func_78793_a(-6.5F, -27F, -1.5F);
      hingeUpperFront.func_78787_b(64, 32);
      hingeUpperFront.field_78809_i = true;
      setRotation(hingeUpperFront, 0F, 0F, 0F);
      bracketUpperFront = new ModelRenderer(this, 30, 50);
      bracketUpperFront.func_78789_a(0F, 0F, 0F, 1, 7, 5);
      bracketUpperFront.func_78793_a(-4F, -27F, -2.5F);
      bracketUpperFront.func_78787_b(64, 32);
      bracketUpperFront.field_78809_i = true;
      setRotation(bracketUpperFront, 0F, 0F, 0F);
      boltMiddleFront = new ModelRenderer(this, 60, 50);
      boltMiddleFront.func_78789_a(0F, 0F, 0F, 3, 3, 7);
      boltMiddleFront.func_78793_a(-6.5F, -13.5F, 17F);
      boltMiddleFront.func_78787_b(64, 32);
      boltMiddleFront.field_78809_i = true;
      setRotation(boltMiddleFront, 0F, 0F, 0F);
      bracketMiddleFront = new ModelRenderer(this, 30, 50);
      bracketMiddleFront.func_78789_a(0F, 0F, 0F, 1, 5, 7);
      bracketMiddleFront.func_78793_a(-4F, -14.5F, 17F);
      bracketMiddleFront.func_78787_b(64, 32);
      bracketMiddleFront.field_78809_i = true;
      setRotation(bracketMiddleFront, 0F, 0F, 0F);
      boltMiddleRear = new ModelRenderer(this, 60, 50);
      boltMiddleRear.func_78789_a(0F, 0F, 0F, 3, 3, 7);
      boltMiddleRear.func_78793_a(-6.5F, -13.5F, -24F);
      boltMiddleRear.func_78787_b(64, 32);
      boltMiddleRear.field_78809_i = true;
      // Gets the same 0.0174533 third angle as boltLowerRear; these two rear bolts are the only
      // parts given a non-zero value.
      setRotation(boltMiddleRear, 0F, 0F, 0.0174533F);
      bracketMiddleRear = new ModelRenderer(this, 30, 50);
      bracketMiddleRear.func_78789_a(0F, 0F, 0F, 1, 5, 7);
      bracketMiddleRear.func_78793_a(-4F, -14.5F, -24F);
      bracketMiddleRear.func_78787_b(64, 32);
      bracketMiddleRear.field_78809_i = true;
      setRotation(bracketMiddleRear, 0F, 0F, 0F);
      // The latch parts sit furthest along the first coordinate, at -8.1 and -8. The panels start
      // at -3 and the posts at -6.
      latchPlate = new ModelRenderer(this, 120, 0);
      latchPlate.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      latchPlate.func_78793_a(-8.1F, -4F, -1F);
      latchPlate.func_78787_b(64, 32);
      latchPlate.field_78809_i = true;
      setRotation(latchPlate, 0F, 0F, 0F);
      latchTabMiddle = new ModelRenderer(this, 120, 20);
      latchTabMiddle.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      latchTabMiddle.func_78793_a(-8F, -2F, -0.5F);
      latchTabMiddle.func_78787_b(64, 32);
      latchTabMiddle.field_78809_i = true;
      setRotation(latchTabMiddle, 0F, 0F, 0F);
      latchTabUpper = new ModelRenderer(this, 120, 20);
      latchTabUpper.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      latchTabUpper.func_78793_a(-8F, -8F, -0.5F);
      latchTabUpper.func_78787_b(64, 32);
      latchTabUpper.field_78809_i = true;
      setRotation(latchTabUpper, 0F, 0F, 0F);
      latchPinFront = new ModelRenderer(this, 120, 20);
      latchPinFront.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      latchPinFront.func_78793_a(-8F, -3.5F, 1F);
      latchPinFront.func_78787_b(64, 32);
      latchPinFront.field_78809_i = true;
      setRotation(latchPinFront, 0F, 0F, 0F);
      latchPinRear = new ModelRenderer(this, 120, 20);
      latchPinRear.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      latchPinRear.func_78793_a(-8F, -3.5F, -5F);
      latchPinRear.func_78787_b(64, 32);
      latchPinRear.field_78809_i = true;
      setRotation(latchPinRear, 0F, 0F, 0F);
      bottomBracketFront = new ModelRenderer(this, 90, 50);
      bottomBracketFront.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      bottomBracketFront.func_78793_a(-4F, -8F, 4F);
      bottomBracketFront.func_78787_b(64, 32);
      bottomBracketFront.field_78809_i = true;
      setRotation(bottomBracketFront, 0F, 0F, 0F);
      bracketFrontLow = new ModelRenderer(this, 90, 50);
      bracketFrontLow.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      bracketFrontLow.func_78793_a(-4F, 0F, 6F);
      bracketFrontLow.func_78787_b(64, 32);
      bracketFrontLow.field_78809_i = true;
      setRotation(bracketFrontLow, 0F, 0F, 0F);
      pivotFront = new ModelRenderer(this, 100, 60);
      pivotFront.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      pivotFront.func_78793_a(-5F, 1F, 7F);
      pivotFront.func_78787_b(64, 32);
      pivotFront.field_78809_i = true;
      setRotation(pivotFront, 0F, 0F, 0F);
      pivotUpperFront = new ModelRenderer(this, 100, 60);
      pivotUpperFront.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      pivotUpperFront.func_78793_a(-5F, -7F, 5F);
      pivotUpperFront.func_78787_b(64, 32);
      pivotUpperFront.field_78809_i = true;
      setRotation(pivotUpperFront, 0F, 0F, 0F);
      // frameEdgeFront's middle integer 51 is 3 × 17, the height of all three panel rows. Starting
      // at -27, it gives -27 + 51 = 24, the grid's outer value. Its third values give -16 + 12 =
      // -4.
      frameEdgeFront = new ModelRenderer(this, 0, 40);
      frameEdgeFront.func_78789_a(0F, 0F, 0F, 1, 51, 12);
      frameEdgeFront.func_78793_a(-3.3F, -27F, -16F);
      frameEdgeFront.func_78787_b(64, 32);
      frameEdgeFront.field_78809_i = true;
      setRotation(frameEdgeFront, 0F, 0F, 0F);
      // Starts at third coordinate -24 with integer 8, so -24 + 8 = -16, exactly where
      // frameEdgeFront begins.
      frameEdgeRear = new ModelRenderer(this, 0, 40);
      frameEdgeRear.func_78789_a(0F, 0F, 0F, 1, 11, 8);
      frameEdgeRear.func_78793_a(-3.3F, -27F, -24F);
      frameEdgeRear.func_78787_b(64, 32);
      frameEdgeRear.field_78809_i = true;
      setRotation(frameEdgeRear, 0F, 0F, 0F);
      // Built last, and it is also the last part drawn in func_78088_a.
      hingeStrip = new ModelRenderer(this, 55, 20);
      hingeStrip.func_78789_a(0F, 0F, 0F, 2, 17, 2);
      hingeStrip.func_78793_a(-6F, 7F, -1F);
      hingeStrip.func_78787_b(64, 32);
      hingeStrip.field_78809_i = true;
      setRotation(hingeStrip, 0F, 0F, 0F);
  }
  
  /**
   * Draws the whole model. Any new part needs a field, a construction block in the constructor and
   * a call here; without the call it is built but never drawn.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass call comes first, so anything it does happens before this model's parts are
    // drawn.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Passes the same six floats and the entity, with the entity moved to the last position to fit
    // func_78087_a's parameter order.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Only f5 reaches the parts, and each one gets the same value unchanged. The other floats and
    // the entity are used only by the two calls above.
    lowerPanelMid.func_78785_a(f5);
    middlePanelMid.func_78785_a(f5);
    upperPanelMid.func_78785_a(f5);
    lowerPanelEast.func_78785_a(f5);
    middlePanelEast.func_78785_a(f5);
    upperPanelEast.func_78785_a(f5);
    lowerPanelWest.func_78785_a(f5);
    middlePanelWest.func_78785_a(f5);
    upperPanelWest.func_78785_a(f5);
    handleBaseLower.func_78785_a(f5);
    lowerRailFront.func_78785_a(f5);
    lowerRailRear.func_78785_a(f5);
    handleBaseUpper.func_78785_a(f5);
    handlePostLower.func_78785_a(f5);
    handlePostUpper.func_78785_a(f5);
    hingeBlockTop.func_78785_a(f5);
    middleRailFront.func_78785_a(f5);
    postTop.func_78785_a(f5);
    middleRailRear.func_78785_a(f5);
    strapLowerFront.func_78785_a(f5);
    strapMiddleFront.func_78785_a(f5);
    latchLowerFront.func_78785_a(f5);
    latchUpperFront.func_78785_a(f5);
    strapUpperFront.func_78785_a(f5);
    hingeLowerFront.func_78785_a(f5);
    bracketLowerFront.func_78785_a(f5);
    boltLowerFront.func_78785_a(f5);
    bracketLowerMidFront.func_78785_a(f5);
    boltLowerRear.func_78785_a(f5);
    bracketLowerRear.func_78785_a(f5);
    hingeUpperFront.func_78785_a(f5);
    bracketUpperFront.func_78785_a(f5);
    boltMiddleFront.func_78785_a(f5);
    bracketMiddleFront.func_78785_a(f5);
    boltMiddleRear.func_78785_a(f5);
    bracketMiddleRear.func_78785_a(f5);
    latchPlate.func_78785_a(f5);
    latchTabMiddle.func_78785_a(f5);
    latchTabUpper.func_78785_a(f5);
    latchPinFront.func_78785_a(f5);
    latchPinRear.func_78785_a(f5);
    bottomBracketFront.func_78785_a(f5);
    bracketFrontLow.func_78785_a(f5);
    pivotFront.func_78785_a(f5);
    pivotUpperFront.func_78785_a(f5);
    frameEdgeFront.func_78785_a(f5);
    frameEdgeRear.func_78785_a(f5);
    hingeStrip.func_78785_a(f5);
  }
  
  /**
   * Copies three angles onto a part's fields. It exists so each construction block can set all
   * three in one line.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // The values are stored as given, with no conversion or range check. The x and y arguments are
    // zero for every part in this constructor.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Sets the model's various rotation angles.
   */

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // Adds nothing beyond the superclass call. This class changes no part's angle here, so the
    // constructor's values are the only ones it ever writes.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
  
}
