package flagsupport;

/**
 * Stand-in: the registry of Play services measurement (Firebase Analytics) flag groups under a renamed
 * alias (flagsupport.ConfigDefaults) of {@link wc.a2_2}: the same list of groups.
 */
public final class ConfigDefaults {
    /** The flag groups ({@link wc.a2_2#a}) */
    public static final java.util.List<Object> entries = wc.a2_2.a;

    private ConfigDefaults() {
    }
}
