package com.google.firebase.datatransport;

import android.content.Context;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;

/**
 * Stand-in: com.google.firebase.datatransport.TransportRegistrar (firebase-datatransport, not served;
 * DESIGN.md: a plain stand-in). a, b and c are its three component factories, which initialize the
 * served transport runtime with the container's Context and make a TransportFactory: a and b for the
 * legacy CCT destination (the unqualified and the legacy-backend component), c for the current one.
 */
public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static TransportFactory a(ld.e0_2 container) {
        return factory(container, CCTDestination.LEGACY_INSTANCE);
    }

    public static TransportFactory b(ld.e0_2 container) {
        return factory(container, CCTDestination.LEGACY_INSTANCE);
    }

    public static TransportFactory c(ld.e0_2 container) {
        return factory(container, CCTDestination.INSTANCE);
    }

    private static TransportFactory factory(ld.e0_2 container, CCTDestination destination) {
        TransportRuntime.initialize(container.a(Context.class));
        return TransportRuntime.getInstance().newFactory(destination);
    }
}
