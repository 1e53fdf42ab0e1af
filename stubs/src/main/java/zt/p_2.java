package zt;

/**
 * Stand-in: kotlin.text.StringsKt, the JVM String part (R8 name zt.p_2).
 */
public final class p_2 {
    private p_2() {
    }

    /** replace$default(text, oldValue, newValue): ignoreCase false */
    public static String t(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean w(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
