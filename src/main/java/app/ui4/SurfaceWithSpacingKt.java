/*
 * Shows or hides a SurfaceWithSpacingContentLambda, built from the modifier and fraction, through
 * g0_2.c keyed on visible. When composer.W returns a scope, it stores a SurfaceWithSpacingLambda
 * there to replay the call.
 */
package app.ui4;

import i3.d3_2;
import i3.z0_2;

import q1.a1_2;

import q1.g0_2;

public final class SurfaceWithSpacingKt {
    public static final void drawSurfaceWithSpacing(w3.j_2 themeConfig, boolean visible, float fraction, i3.q_2 composerScope, int changedFlags, int defaultFlags) {
        z0_2 composerImpl = composerScope.q(-1161381788);
        int modifierDefault = defaultFlags & 1;
        // Bit 1 of defaultFlags defaults the modifier and sets its field to 6. The visible field
        // 0x30 is computed in every case, and bit 4 defaults fraction.
        int flags = (modifierDefault != 0 ? changedFlags | 6 : (composerImpl.K(themeConfig) ? 4 : 2) | changedFlags) | (composerImpl.d(visible) ? 32 : 16);
        int fractionDefault = defaultFlags & 4;
        if (fractionDefault != 0) {
            flags |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            flags |= composerImpl.g(fraction) ? 256 : 128;
        }
        // The test is false only when flags & 0x93 equals 0x92. The flags passed to g0_2.c are the
        // visible field 0x30 shifted right 3 to 0x6, plus a fixed 0x30D80.
        if (composerImpl.C(flags & 1, (flags & 0x93) != 146)) {
            if (modifierDefault != 0) {
                themeConfig = w3.j_2.a_2.n;
            }
            if (fractionDefault != 0) {
                fraction = 0.5F;
            }
            // fade in with the default tween, fade out over 200 ms
            g0_2.c(visible, null, a1_2.a(r1.n_2.c(0, 0, null, 7), 2), a1_2.b(r1.n_2.c(0, 200, null, 5), 2), null,
                    q3.h_2.b(-1828882804, new SurfaceWithSpacingContentLambda(themeConfig, fraction), composerImpl), composerImpl,
                    flags >> 3 & 0xe | 0x30d80, 18);
        } else {
            composerImpl.w();
        }
        // If the branch was skipped, themeConfig is stored as received even when defaulted.
        // defaultFlags goes along, so the default applies again on the replay.
        w3.j_2 resolvedModifier = themeConfig;
        d3_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new SurfaceWithSpacingLambda(resolvedModifier, visible, fraction, changedFlags, defaultFlags);
        }
    }
}
