/*
 * Calls td_2.a with g3_2.c and the transitionSpec from ScreenTransitionHolder, or calls composer.w
 * when C returns false, then stores a ViewModelFactory on the scope returned by W.
 */
package app.screens;

import b2.g3_2;
import app.ui2.td_2;
import i3.d3_2;
import i3.q_2;
import i3.z0_2;

public final class LoadingIndicatorPreview {
    public static final void LoadingIndicator(int n, q_2 object) {
        z0_2 composer = object.q(-639906914);
        // n = 0, the value ScreenPreviewContent passes, gives C the arguments 0 and false.
        if (composer.C(n & 1, n != 0)) {
            td_2.a(g3_2.c, null, 0L, 0L, 0.0f, 0.0f, null, ScreenTransitionHolder.transitionSpec, composer, 12582918, 126);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ViewModelFactory(n);
        }
    }
}
