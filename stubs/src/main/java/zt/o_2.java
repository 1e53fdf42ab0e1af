package zt;

/**
 * Stand-in: kotlin.text.StringsKt, the number conversions (R8 name zt.o_2).
 */
public final class o_2 {
    private o_2() {
    }

    /** toIntOrNull(text) */
    public static Integer j(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
