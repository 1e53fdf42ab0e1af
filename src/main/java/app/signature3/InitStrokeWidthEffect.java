/*
 * Coroutine body that gives the pad's stroke width a starting value from the two width inputs.
 * SignaturePadKt.InitializeSignatureEffects builds it with the state and both widths. It reuses
 * the stored instance until the state or either width changes. create copies the captured values
 * into a fresh instance for each run, and invokeSuspend does the single write.
 */
package app.signature3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.tuppersoft.signaturepad.compose.SignaturePadKt$InitializeSignatureEffects$1$1", f = "SignaturePad.kt", l = {}, m = "invokeSuspend", v = 1)
public final class InitStrokeWidthEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float startWidth;
    public final SignaturePadState state;
    public final float $minStrokeWidth;

    public InitStrokeWidthEffect(SignaturePadState signaturePadState, float startWidth, float minStrokeWidth, Continuation<? super InitStrokeWidthEffect> continuation) {
        super(2, (Continuation) continuation);
        this.state = signaturePadState;
        this.startWidth = startWidth;
        this.$minStrokeWidth = minStrokeWidth;
    }

    @Override
    public final Continuation create(Object object, Continuation<?> continuation) {
        return new InitStrokeWidthEffect(this.state, this.startWidth, this.$minStrokeWidth, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        return ((InitStrokeWidthEffect) this.create(object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the result passed in carries a failure, before any state is touched.
        ResultKt.throwOnFailure(object);
        i3.f4_2 floatState = this.state.strokeWidth;
        // Only seeds the width when it has not been set yet
        if (floatState.h() == 0.0f) {
            // Midpoint of the two widths: a startWidth of 2 and a minimum of 6 give (2 + 6) / 2 =
            // 4.
            floatState.f((this.startWidth + this.$minStrokeWidth) / 2.0f);
        }
        return Unit.INSTANCE;
    }
}
