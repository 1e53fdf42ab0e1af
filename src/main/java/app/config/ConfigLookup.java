/*
 * Looks up remote config values by key. It also acts as a value provider whose value is the int
 * taken from e() on the wd_2.o holder.
 */
package app.config;

import com.google.android.gms.internal.measurement.wd_2;

import flagsupport.ConfigDefaults;
import flagsupport.ValueProvider;

import java.util.List;

import remoteconfig.ConfigClient;
import remoteconfig.ConfigValue;

public final class ConfigLookup implements ValueProvider {
    public static final ConfigLookup INSTANCE = new ConfigLookup();

    /**
     * Reads the value for key from the shared ConfigClient instance's store on every call; nothing
     * is cached here.
     */
    public static final ConfigValue lookup(String key) {
        return ConfigClient.getInstance().getStore().getValue(key);
    }

    @Override
    public Object value() {
        List entries = ConfigDefaults.entries;
        return (int) wd_2.o.get().e();
    }
}
