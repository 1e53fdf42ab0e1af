package serialization;

/**
 * Stand-in: Firebase Crashlytics' CrashlyticsReportJsonTransform (com.google.firebase.crashlytics, not
 * served; not kotlinx.serialization) under another renamed alias: serialize is its reportToJson, through
 * the report encoder of its alias {@link crashserial.ReportSerializer}.
 */
public final class PayloadSerializer {
    public static final PayloadSerializer instance = new PayloadSerializer();

    /** reportToJson(report). */
    public String serialize(Object report) {
        return crashserial.ReportSerializer.ENCODER.encode(report);
    }
}
