package app.format;

/**
 * R8 outline of the app's own code (generated toString pieces), as the small static helper its
 * callers name.
 */
public final class TextAppender {
    private TextAppender() {}

    /**
     * Appends two fields of a generated toString: {@code second}, the label of {@code first},
     * {@code first}, then the label of the field that follows.
     */
    public static void appendFields(Object first, Object second, String firstLabel, String nextLabel, StringBuilder builder) {
        builder.append(second);
        builder.append(firstLabel);
        builder.append(first);
        builder.append(nextLabel);
    }
}
