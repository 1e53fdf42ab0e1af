package app.ui.palette;

import app.theme.AppColors;
import app.theme.ThemeKt;

/**
 * The theme's colour set in composition (app.ui.sortstack.NodeComposablesKt's row colours): the value of
 * ThemeKt.LocalAppColors.
 */
public final class AppColorsProvider {
    private AppColorsProvider() {
    }

    public static AppColors current(i3.q_2 composer) {
        return (AppColors) composer.n(ThemeKt.LocalAppColors);
    }
}
