package app.rules;

import config.ConfigSnapshot;

public final class CachedConfig {
    public final ConfigSnapshot config;
    public final DatabaseModule listener;
    public final long timeoutMillis;

    public CachedConfig(ConfigSnapshot config, DatabaseModule listener) {
        this.config = config;
        this.listener = listener;
        // The timeout is copied once here, so later changes to config.timeoutMillis are not
        // reflected. A null config throws.
        this.timeoutMillis = config.timeoutMillis;
    }
}
