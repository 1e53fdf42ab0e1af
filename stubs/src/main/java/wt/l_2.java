package wt;

import kotlin.ranges.RangesKt;

/** Stand-in: kotlin.ranges.RangesKt under its R8 name. */
public final class l_2 {
    private l_2() {}

    /** coerceIn(value, minimum, maximum) for floats. */
    public static float f(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum) for longs. */
    public static long h(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
