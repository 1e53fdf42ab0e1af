package wu;

import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;

/**
 * Stand-in: kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer (an object) under its R8 name; wraps the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 extends cv.RealSerializerAdapter implements cv.ValueSerializer {
    public static final g_2 a = new g_2();

    private g_2() {
        super(DayBasedDateTimeUnitSerializer.INSTANCE);
    }
}
