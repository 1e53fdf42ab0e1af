package st;

import kotlin.math.MathKt;

/**
 * Stand-in: kotlin.math.MathKt under a renamed name in its R8 package (st; {@link a_2} is the same
 * class): {@code toIndex} is roundToInt(float).
 */
public final class Pixels {
    private Pixels() {
    }

    /** roundToInt(value) */
    public static int toIndex(float value) {
        return MathKt.roundToInt(value);
    }
}
