package d3;

import app.ui2.o4_2;
import app.ui2.q4_2;

/**
 * Semantics block: sets a property on the receiver and registers an action that runs o4_2 with [n] and [o].
 */
public final class n4_2 implements pt.l_2 {

    public final q4_2 n;

    public final x4.s3_2 o;

    public n4_2(boolean enabled, String title,
                      String text, String positiveButtonText,
                      q4_2 viewModel, x4.s3_2 syncState
    ) {
        this.n = viewModel;
        this.o = syncState;
    }

    @Override
    public final Object j(Object $this$CAlertDialog) {
        e5.k0_2 dialogState = (e5.k0_2) $this$CAlertDialog;
        e5.h0_2.f(dialogState, 6);

        // The action captures n and o as they are when this block runs, and uses that same pair
        // each time it fires.
        o4_2 text = new o4_2(this.n, this.o, 0);
        e5.p_2 actionKey = e5.p_2.b;
        e5.a_2 title = new e5.a_2(null, text);
        dialogState.e(actionKey, title);

        return zs.f0_2.a;
    }
}
