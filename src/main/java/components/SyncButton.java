/*
 * Draws an icon button tagged topAppBar_syncButton that shows SyncIconHolder.syncIcon, is enabled
 * per enabled and calls onClick, then stores a SyncButtonLambda in the group from W().
 */
package components;

import app.ui2.b6_2;

import i3.d3_2;
import i3.q_2;
import i3.z0_2;

import semantics.TestTags;

import zs.f0_2;

public final class SyncButton {
    public static final void SyncButton(boolean enabled, final pt.a_2 onClick, final q_2 composer, int changed) {
        qt.k.f(onClick, "onClick");
        z0_2 restartComposer = composer.q(985091906);
        int flags = (restartComposer.d(enabled) ? 4 : 2) | changed | (restartComposer.k(onClick) ? 32 : 16);
        if (restartComposer.C(flags & 1, (flags & 19) != 18)) {
            // onClick's bits 4 to 6 shift right to 1 to 3, and enabled's bits 1 to 3 shift left to
            // 7 to 9; e.g. flags 36 give 4 | 256 | 0x180000.
            b6_2.b(onClick, TestTags.testTag(w3.j_2.a_2.n, "topAppBar_syncButton"), enabled, null, null, SyncIconHolder.syncIcon, restartComposer, flags >> 3 & 0xe | 0x180000 | flags << 6 & 0x380, 56);
        } else {
            restartComposer.w();
        }
        d3_2 endRestartGroup = restartComposer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SyncButtonLambda(enabled, onClick, changed);
        }
    }
}
