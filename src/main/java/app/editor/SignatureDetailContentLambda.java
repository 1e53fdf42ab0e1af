/*
 * Composes Toolbar with the stored state and onAction; the Integer argument is only checked for
 * null through getClass, and the flag passed on is always ChangedFlags.updateChangedFlags(1),
 * whatever the caller sends.
 */
package app.editor;

import fu.ChangedFlags;
import i3.Composer;
import pt.Function1;
import pt.Function2;
import zs.Unit;

public final class SignatureDetailContentLambda implements Function2 {
    public final SignatureElementDetailState state;
    public final Function1 onAction;

    public SignatureDetailContentLambda(SignatureElementDetailState signatureElementDetailState, Function1 function1, int i) {
        this.state = signatureElementDetailState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = ChangedFlags.updateChangedFlags(1);
        SignatureElementDetailViewKt.Toolbar(this.state, this.onAction, composer, i);
        return Unit.INSTANCE;
    }
}
