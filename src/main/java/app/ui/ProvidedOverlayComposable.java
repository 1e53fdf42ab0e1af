/*
 * Kind depends on the constructor: the ChoiceElementState constructor sets 1 and ignores its flags
 * argument, while the i3.b2_2 constructor sets 0. Kind 0 builds a DismissCallback from the
 * Function1 and the holder and passes it, with OverlayComposableLambdas.buttonContent, to
 * d3.w1_2.a; kind 1 calls ChoiceElement with the choice state and the Function1 cast to pt.l_2.
 */
package app.ui;

import app.choice.compose.ChoiceElementKt;
import app.dismiss.DismissCallback;
import app.choice.compose.ChoiceElementState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProvidedOverlayComposable implements Function2 {
    public final int kind;

    public final Object content;

    public final Function1 state;

    public ProvidedOverlayComposable(ChoiceElementState content, Function1 state, int flags) {
        kind = 1;
        this.content = content;
        this.state = state;
    }

    public ProvidedOverlayComposable(Function1 state, i3.b2_2 content) {
        kind = 0;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (kind) {
            case 0: {
                i3.b2_2 visible = (i3.b2_2) content;
                i3.q_2 composer = (i3.q_2) p;
                int changed = (Integer) p2;
                if (composer.C(changed & 1, (changed & 3) != 2)) {
                    Function1 callback = state;
                    boolean callbackChanged = composer.K(callback);
                    Object remembered = composer.f();
                    // A new DismissCallback is made when K reports the callback changed or f()
                    // yields the sentinel, so a new Function1 leads to a new DismissCallback
                    // whenever K reports it.
                    if (callbackChanged || remembered == i3.q_2.a_2.a) {
                        remembered = new DismissCallback(callback, visible);
                        composer.E(remembered);
                    }
                    d3.w1_2.a((Function0) remembered, null, false, null, null, null, null, null, OverlayComposableLambdas.buttonContent, composer, 805306368,
                            510);
                } else {
                    composer.w();
                }
                return Unit.INSTANCE;
            }
            default: {
                ChoiceElementState choiceState = (ChoiceElementState) content;
                i3.q_2 composer = (i3.q_2) p;
                ((Integer) p2).intValue();
                int changed = fu.b_2.d(1);
                ChoiceElementKt.ChoiceElement(choiceState, (pt.l_2) state, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
