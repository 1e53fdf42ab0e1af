package wu;

import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;

/**
 * Stand-in: kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer (an object) under its R8 name; wraps the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 extends cv.RealSerializerAdapter implements cv.ValueSerializer {
    public static final m_2 a = new m_2();

    private m_2() {
        super(TimeBasedDateTimeUnitSerializer.INSTANCE);
    }
}
