/*
 * Reads a remote config value as a boolean flag. It also acts as a value provider whose value
 * comes from c() on the wd_2.o holder.
 */
package app.config;

import com.google.android.gms.internal.measurement.wd_2;

import flagsupport.ConfigDefaults;
import flagsupport.ValueProvider;

import intrinsics.Intrinsics;

import java.util.List;

import remoteconfig.ConfigValue;

public final class FeatureFlags implements ValueProvider {
    public static final FeatureFlags INSTANCE = new FeatureFlags();

    public static final boolean isEnabled(ConfigValue value) {
        // A null receiver is rejected by the Kotlin null check before the value is asked for its
        // boolean form.
        Intrinsics.checkNotNullParameter(value, "<this>");
        return value.asBoolean();
    }

    @Override
    public Object value() {
        List entries = ConfigDefaults.entries;
        return wd_2.o.get().c();
    }
}
