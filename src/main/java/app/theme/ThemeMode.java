package app.theme;

/**
 * The theme the user picked in the settings: always light, always dark, or follow the system
 * setting. The order is the one ThemeHelper.isDarkTheme switches on (0 light, 1 dark, 2 system).
 */
public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM
}
