package app.handlers;

import app.signature3.SignaturePadState;
import app.signature3.Stroke;

import java.util.ArrayList;

/**
 * A no-argument handler on a state, selected by kind. Kind 1 ends a stroke on the signature pad: the
 * curves drawn since the finger went down become one stroke (a copy, since the next drag start
 * clears the curve list), and strokes undone before can no longer be redone.
 */
public final class StateHandler implements pt.a_2 {
    public final int kind;
    public final Object target;

    public StateHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1: {
                SignaturePadState state = (SignaturePadState) target;
                if (!state.curves.isEmpty()) {
                    state.strokes.add(new Stroke(new ArrayList<>(state.curves)));
                    state.undoneStrokes.clear();
                }
                return zs.f0_2.a;
            }
            default:
                throw new IllegalStateException("StateHandler kind " + kind);
        }
    }
}
