/*
 * Composable snackbar body. It chooses a colour from the theme's AppColors by the ordinal of the
 * message's SnackbarType and draws through app.ui2.md_2.c. Only SnackbarMessage visuals are drawn;
 * other visuals produce nothing. The flag word from the third argument is filled in from
 * composer.K(data) and decides whether drawing runs or composer.w() is called instead.
 */
package ui.snackbar;

import styles.SnackbarStyles;

import app.theme.AppColors;
import app.theme.ThemeKt;

import app.ui2.SnackbarData;
import app.ui2.SnackbarVisuals;

import i3.Composer;

import pt.Function3;

import qt.Intrinsics;

import zs.Unit;

public final class DamageSnackbarContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long containerColor;
        SnackbarData data = (SnackbarData) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.f(data, "data");
        // Bits 1 and 2 (mask 6) are filled in only if the caller left them both clear: 4 when
        // composer.K(data) is true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.K(data) ? 4 : 2;
        }
        // (changed & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear. For
        // example, changed = 2 gives 2, which is not 18, so it is true, while changed = 18 gives
        // false.
        if (composer.C(changed & 1, (changed & 19) != 18)) {
            SnackbarVisuals visuals = data.b();
            if (visuals instanceof SnackbarMessage) {
                SnackbarMessage message = (SnackbarMessage) visuals;
                // Ordinals 0 to 3 take successColor, error, warning and infoColor from AppColors,
                // in that order. Each read sits between composer.L with its own key and
                // composer.D. Any other ordinal closes its group and then throws zs.m_2.
                switch (message.type.ordinal()) {
                    case 0:
                        composer.L(-1655462270);
                        containerColor = ThemeKt.successColor((AppColors) composer.n(ThemeKt.LocalAppColors));
                        composer.D();
                        break;
                    case 1:
                        composer.L(-1655460606);
                        containerColor = ((AppColors) composer.n(ThemeKt.LocalAppColors)).error;
                        composer.D();
                        break;
                    case 2:
                        composer.L(-1655458942);
                        containerColor = ((AppColors) composer.n(ThemeKt.LocalAppColors)).warning;
                        composer.D();
                        break;
                    case 3:
                        composer.L(-1655457344);
                        containerColor = ThemeKt.infoColor((AppColors) composer.n(ThemeKt.LocalAppColors));
                        composer.D();
                        break;
                    default:
                        composer.L(-1655463755);
                        composer.D();
                        throw new zs.m_2(0);
                }
                // changed & 14 passes on only the bits that describe data; the container colour
                // comes from SnackbarStyles.forMessage, the kind's colour above colours the text.
                app.ui2.md_2.c(data, null, null, SnackbarStyles.forMessage(message, composer), containerColor, 0L, 0L, 0L, composer, changed & 14, 462);
            }
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
