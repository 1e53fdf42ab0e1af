package app.location;

import app.location2.LocationObserver;
import app.location4.DataLocation;

import app.logic.actions.StartupSequence;

import callbacks.ResultCallback;

import du.b1_2;
import du.k0_2;
import du.l0_2;

import java.util.ArrayList;

/**
 * Passes its interval, distance and delay fields to the client on each start. Listeners keep
 * insertion order and may contain duplicates.
 */
public final class DefaultLocationSource implements LocationSource {
    public final LocationClient client;
    public final Availability dispatcher;
    public long intervalMillis;
    public final ArrayList listeners;
    public DataLocation latestLocation;
    public float minDistanceMeters;
    public final kotlinx.coroutines.CoroutineScope scope;
    public long maxUpdateDelayMillis;
    public final DataSource availability;
    public float maxAccuracy;
    public long fastestIntervalMillis;
    public float minSpeed;
    public final ReadOnlyCollection<DataLocation> locationsBuffer;

    public DefaultLocationSource(LocationClient client, StartupSequence startupSequence) {
        kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = b1_2.a;
        kotlinx.coroutines.internal.ContextScope contextScope = l0_2.a(ku.b_2.p);
        UploadRepository uploader = UploadRepository.INSTANCE;
        this.client = client;
        this.scope = contextScope;
        this.availability = DataSource.INSTANCE;
        this.dispatcher = uploader;
        this.listeners = new ArrayList<>();
        // The interval, delay and distance values are read only when start runs, so changing them
        // later takes effect only after another start.
        this.intervalMillis = 10000L;
        this.maxUpdateDelayMillis = 10000L;
        this.minDistanceMeters = 1.0F;
        this.fastestIntervalMillis = 10000L;
        this.locationsBuffer = new ReadOnlyCollection<>();
        this.maxAccuracy = 100.0F;
        this.minSpeed = 18.5F;
    }

    @Override
    public final void stop() {
        this.client.stop();
    }

    @Override
    public final DataLocation getLatestLocation() {
        return this.latestLocation;
    }

    @Override
    public final void removeListener(LocationObserver listener) {
        // If the same observer was added twice, only its first entry is removed.
        this.listeners.remove(listener);
    }

    @Override
    public final void start() {
        long interval = this.intervalMillis;
        long maxUpdateDelay = this.maxUpdateDelayMillis;
        float minDistance = this.minDistanceMeters;
        long fastestInterval = this.fastestIntervalMillis;
        final ResultCallback callback = new ResultCallback(1, this);
        this.client.requestUpdates(interval, maxUpdateDelay, minDistance, fastestInterval, callback);
    }

    @Override
    public final void addListener(LocationObserver listener) {
        this.listeners.add(listener);
    }
}
