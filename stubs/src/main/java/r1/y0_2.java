package r1;

import androidx.compose.animation.core.MutableTransitionState;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: androidx.compose.animation.core.MutableTransitionState (final) under its R8 name, wrapping
 * the real one. c is its targetState$delegate (R8's field order: a isRunning of TransitionState, then b
 * currentState, c targetState), a state read and written through the real object.
 */
public final class y0_2 {
    public final MutableTransitionState<Object> real;

    /** targetState$delegate. */
    public final i3.i4_2<Object> c;

    public y0_2(MutableTransitionState<Object> real) {
        this.real = real;
        this.c = new i3.i4_2<Object>() {
            @Override public Object getValue() { return real.getTargetState(); }
            @Override public void setValue(Object value) { real.setTargetState(value); }
            @Override public Object component1() { return getValue(); }
            @Override public Function1<Object, kotlin.Unit> component2() {
                return value -> { setValue(value); return kotlin.Unit.INSTANCE; };
            }
        };
    }
}
