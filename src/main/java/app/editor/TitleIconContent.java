/*
 * Draws the title icon from TitleIconKt, tinted with the theme's onSurface color read from the
 * bodyPreview composition local. TopBarComposables shares one instance as contentLambda.
 */
package app.editor;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.icons.TitleIconKt;
import app.theme.AppColors;
import app.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleIconContent implements Function2 {
    @Override
    public final Object invoke(Object data0, Object data1) {
        Composer composer = (Composer) data0;
        int param = (Integer) data1;
        if (composer.shouldExecute((param & 3) != 2, param & 1)) {
            ImageVector icon = TitleIconKt.getTitleIcon();
            long tint = ThemeKt.getOnSurface((AppColors) composer.consume(ThemeKt.bodyPreview));
            // null gives no content description. The tint is passed explicitly rather than left to
            // the default.
            IconKt.Icon(icon, null, null, tint, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
