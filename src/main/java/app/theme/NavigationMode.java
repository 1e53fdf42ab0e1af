package app.theme;

/**
 * The system navigation the device uses, read from Settings.Secure "navigation_mode": button
 * navigation gets a bar drawn under the content, gesture navigation none.
 */
public enum NavigationMode {
    THREE_BUTTON,
    TWO_BUTTON,
    GESTURE,
    UNKNOWN
}
