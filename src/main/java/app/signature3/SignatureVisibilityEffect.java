/*
 * Coroutine body that calls one of two callbacks depending on the pad's enabled flag.
 * InitializeSignatureEffects builds it with holders made from onStart and onEnd and passes it to
 * t0_2.d along with that flag. When SignaturePad calls it, those callbacks are the onSaved and
 * onStrokeFinished ones.
 */
package app.signature3;

import i3.b2_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.tuppersoft.signaturepad.compose.SignaturePadKt$InitializeSignatureEffects$2$1", f = "SignaturePad.kt", l = {}, m = "invokeSuspend", v = 1)
public final class SignatureVisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignaturePadState state;
    public final b2_2 $onStart;
    public final b2_2 $onEnd;

    public SignatureVisibilityEffect(SignaturePadState signaturePadState, b2_2 state, b2_2 state2, Continuation continuation) {
        super(2, continuation);
        this.state = signaturePadState;
        this.$onStart = state;
        this.$onEnd = state2;
    }

    @Override
    public final Continuation create(Object object, Continuation<?> continuation) {
        return new SignatureVisibilityEffect(this.state, this.$onStart, this.$onEnd, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        return ((SignatureVisibilityEffect) this.create(object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // The callbacks are taken out of their holders when the body runs, not when the effect was
        // built; an enabled pad calls onStart, a disabled one onEnd.
        if (this.state.isEnabled()) {
            ((Function0) this.$onStart.getValue()).invoke();
        } else {
            ((Function0) this.$onEnd.getValue()).invoke();
        }
        return Unit.INSTANCE;
    }
}
