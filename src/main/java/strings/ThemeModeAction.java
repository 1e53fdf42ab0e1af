package strings;

/**
 * R8 outline of the app's own code (generated toString, hashCode and query-row reading), as the small
 * static helper its callers name.
 */
public final class ThemeModeAction {
    private ThemeModeAction() {}

    /** Appends the last field and the closing text, and returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
