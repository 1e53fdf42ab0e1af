/*
 * Draws an icon button tagged topAppBar_backButton that calls onClick and shows
 * BackIconHolder.backIcon, then stores in the group from W() a BackButtonWrapperLambda that calls
 * BackButton again.
 */
package components;

import app.ui2.b6_2;

import i3.d3_2;
import i3.q_2;
import i3.z0_2;

import semantics.TestTags;

public final class BackButton {
    public static final void BackButton(int changed, q_2 composer, final kotlin.jvm.functions.Function0 onClick) {
        qt.k.f(onClick, "onClick");
        z0_2 restartComposer = composer.q(1562106502);
        // Bit 2 is set when k(onClick) is true, else bit 1; e.g. changed 0 with true gives 4.
        int flags = (restartComposer.k(onClick) ? 4 : 2) | changed;
        if (restartComposer.C(flags & 1, (flags & 3) != 2)) {
            b6_2.b(onClick, TestTags.testTag(w3.j_2.a_2.n, "topAppBar_backButton"), false, null, null, BackIconHolder.backIcon, restartComposer, flags & 0xe | 0x180000, 60);
        } else {
            restartComposer.w();
        }
        d3_2 endRestartGroup = restartComposer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BackButtonWrapperLambda(changed, onClick);
        }
    }
}
