/*
 * Restart callback for SignaturePad that stores the modifier, state, config and three callbacks of
 * one call and passes them back into SignaturePad when invoked with a composer.
 */
package app.signature3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w3.j_2;

public final class SignaturePadContent implements Function2 {
    public final SignaturePadConfig config;
    public final Function0 onSaved;
    public final Function0 onStrokeFinished;
    public final Function0 onCleared;
    public final SignaturePadState state;
    public final j_2 modifier;

    public SignaturePadContent(j_2 modifier, SignaturePadState signaturePadState, SignaturePadConfig signaturePadConfig, Function0 onCleared, Function0 onStrokeFinished, Function0 onSaved, int changed) {
        this.modifier = modifier;
        this.state = signaturePadState;
        this.config = signaturePadConfig;
        this.onCleared = onCleared;
        this.onStrokeFinished = onStrokeFinished;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags come from the fixed value 7 through fu.b_2.d, and the constructor's changed
        // argument is not kept.
        SignaturePadKt.SignaturePad(this.modifier, this.state, this.config, this.onCleared, this.onStrokeFinished, this.onSaved, (i3.q_2) composer, fu.b_2.d(7));
        return Unit.INSTANCE;
    }
}
