package theme;

import app.theme.AppColors;

/**
 * Gives the app's colour set for the light and for the dark theme; ThemeSwitchLambda picks one by
 * the theme mode the user chose.
 */
public interface ColorsProvider {
    AppColors light();

    AppColors dark();
}
