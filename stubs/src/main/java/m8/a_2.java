package m8;

/**
 * Stand-in: the trace-section name helper under its R8 name (m8.a_2): {@code d(name)} gives the name
 * cut to the 127 characters android.os.Trace takes.
 */
public final class a_2 {
    private a_2() {
    }

    public static String d(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
