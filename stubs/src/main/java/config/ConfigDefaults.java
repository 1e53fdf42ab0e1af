package config;

/**
 * Stand-in: the registry of Play services measurement (Firebase Analytics) flag groups under a renamed
 * alias (config.ConfigDefaults) of {@link wc.a2_2}: the same list of groups.
 */
public final class ConfigDefaults {
    /** The flag groups ({@link wc.a2_2#a}) */
    public static final java.util.List<Object> VALUES = wc.a2_2.a;

    private ConfigDefaults() {
    }
}
