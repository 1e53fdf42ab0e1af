/*
 * Draws an icon button tagged topAppBar_topAppBarSettingsButton that shows
 * SettingsIconHolder.settingsIcon and calls onClick, then stores a SettingsButtonLambda in the
 * group from W().
 */
package components;

import app.ui2.b6_2;

import i3.d3_2;
import i3.q_2;
import i3.z0_2;

import semantics.TestTags;

public final class SettingsButton {
    public static final void SettingsButton(int changed, q_2 composer, final pt.a_2 onClick) {
        qt.k.f(onClick, "onClick");
        z0_2 restartComposer = composer.q(293729038);
        int flags = (restartComposer.k(onClick) ? 4 : 2) | changed;
        if (restartComposer.C(flags & 1, (flags & 3) != 2)) {
            // flags & 0xe passes on bits 1 to 3 from the onClick check, and 0x180000 is added on
            // every call.
            b6_2.b(onClick, TestTags.testTag(w3.j_2.a_2.n, "topAppBar_topAppBarSettingsButton"), false, null, null, SettingsIconHolder.settingsIcon, restartComposer, flags & 0xe | 0x180000, 60);
        } else {
            restartComposer.w();
        }
        d3_2 endRestartGroup = restartComposer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsButtonLambda(changed, onClick);
        }
    }
}
