package wu;

import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;

/**
 * Stand-in: kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer (an object) under its R8 name; wraps the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 extends cv.RealSerializerAdapter implements cv.ValueSerializer {
    public static final l_2 a = new l_2();

    private l_2() {
        super(MonthBasedDateTimeUnitSerializer.INSTANCE);
    }
}
