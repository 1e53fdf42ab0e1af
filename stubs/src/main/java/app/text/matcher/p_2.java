package app.text.matcher;

/**
 * Stand-in: kotlin.text.StringsKt, the JVM String part, under a second R8 name (the same class as
 * zt.p_2).
 */
public final class p_2 {
    private p_2() {
    }

    /** endsWith(text, suffix, ignoreCase) */
    public static boolean p(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace$default(text, oldValue, newValue): ignoreCase false */
    public static String t(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replaceFirst$default(text, oldValue, newValue): ignoreCase false */
    public static String u(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replaceFirst(text, oldValue, newValue, false);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean w(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
