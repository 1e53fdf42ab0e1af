/*
 * Backs two Function0 values: variant 0 sends BackClicked.INSTANCE to a captured Function1 and
 * returns Unit, and any other variant returns a Pair of i0_2.e() and the current value of its h
 * field.
 */
package app.camera;

import e3.i0_2;
import e3.j1_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.picture.BackClicked;

public final class ScreenStateProvider implements Function0 {
    // Selects which of the merged bodies runs.
    public final int variant;
    public final Object captured;

    public ScreenStateProvider(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object obj = this.captured;
        switch (i) {
            case 0:
                ((Function1) obj).invoke(BackClicked.INSTANCE);
                return Unit.INSTANCE;
            default:
                i0_2 source = (i0_2) obj;
                // A new Pair is built on each call, so callers get values read at invocation time
                // rather than at construction.
                j1_2 current = source.e();
                return new Pair(current, source.h.getValue());
        }
    }
}
