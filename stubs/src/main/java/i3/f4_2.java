package i3;

import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function1;

/** Stand-in: androidx.compose.runtime.MutableFloatState under its R8 name ({@code h} reads, {@code f} writes). */
public interface f4_2 extends androidx.compose.runtime.MutableFloatState, y1_2 {
    /** floatValue = value. */
    default void f(float value) {
        setFloatValue(value);
    }

    /** A real MutableFloatState (one a wrapper read from a library object) seen as this alias. */
    static f4_2 of(MutableFloatState state) {
        return state instanceof f4_2 ? (f4_2) state : new Ref(state);
    }

    final class Ref implements f4_2 {
        private final MutableFloatState real;

        Ref(MutableFloatState real) {
            this.real = real;
        }

        @Override public float getFloatValue() { return real.getFloatValue(); }
        @Override public void setFloatValue(float value) { real.setFloatValue(value); }
        @Override public Float getValue() { return real.getValue(); }
        @Override public void setValue(Float value) { real.setValue(value); }
        @Override public Float component1() { return real.component1(); }
        @Override public Function1<Float, kotlin.Unit> component2() { return real.component2(); }
        @Override public String toString() { return real.toString(); }
    }
}
