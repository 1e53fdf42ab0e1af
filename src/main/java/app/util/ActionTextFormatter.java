package app.util;

/**
 * Joins two texts with a separator between them (the settings screen's "site / user name" line:
 * SettingsViewModel). A null text is written as "null", as string concatenation does.
 */
public final class ActionTextFormatter {
    private ActionTextFormatter() {
    }

    public static String join(Object first, String separator, Object second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        return builder.toString();
    }
}
