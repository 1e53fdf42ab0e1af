package livetracking;

import tracking.LiveTrackingProfile;
import tracking.TrackingSettings;

/**
 * The live tracking's manager, built by the Koin definition app.ui.ServiceProviderComposable(1)
 * from the tracking settings and profile it looks up. Nothing asks for it (x4_2 does not register
 * the definition); it holds what it is built from.
 */
public final class LiveTrackingManager {
    public final TrackingSettings settings;
    public final LiveTrackingProfile profile;

    public LiveTrackingManager(TrackingSettings settings, LiveTrackingProfile profile) {
        this.settings = settings;
        this.profile = profile;
    }
}
