package zt;

/**
 * Stand-in: kotlin.text.StringsKt, the CharSequence collection part (R8 name zt.t_2).
 */
public final class t_2 {
    private t_2() {
    }

    /** chunked(text, size) */
    public static java.util.List<String> f0(CharSequence text, int size) {
        return kotlin.text.StringsKt.chunked(text, size);
    }
}
