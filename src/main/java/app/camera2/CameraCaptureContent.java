/*
 * Draws the inside of the capture button. When state.pictureIsBeingTaken is false it shows a
 * camera icon sized to Dimens.iconSize; otherwise it shows a circular progress indicator in
 * indicatorColor. The icon vector is built from path commands and stored in the static
 * PhotoCameraIcon.cached slot, so later calls reuse it. Each branch sits in its own replaceable
 * group, and the whole body is skipped when the composer allows it.
 */
package app.camera2;

import java.util.ArrayList;

import base.UnitValue;
import app.theme.Dimens;
import functions.Action2;
import graphics.Colors;
import graphics.SolidFill;
import icons.PhotoCameraIcon;
import layout.Sizes;
import material.Icon;
import material.ProgressIndicator;
import runtime.ComposerScope;
import app.store.UiModifier;
import vector.PathCommand;
import vector.PathFill;
import vector.PathWriter;
import vector.VectorImage;

/**
 * Content of the capture button: a progress indicator while a picture is being taken, and a
 * camera icon otherwise.
 */
public final class CameraCaptureContent implements Action2 {
  public final CameraState state;
  public final long indicatorColor;

  public CameraCaptureContent(CameraState state, long indicatorColor) {
    this.state = state;
    this.indicatorColor = indicatorColor;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ComposerScope composer = (ComposerScope) obj;
    Integer num = (Integer) obj2;
    // Bit 0 of the flags is passed on, and the second argument is false only when the low two bits
    // equal exactly 2.
    if (composer.shouldExecute(1 & num, (num.intValue() & 3) != 2)) {
      if (!this.state.pictureIsBeingTaken) {
        // Each branch opens a replaceable group with its own key and closes it before the branch
        // ends.
        composer.startReplaceableGroup(1849980930);
        UiModifier modifier = Sizes.size(UiModifier.Base.INSTANCE, Dimens.iconSize);
        VectorImage icon = PhotoCameraIcon.cached;
        // The camera icon is built on first use and cached afterwards.
        if (icon == null) {
          VectorImage.Builder builder =
              new VectorImage.Builder("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
          int fillType = PathFill.DEFAULT;
          long black;
          // The same black value fills both the lens path and the body path.
          SolidFill lensFill = new SolidFill(black = Colors.BLACK);
          // Lens path: a circle of radius 3.2 around (12, 12). It is drawn as a move to (8.8, 12),
          // a half arc of width 6.4 to (15.2, 12), and a second half arc back.
          ArrayList lensPath = new ArrayList<>(32);
          lensPath.add(new PathCommand.MoveTo(12.0f, 12.0f));
          lensPath.add(new PathCommand.RelativeMoveTo(-3.2f, 0.0f));
          lensPath.add(new PathCommand.RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
          lensPath.add(new PathCommand.RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
          VectorImage.Builder.addPath(builder, lensPath, lensFill);
          SolidFill bodyFill = new SolidFill(black);
          // Camera body outline: it starts at (9, 2), goes around rounded corners and closes back
          // at (9, 2).
          PathWriter body = new PathWriter();
          body.moveTo(9.0f, 2.0f);
          body.lineTo(7.17f, 4.0f);
          body.lineTo(4.0f, 4.0f);
          body.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
          body.verticalLineToRelative(12.0f);
          body.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
          body.horizontalLineToRelative(16.0f);
          body.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
          body.lineTo(22.0f, 6.0f);
          body.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
          body.horizontalLineToRelative(-3.17f);
          body.lineTo(15.0f, 2.0f);
          body.lineTo(9.0f, 2.0f);
          body.close();
          // Second closed subpath of the body: a circle of radius 5 around (12, 12), traced from
          // (12, 17) through (7, 12), (12, 7) and (17, 12).
          body.moveTo(12.0f, 17.0f);
          body.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
          body.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
          body.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
          body.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
          body.close();
          VectorImage.Builder.addPath(builder, body.nodes, bodyFill);
          icon = builder.build();
          PhotoCameraIcon.cached = icon;
        }
        Icon.show(icon, null, modifier, 0L, composer, 432, 8);
        composer.endReplaceableGroup();
      } else {
        composer.startReplaceableGroup(1850238912);
        // Shown while a capture runs, in the color given at construction.
        ProgressIndicator.circular(null, this.indicatorColor, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
        composer.endReplaceableGroup();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return UnitValue.INSTANCE;
  }
}
