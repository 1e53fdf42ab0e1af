package app.text.matcher;

/**
 * Stand-in for Kotlin's String.replace(oldValue, newValue) (kotlin.text.StringsKt, ignoreCase
 * false) under a renamed alias: every occurrence of oldValue replaced by newValue.
 */
public final class TextReplacements {
    private TextReplacements() {}

    public static String replaceAll(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
