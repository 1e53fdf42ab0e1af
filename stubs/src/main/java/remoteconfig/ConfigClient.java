package remoteconfig;

/**
 * Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfig under a renamed alias. Firebase is
 * not served (DESIGN.md: a plain stand-in that lets the app's code run): nothing is fetched and no
 * defaults are set, so, as with a Remote Config that has neither, every key has the static value.
 */
public final class ConfigClient {
    private static final ConfigClient INSTANCE = new ConfigClient();

    private final Store store = new Store();

    private ConfigClient() {
    }

    /** FirebaseRemoteConfig.getInstance() */
    public static ConfigClient getInstance() {
        return INSTANCE;
    }

    /** The instance's store of values */
    public Store getStore() {
        return store;
    }

    /** The store of fetched, default and static values; only the static ones exist here. */
    public static final class Store {
        Store() {
        }

        /** getValue(key): the static value, as no key was fetched or given a default */
        public ConfigValue getValue(String key) {
            return ConfigValue.STATIC;
        }
    }
}
