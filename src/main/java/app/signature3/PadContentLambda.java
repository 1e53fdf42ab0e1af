/*
 * Recomposition callback that calls SignaturePadKt.RedrawStrokesEffect again with the state,
 * position, brush and onDraw it captured.
 */
package app.signature3;

import d4.h2_2;

import zs.f0_2;

public final class PadContentLambda implements pt.p_2 {
    public final SignaturePadState config;
    public final long position;
    public final h2_2 brush;
    public final kotlin.jvm.functions.Function1 onDraw;
    public final int changedFlags;

    public PadContentLambda(SignaturePadState signaturePadState, long position, h2_2 brush,
                            kotlin.jvm.functions.Function1 onDraw, int changedFlags) {
        config = signaturePadState;
        this.position = position;
        this.brush = brush;
        this.onDraw = onDraw;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composerScope = (i3.q_2) obj;
        ((Integer) obj2).intValue();

        // Bit 0 is set on the stored flags before fu.b_2.d converts them; the integer in obj2 is
        // unboxed and not used further.
        int changed = fu.b_2.d(changedFlags | 1);
        SignaturePadKt.RedrawStrokesEffect(config, position, brush, onDraw, composerScope, changed);
        return f0_2.a;
    }
}
