package app.util;

/**
 * R8 outline of the app's own code (generated toString): ends a text begun in {@code builder} with
 * {@code last} and {@code end}.
 */
public final class t_2 {
    private t_2() {
    }

    public static String a(StringBuilder builder, Object last, String end) {
        return builder.append(last).append(end).toString();
    }
}
