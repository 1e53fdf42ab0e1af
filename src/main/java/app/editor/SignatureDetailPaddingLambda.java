/*
 * Replays an ElementBody call with the captured modifier, state and onAction; the Integer argument
 * is unboxed, which throws on null, and is then ignored.
 */
package app.editor;

import fu.ChangedFlags;
import i3.Composer;
import pt.Function1;
import pt.Function2;
import w3.Modifier;
import zs.Unit;

public final class SignatureDetailPaddingLambda implements Function2 {
    public final Modifier modifier;
    public final SignatureElementDetailState state;
    public final Function1 onAction;
    public final int changed;

    public SignatureDetailPaddingLambda(Modifier modifier, SignatureElementDetailState signatureElementDetailState, Function1 function1, int i) {
        this.modifier = modifier;
        this.state = signatureElementDetailState;
        this.onAction = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 first means changed 0 reaches updateChangedFlags as 1, and changed 4 as 5.
        int i = ChangedFlags.updateChangedFlags(this.changed | 1);
        SignatureElementDetailViewKt.ElementBody(this.modifier, this.state, this.onAction, composer, i);
        return Unit.INSTANCE;
    }
}
