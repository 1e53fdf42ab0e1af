package wu;

import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;

/**
 * Stand-in: kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer (an object) under a renamed alias; wraps the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SecondDateBasedSerializer extends cv.RealSerializerAdapter implements cv.ValueSerializer {
    public static final SecondDateBasedSerializer INSTANCE = new SecondDateBasedSerializer();

    private SecondDateBasedSerializer() {
        super(MonthBasedDateTimeUnitSerializer.INSTANCE);
    }
}
