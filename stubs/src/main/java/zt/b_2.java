package zt;

/**
 * Stand-in: kotlin.text.Charsets (R8 name zt.b_2; {@code a} is UTF_8).
 */
public final class b_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private b_2() {
    }
}
