/*
 * Replays a ScreenContent call with the captured b2.r2_2 value, state, padding float and onAction,
 * so that content can be composed again from one stored object.
 */
package app.editor;

import b2.r2_2;
import fu.ChangedFlags;
import i3.Composer;
import pt.Function1;
import pt.Function2;
import zs.Unit;

public final class SignatureDetailSpacerLambda implements Function2 {
    public final r2_2 modifier;
    public final SignatureElementDetailState state;
    public final float padding;
    public final Function1 onAction;
    public final int changed;

    public SignatureDetailSpacerLambda(r2_2 modifier, SignatureElementDetailState signatureElementDetailState, float f, Function1 function1, int i) {
        this.modifier = modifier;
        this.state = signatureElementDetailState;
        this.padding = f;
        this.onAction = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed with its low bit set goes through ChangedFlags.updateChangedFlags; for example 2
        // becomes 3 before the call.
        int i = ChangedFlags.updateChangedFlags(this.changed | 1);
        SignatureElementDetailViewKt.ScreenContent(this.modifier, this.state, this.padding, this.onAction, composer, i);
        return Unit.INSTANCE;
    }
}
