package t1;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableIntState;
import java.lang.reflect.Field;

/**
 * Stand-in: androidx.compose.foundation.ScrollState under its R8 name. The real class is final, so this
 * wraps it ({@link #real}). The decompiled code reads two of its state fields directly: {@code a} the
 * scroll value and {@code e} the maximum value (as the MutableIntState alias i3.z1_2, whose {@code k} reads
 * the int); both are the real state's own state objects.
 */
public final class q2_2 {
    public final ScrollState real;
    /** The scroll position's state (value). */
    public final i3.z1_2 a;
    /** The maximum scroll position's state (maxValue). */
    public final i3.z1_2 e;

    public q2_2(ScrollState real) {
        this.real = real;
        this.a = new IntStateRef(intState(real, "value$delegate"));
        this.e = new IntStateRef(intState(real, "_maxValueState"));
    }

    private static MutableIntState intState(ScrollState state, String field) {
        try {
            Field f = ScrollState.class.getDeclaredField(field);
            f.setAccessible(true);
            return (MutableIntState) f.get(state);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("foundation ScrollState." + field, e);
        }
    }

    /** A real MutableIntState seen as the alias i3.z1_2. */
    private static final class IntStateRef implements i3.z1_2 {
        private final MutableIntState real;

        IntStateRef(MutableIntState real) {
            this.real = real;
        }

        @Override public int getIntValue() { return real.getIntValue(); }
        @Override public void setIntValue(int value) { real.setIntValue(value); }
        @Override public Integer getValue() { return real.getValue(); }
        @Override public void setValue(Integer value) { real.setValue(value); }
        @Override public Integer component1() { return real.component1(); }
        @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
        @Override public String toString() { return real.toString(); }
    }
}
