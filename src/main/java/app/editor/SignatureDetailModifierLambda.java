/*
 * Recomposes ElementContainer with exactly the modifier, state, padding, onAction and both int
 * values captured at construction, so each call repeats the original invocation with a new
 * Composer.
 */
package app.editor;

import fu.ChangedFlags;
import i3.Composer;
import pt.Function1;
import pt.Function2;
import w3.Modifier;
import zs.Unit;

public final class SignatureDetailModifierLambda implements Function2 {
    public final Modifier modifier;
    public final SignatureElementDetailState state;
    public final float padding;
    public final Function1 onAction;
    public final int changed;
    public final int flags;

    public SignatureDetailModifierLambda(Modifier modifier, SignatureElementDetailState signatureElementDetailState, float f, Function1 function1, int i, int i2) {
        this.modifier = modifier;
        this.state = signatureElementDetailState;
        this.padding = f;
        this.onAction = function1;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before the update: changed 6 becomes 7, changed 1 stays 1;
        // flags is passed through untouched.
        int i = ChangedFlags.updateChangedFlags(this.changed | 1);
        SignatureElementDetailViewKt.ElementContainer(this.modifier, this.state, this.padding, this.onAction, composer, i, this.flags);
        return Unit.INSTANCE;
    }
}
