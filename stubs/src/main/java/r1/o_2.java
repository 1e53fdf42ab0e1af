package r1;

import androidx.compose.runtime.State;

/**
 * Stand-in: androidx.compose.animation.core.AnimationState (final) under its R8 name, as an Animatable
 * ({@link c_2}) gives it (asState()): o is its value$delegate, read through the real animation, and s
 * its isRunning flag. The one writer of s, app.tallato.damagechoice.ActionSwitch kind 2 (an R8-merged
 * library () -> Unit lambda), clears it; the real flag is library state, so this keeps its own.
 */
public class o_2<T> implements i3.v4_2<T> {
    /** value$delegate: the animation's current value. */
    public final State<T> o;

    /** isRunning. */
    public boolean s;

    public o_2(State<T> value) {
        this.o = value;
    }

    @Override
    public T getValue() {
        return o.getValue();
    }
}
