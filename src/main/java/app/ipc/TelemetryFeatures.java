package app.ipc;

import vb.Feature;

/**
 * Defines the feature capabilities offered by the telemetry service.
 */
public final class TelemetryFeatures {
    /**
     * The client telemetry feature capability.
     */
    public static final Feature CLIENT_TELEMETRY_FEATURE = new Feature("CLIENT_TELEMETRY", 1L);

    /**
     * All telemetry features; currently only {@link #CLIENT_TELEMETRY_FEATURE}.
     */
    public static final Feature[] TELEMETRY_FEATURES = {CLIENT_TELEMETRY_FEATURE};

}
