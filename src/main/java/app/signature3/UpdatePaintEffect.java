/*
 * Coroutine body that copies a config into the pad state. SignaturePad creates it with its state
 * and config parameters and rebuilds it when either one's change bits say so. It hands it to
 * t0_2.d with the config, after which getConfig returns the new value to the redraw and paint
 * code.
 */
package app.signature3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.tuppersoft.signaturepad.compose.SignaturePadKt$SignaturePad$4$1", f = "SignaturePad.kt", l = {}, m = "invokeSuspend", v = 1)
public final class UpdatePaintEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignaturePadState state;
    public final SignaturePadConfig config;

    public UpdatePaintEffect(SignaturePadState signaturePadState, SignaturePadConfig signaturePadConfig, Continuation<? super UpdatePaintEffect> continuation) {
        super(2, (Continuation) continuation);
        this.state = signaturePadState;
        this.config = signaturePadConfig;
    }

    @Override
    public final Continuation create(Object object, Continuation<?> continuation) {
        return new UpdatePaintEffect(this.state, this.config, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        return ((UpdatePaintEffect) this.create(object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // Only the config holder is written; the stroke, point and curve lists and the widths are
        // left untouched.
        this.state.config.setValue(this.config);
        return Unit.INSTANCE;
    }
}
