package text;

import java.util.List;

/**
 * R8 outline of the app's own code (a match's group value by index), as the small static helper its
 * callers name.
 */
public final class MatcherUtils {
    private MatcherUtils() {}

    public static String groupValue(List<String> groupValues, int index) {
        return groupValues.get(index);
    }
}
