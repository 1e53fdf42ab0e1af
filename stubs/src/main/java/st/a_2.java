package st;

import kotlin.math.MathKt;

/** Stand-in: kotlin.math.MathKt under its R8 name. */
public final class a_2 {
    private a_2() {}

    /** roundToInt() of a Float. */
    public static int b(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong() of a Double. */
    public static long c(double value) {
        return MathKt.roundToLong(value);
    }
}
