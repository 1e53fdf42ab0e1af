package com.gartelix.app.logic.services.types;

import app.location.LocationSource;
import app.location2.LocationUploader;
import app.location2.SyncApi;
import app.service.BaseForegroundService;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Foreground service that streams location updates into the uploader between startWork and
 * stopWork.
 */
public final class ServiceLocationTracking extends BaseForegroundService {
    /**
     * 8 matches the platform's ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION.
     */
    public final int foregroundServiceType = 8; // LOCATION
    /**
     * SYNCHRONIZED so concurrent first calls still resolve a single uploader, since startWork and
     * stopWork must act on the same listener object.
     */
    public final Object locationUploader = wc.f_2.c(LazyThreadSafetyMode.SYNCHRONIZED, new Function0<Object>() {
        @Override
        public final Object invoke() {
            ServiceLocationTracking tracking = ServiceLocationTracking.this;
            return ((Object) tracking instanceof ww.b_2 ? ((ww.b_2) (Object) tracking).a() : ww.a_2.a_3.a().c.d)
                    .c(null, null, Reflection.getOrCreateKotlinClass(LocationUploader.class));
        }
    });

    @Override
    public final void startWork() {
        LocationUploader locationUploader = (LocationUploader) ((Lazy) this.locationUploader).getValue();
        LocationSource locationSource = locationUploader.locationProvider;
        // The listener is attached before the source starts, and stopWork undoes both steps in
        // reverse order.
        locationSource.addListener(locationUploader);
        locationSource.start();
    }

    @Override
    public final void stopWork() {
        LocationUploader locationUploader = (LocationUploader) ((Lazy) this.locationUploader).getValue();
        LocationSource locationSource = locationUploader.locationProvider;
        locationSource.removeListener(locationUploader);
        locationSource.stop();
    }

    @Override
    public final Object buildNotification(SyncApi syncApi, Continuation continuation) {
        // A suspended sync is returned as is so the caller resumes later.
        return syncApi.uploadLocations(continuation);
    }

    @Override
    public final int foregroundServiceType() {
        return this.foregroundServiceType;
    }
}
