package app.text.matcher;

/**
 * Stand-in: kotlin.text.Charsets under a second R8 name (the same class as zt.b_2; {@code a} is UTF_8).
 */
public final class b_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private b_2() {
    }
}
