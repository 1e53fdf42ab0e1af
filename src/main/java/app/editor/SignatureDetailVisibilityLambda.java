/*
 * Composes ElementContainer inside an AnimatedVisibility scope with the stored state, elevation
 * and onAction; unlike SignatureDetailAnimatedContentLambda it emits no box node of its own.
 */
package app.editor;

import i3.Composer;
import pt.Function1;
import pt.Function3;
import q1.AnimatedVisibilityScope;
import qt.Intrinsics;
import zs.Unit;

public final class SignatureDetailVisibilityLambda implements Function3 {
    public final SignatureElementDetailState state;
    public final float elevation;
    public final Function1 onAction;

    public SignatureDetailVisibilityLambda(float f, Function1 function1, SignatureElementDetailState signatureElementDetailState) {
        this.state = signatureElementDetailState;
        this.elevation = f;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        // Throws if the scope receiver is null, before anything is composed.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // null goes in the modifier slot, with 0 as changed and 1 as the final int, where
        // SignatureDetailAnimatedContentLambda passes g3_2.b, 6 and 0.
        SignatureElementDetailViewKt.ElementContainer(null, this.state, this.elevation, this.onAction, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
