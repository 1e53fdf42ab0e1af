package app.codec;

import app.resources.StringResources;

/**
 * A composable lambda of the login screen, by kind (LoginDialogLambdas builds kind 3 as its
 * confirmDialogLambda, which nothing composes yet). Kind 3 is the label of the confirm button of the
 * login screen's one dialog, the logout-info dialog, which closes it: the close text. A reading of
 * the names around it (the dialog's confirm content), marked: no other kind is built anywhere.
 */
public final class ConfirmDialogContent implements pt.p_2 {
    public final int kind;

    public ConfirmDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object changed) {
        i3.q_2 composerScope = (i3.q_2) composer;
        int changedFlags = (Integer) changed;
        // Skipped only when the low two bits equal 2 and the composer allows skipping.
        if (composerScope.C(changedFlags & 1, (changedFlags & 3) != 2)) {
            String label = lw.p0_2.d(StringResources.closeString(), composerScope, 0);
            d3.ce_2.b(label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 0, 0, 262142);
        } else {
            composerScope.w();
        }
        return zs.f0_2.a;
    }
}
