package remoteconfig;

/**
 * Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfigValue under a renamed alias; only
 * the static value of a key without a fetched or default value exists (see {@link ConfigClient}),
 * which reads as Remote Config's static default: asBoolean() is false.
 */
public final class ConfigValue {
    /** The value of a key without a fetched or default value (VALUE_SOURCE_STATIC) */
    static final ConfigValue STATIC = new ConfigValue();

    private ConfigValue() {
    }

    /** asBoolean(): the static default for booleans */
    public boolean asBoolean() {
        return false;
    }
}
