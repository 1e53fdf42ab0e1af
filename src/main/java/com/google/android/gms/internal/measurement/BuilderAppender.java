package com.google.android.gms.internal.measurement;

/**
 * R8 outline of the app's own code (generated toString pieces), as the small static helper its callers
 * name; R8 put it in this package, it is not part of Play Services.
 */
public final class BuilderAppender {
    private BuilderAppender() {}

    /** Appends four pieces of a toString (labels and field values, in the order given). */
    public static void appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
