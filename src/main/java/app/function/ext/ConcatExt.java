package app.function.ext;

/**
 * R8 outline: the end of a generated toString, appending a value, a label, a value and the closing
 * text to the builder and returning the whole text.
 */
public final class ConcatExt {
    private ConcatExt() {}

    public static String concat(StringBuilder builder, Object value, String label, Object value2, String end) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(end);
        return builder.toString();
    }
}
