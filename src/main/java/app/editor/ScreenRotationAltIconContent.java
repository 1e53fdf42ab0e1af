/*
 * Draws the filled screen-rotation icon. Its vector is built on first use and cached in
 * ScreenRotationAltKt._screenRotationAlt, so later compositions reuse it. The path consists of two
 * closed subpaths on a 24 by 24 viewport, filled with solid black. Icon is called with no content
 * description.
 */
package app.editor;

import androidx.compose.material.icons.filled.ScreenRotationAltKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRotationAltIconContent implements Function2 {
    @Override
    public final Object invoke(Object data0, Object data1) {
        Composer composer = (Composer) data0;
        int param = (Integer) data1;
        if (composer.shouldExecute((param & 3) != 2, param & 1)) {
            ImageVector screenRotationAlt = ScreenRotationAltKt._screenRotationAlt;
            // Build and cache the icon on first use
            if (screenRotationAlt == null) {
                // The arguments are the name, a default width and height of 24 dp, and a 24 by 24
                // viewport. All coordinates below are in viewport units.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.ScreenRotationAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder();
                // The first subpath starts at (4, 7.59), and close() joins it back to that point.
                path.moveTo(4.0F, 7.59F);
                path.lineToRelative(5.0F, -5.0F);
                path.curveToRelative(0.78F, -0.78F, 2.05F, -0.78F, 2.83F, 0.0F);
                path.lineTo(20.24F, 11.0F);
                path.horizontalLineToRelative(-2.83F);
                path.lineTo(10.4F, 4.0F);
                path.lineTo(5.41F, 9.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(7.59F);
                path.close();
                // Relative commands are offsets from the current point. For example, from (20,
                // 19), horizontalLineToRelative(2) reaches (22, 19) and then
                // verticalLineToRelative(-6) reaches (22, 13).
                path.moveTo(20.0F, 19.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(-6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.59F);
                path.lineToRelative(-4.99F, 5.0F);
                path.lineToRelative(-7.01F, -7.0F);
                path.horizontalLineTo(3.76F);
                path.lineToRelative(8.41F, 8.41F);
                path.curveToRelative(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                path.lineToRelative(5.0F, -5.0F);
                path.verticalLineTo(19.0F);
                path.close();
                ImageVector.Builder.addPath(builder, path.nodes, fill);
                screenRotationAlt = builder.build();
                ScreenRotationAltKt._screenRotationAlt = screenRotationAlt;
            }

            // A null content description means accessibility services get no label for this icon.
            IconKt.Icon(screenRotationAlt, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
