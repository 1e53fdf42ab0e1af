package version;

/**
 * Stand-in: the registry of Play services measurement (Firebase Analytics) flag groups under a renamed
 * alias (version.VersionCodes) of {@link wc.a2_2}: the same list of groups.
 */
public final class VersionCodes {
    /** The flag groups ({@link wc.a2_2#a}) */
    public static final java.util.List<Object> codes = wc.a2_2.a;

    private VersionCodes() {
    }
}
