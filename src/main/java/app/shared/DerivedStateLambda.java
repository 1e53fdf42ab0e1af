package app.shared;

import app.signature3.SignaturePadState;

/**
 * A derived-state calculation selected by kind. Kind 2 is the signature pad's stroke count, which
 * the pad's redraw effect is keyed on (app.signature3.SignaturePadKt.RedrawStrokesEffect); it is the
 * only kind any caller makes.
 */
public final class DerivedStateLambda implements pt.a_2 {
    public final int kind;
    public final Object captured;

    public DerivedStateLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        return ((SignaturePadState) this.captured).strokes.size();
    }
}
