package app.format;

import java.util.List;

/**
 * R8 outline of a generated toString: the opening text, the list as List.toString writes it, and
 * the closing text.
 */
public final class ListText {
    private ListText() {}

    public static String wrap(String prefix, String suffix, List<?> list) {
        return prefix + list + suffix;
    }
}
