/*
 * Composable entry that draws a snackbar host through d3.tc_2.b and uses the shared
 * SnackbarPreviews.snackbarLambda as the content of each snackbar. Afterwards it registers a
 * SnackbarHostWrapper, so the same call can be run again with the same state, modifier and
 * defaults.
 */
package ui.snackbar;

import app.ui2.SnackbarHostState;

import i3.Composer;
import i3.ComposerImpl;
import i3.d3_2;

import qt.Intrinsics;

import w3.Modifier;

public final class SnackbarHostKt {
    public static final void SnackbarHost(SnackbarHostState snackbarHostState, Modifier modifier, i3.q_2 composer, int changed, int defaults) {
        int flags;
        Intrinsics.f(snackbarHostState, "snackbarHostState");
        ComposerImpl restartGroup = composer.q(-1981803669);
        // Bit 2 of defaults means the modifier was left out. In that case flags get 48 at once,
        // and the modifier becomes Modifier.Companion.n inside the drawing branch. Otherwise flags
        // get 32 or 16, depending on restartGroup.K(modifier).
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            flags = changed | 48;
        } else {
            flags = changed | (restartGroup.K(modifier) ? 32 : 16);
        }
        if (restartGroup.C(flags & 1, (flags & 19) != 18)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.n;
            }
            // flags & 112 keeps only bits 4 to 6, which are the bits set for the modifier above,
            // and the constant 390 is ORed in.
            d3.tc_2.b(snackbarHostState, modifier, SnackbarPreviews.snackbarLambda, restartGroup, (flags & 112) | 390);
        } else {
            restartGroup.w();
        }
        d3_2 scope = restartGroup.W();
        if (scope != null) {
            // The replay gets the modifier as it is after any default substitution, together with
            // the original defaults. changed is handed over but the wrapper does not store it.
            scope.d = new SnackbarHostWrapper(snackbarHostState, modifier, changed, defaults);
        }
    }
}
