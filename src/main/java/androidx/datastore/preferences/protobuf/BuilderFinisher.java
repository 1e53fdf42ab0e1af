package androidx.datastore.preferences.protobuf;

/**
 * R8 outline of the app's own code (the tail of a generated toString) that R8 placed in this package.
 */
public final class BuilderFinisher {
    private BuilderFinisher() {
    }

    /** Appends the last int field and the closing text, and returns the built string. */
    public static String finish(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
