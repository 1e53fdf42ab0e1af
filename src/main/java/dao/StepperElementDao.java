package dao;

import java.util.Objects;

/**
 * R8 outline of the app's own code (a generated hashCode step), as the small static helper its
 * callers name.
 */
public final class StepperElementDao {
    private StepperElementDao() {}

    /** One hash step of a generated hashCode: {@code (h + hash(value)) * m}. */
    public static int combine(int h, int m, Object value) {
        return (h + Objects.hashCode(value)) * m;
    }
}
