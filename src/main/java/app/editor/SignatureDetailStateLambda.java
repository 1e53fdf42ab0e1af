/*
 * Captures state, onAction and changed so invoke can repeat the same call with those values; only
 * the Composer comes from the caller, and a null Integer argument throws on unboxing.
 */
package app.editor;

import fu.ChangedFlags;
import functions.Function1;
import pt.Function2;
import runtime.Composer;
import zs.Unit;

/**
 * Recomposition entry that redraws EditorComponents.ModalBottomSheet.
 */
public final class SignatureDetailStateLambda implements Function2 {
    public final SignatureElementDetailState state;
    public final Function1 onAction;
    public final int changed;

    public SignatureDetailStateLambda(SignatureElementDetailState signatureElementDetailState, Function1 function1, int i) {
        this.state = signatureElementDetailState;
        this.onAction = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 forces bit 0 on, so changed 8 is sent to updateChangedFlags as 9.
        int i = ChangedFlags.updateChangedFlags(this.changed | 1);
        EditorComponents.ModalBottomSheet(this.state, this.onAction, composer, i);
        return Unit.INSTANCE;
    }
}
