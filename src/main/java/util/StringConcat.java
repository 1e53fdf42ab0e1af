package util;

/**
 * R8 outline of the app's own code: two strings joined, as a message builds them.
 */
public final class StringConcat {
    private StringConcat() {}

    public static String concat(String first, String second) {
        return first + second;
    }
}
