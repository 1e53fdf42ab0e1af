package app.rules;

import app.location.LazyKoinHolder;
import app.location.LocationProvider;
import app.location.LocationUpdater;
import app.logic.preferences.PlayServicesChecker;

public final class FeatureFlagDefinition implements pt.p_2 {
    @Override
    public final Object s(Object receiver, Object args) {
        ix.a_2 single = ix.a_2.of(receiver);
        // Forces the lazily created checker; the availability check itself is static.
        ((PlayServicesChecker) ((zs.k) ((LazyKoinHolder) single.c(null, null,
                ScopedLookup.lookup(single, "$this$single", ex.a_2.of(args), "it", LazyKoinHolder.class))).checker)
                .getValue()).getClass();
        // Availability is checked on every call. LocationUpdater (the Play services fused client) is
        // returned when Play services are present and LocationProvider (the platform's
        // LocationManager, LocationChangeListener) otherwise; the two returns were swapped.
        if (PlayServicesChecker.isPlayServicesAvailable()) {
            return LocationUpdater.INSTANCE;
        }
        return LocationProvider.INSTANCE;
    }
}
