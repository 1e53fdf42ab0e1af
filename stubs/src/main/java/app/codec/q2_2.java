package app.codec;

/**
 * Stand-in: androidx.compose.ui.text.TextRange's companion under a second R8 spelling (see h5.q2_2).
 * {@code c} is the marker the decompiled code reads only to initialise the class; the value is never
 * used, so it is the companion's identity hash, read from the real companion.
 */
public final class q2_2 {
    private q2_2() {}

    public static final int c = System.identityHashCode(androidx.compose.ui.text.TextRange.Companion);
}
