package app.theme;

/**
 * The theme the user picked in the settings: follow the system setting, or always light or dark.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
