package wu;

import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;

/**
 * Stand-in: kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer (an object) under a renamed alias; wraps the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FirstDateBasedSerializer extends cv.RealSerializerAdapter implements cv.ValueSerializer {
    public static final FirstDateBasedSerializer INSTANCE = new FirstDateBasedSerializer();

    private FirstDateBasedSerializer() {
        super(DayBasedDateTimeUnitSerializer.INSTANCE);
    }
}
