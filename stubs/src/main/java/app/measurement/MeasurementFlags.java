package app.measurement;

/**
 * Stand-in: the registry of Play services measurement (Firebase Analytics) flag groups under a renamed
 * alias (app.measurement.MeasurementFlags) of {@link wc.a2_2}: the same list of groups.
 */
public final class MeasurementFlags {
    /** The flag groups ({@link wc.a2_2#a}) */
    public static final java.util.List<Object> flags = wc.a2_2.a;

    private MeasurementFlags() {
    }
}
