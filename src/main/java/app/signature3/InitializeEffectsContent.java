/*
 * Restart callback for InitializeSignatureEffects: it keeps every argument of one call and, when
 * invoked with a composer, calls that method again with them.
 */
package app.signature3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InitializeEffectsContent implements Function2 {
    public final Function0 onEnd;
    public final SignaturePadState state;
    public final float startWidth;
    public final float $minStrokeWidth;
    public final int changedFlags;
    public final Function0 onStart;

    public InitializeEffectsContent(SignaturePadState signaturePadState, float startWidth, float minStrokeWidth, Function0 onStart, Function0 onEnd, int changedFlags) {
        this.state = signaturePadState;
        this.startWidth = startWidth;
        this.$minStrokeWidth = minStrokeWidth;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is forced on in the stored flags before they go through fu.b_2.d, and the
        // composable hands dirty & 1 to the composer's C check.
        SignaturePadKt.InitializeSignatureEffects(this.state, this.startWidth, this.$minStrokeWidth, this.onStart, this.onEnd, (i3.q_2) composer, fu.b_2.d(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
