/*
 * Draws through f9.h_2.a with enabled and onBackCompleted. When composer.W returns a scope, it
 * stores a BackHandlerLambda there so the same call can be replayed.
 */
package app.ui4;

import i3.d3_2;
import i3.z0_2;

public final class DismissibleContentKt {
    public static final void drawDismissibleContent(boolean enabled, pt.a_2<zs.f0_2> onBackCompleted, i3.q_2 composerScope, int changedFlags, int defaultFlags) {
        z0_2 composer = composerScope.q(-1582799017);
        int enabledDefault = defaultFlags & 1;
        int flags;
        // Bit 1 of defaultFlags marks enabled as defaulted: its field reads 6, and enabled becomes
        // true in the branch below.
        if (enabledDefault != 0) {
            flags = changedFlags | 6;
        } else {
            flags = (composer.d(enabled) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.k(onBackCompleted) ? 32 : 16;
        }
        if (composer.C(flags & 1, (flags & 0x13) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The enabled field 0x6 moves left 3 to 0x30, and the onBackCompleted field 0x30 moves
            // left 6 to 0xC00.
            f9.h_2.a(cm.a_2.c(v7.g_2.a_2.a, null, composer, 6, 6), enabled, null, onBackCompleted, composer,
                    flags << 3 & 0x70 | flags << 6 & 0x1c00);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new BackHandlerLambda(enabled, onBackCompleted, changedFlags, defaultFlags);
        }
    }
}
