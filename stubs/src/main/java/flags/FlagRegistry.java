package flags;

/**
 * Stand-in: the registry of Play services measurement (Firebase Analytics) flag groups under a renamed
 * alias (flags.FlagRegistry) of {@link wc.a2_2}: the same list of groups.
 */
public final class FlagRegistry {
    /** The flag groups ({@link wc.a2_2#a}) */
    public static final java.util.List<Object> ALL = wc.a2_2.a;

    /** The flag groups ({@link wc.a2_2#a}) */
    public static final java.util.List<Object> registered = wc.a2_2.a;

    private FlagRegistry() {
    }
}
