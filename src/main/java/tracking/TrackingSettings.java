package tracking;

/**
 * The live tracking's settings, as the Koin definition app.ui.ServiceProviderComposable(1) looks
 * it up (by class) to build livetracking.LiveTrackingManager. Nothing reads a member of it; no
 * module registers it (see x4_2's note on LiveTrackingManager).
 */
public final class TrackingSettings {
}
