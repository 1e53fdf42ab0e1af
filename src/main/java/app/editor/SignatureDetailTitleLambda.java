/*
 * Repeats a RotateButton call with the captured onAction and changed; the constructor takes
 * changed first and onAction second, the reverse of field order.
 */
package app.editor;

import fu.ChangedFlags;
import i3.Composer;
import pt.Function1;
import pt.Function2;
import zs.Unit;

public final class SignatureDetailTitleLambda implements Function2 {
    public final Function1 onAction;
    public final int changed;

    public SignatureDetailTitleLambda(int i, Function1 function1) {
        this.onAction = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed 0 becomes 1 here before updateChangedFlags.
        int i = ChangedFlags.updateChangedFlags(this.changed | 1);
        SignatureElementDetailViewKt.RotateButton(this.onAction, composer, i);
        return Unit.INSTANCE;
    }
}
