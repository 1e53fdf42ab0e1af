/*
 * Draws a right-chevron icon through three stacked functions. ChevronRightIcon looks up a drawable
 * by a snake-cased key and, only when one is found, hands it to ImageVectorIcon, which forwards to
 * PainterIcon. PainterIcon sizes the modifier with Dimens.iconSize and calls f6_2.b with the
 * colour. Each function packs per-parameter flags into an int, three bits per parameter above bit
 * 0 (masks 14, 112, 896, 7168, 57344), and passes a reshaped copy of them down. Each ends by
 * storing an object holding its arguments in the scope from composer.W(), when that is not null.
 */
package app.elementlist2;

import app.resources.ResourceMaps;
import app.scanner.ScannerKt;
import app.theme.Dimens;
import b2.g3_2;
import app.ui2.f6_2;
import i3.d3_2;
import i3.q_2;
import i3.z0_2;
import j4.d_2;
import lw.DrawableResource;
import qt.Intrinsics;
import w3.j_2;

public final class ChevronIconKt {
    public static final void ChevronRightIcon(j_2 modifier, final long color, boolean enabled, q_2 composerScope, final int changed) {
        z0_2 composer = composerScope.q(1600023828);
        // Slot 0 is forced to 6, and slots 3 and 4 to 3072 and 24576 (27648 together); slot 2 gets
        // 256 or 128 depending on the call on color.
        int dirty = changed | 6 | (composer.i(color) ? 256 : 128) | 27648;
        boolean currentEnabled = true;
        // 9363 picks bit 0 plus the low bit of each slot (2, 16, 128, 1024, 8192), and the body
        // runs unless the result is exactly 9362, e.g. when the color call gives 128, changed
        // carries 16 and bit 0 is clear.
        if (composer.C(dirty & 1, (dirty & 9363) != 9362)) {
            composer.w0();
            // The passed enabled value and modifier are kept only when bit 0 of changed is set and
            // c0() gives false; otherwise the modifier becomes j_2.a_2.n and enabled stays true.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.w();
                currentEnabled = enabled;
            } else {
                modifier = j_2.a_2.n;
            }
            composer.V();
            // A missing key yields null, and then nothing is drawn, though the group calls with
            // key 763394222 still run.
            DrawableResource drawableResource = (DrawableResource) ResourceMaps.getResourceMap().get(ScannerKt.toSnakeCase("IcChevronRight"));
            if (drawableResource != null) {
                composer.L(763140518);
                // The modifier is tagged with "CHEVRON_RIGHT" first; 65408 & dirty keeps bits 128
                // and up (slots 2 to 4), so color's flag sits where ImageVectorIcon reads its
                // third parameter, and defaults is 0.
                ImageVectorIcon(np.b_2.a(modifier, "CHEVRON_RIGHT"), lw.m_2.a(drawableResource, composer), color, currentEnabled, composer, 65408 & dirty, 0);
                composer.U(false);
            } else {
                composer.L(763394222);
                composer.U(false);
            }
        } else {
            composer.w();
            currentEnabled = enabled;
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            // The stored object keeps the original changed value rather than dirty.
            scope.d = new ElementSurfaceContent(modifier, color, currentEnabled, changed);
        }
    }

    public static final void ImageVectorIcon(final j_2 modifier, final d_2 imageVector, final long color, boolean enabled, q_2 composerScope, final int changed, final int defaults) {
        j_2 currentModifier;
        int dirty;
        Intrinsics.f(imageVector, "imageVector");
        z0_2 composer = composerScope.q(873469697);
        // In defaults, value 1 marks the modifier as left out, 8 marks enabled, and 16 marks the
        // fifth slot.
        int modifierDefault = defaults & 1;
        // A defaulted modifier is marked 6 without a call on composer, and is replaced by
        // j_2.a_2.n further down.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A slot is probed only when the caller left its bits at zero; a nonzero slot is taken as
        // passed.
        if ((changed & 48) == 0) {
            dirty |= composer.K(imageVector) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(color) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.d(enabled) ? 2048 : 1024;
        }
        // The fifth slot is a parameter that is always passed as null
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.k(null) ? 16384 : 8192;
        }
        if (composer.C(dirty & 1, (dirty & 9363) != 9362)) {
            composer.w0();
            // On this path even a defaulted modifier or enabled keeps its passed value; only the
            // else branch applies the defaults.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.w();
                currentModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = j_2.a_2.n;
                } else {
                    currentModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.V();
            composer.L(-1670633237);
            // dirty & 1022 keeps bits 1 to 9, the slots for modifier, imageVector and color, which
            // sit in the same positions in PainterIcon; enabled is not forwarded.
            PainterIcon(currentModifier, imageVector, color, composer, dirty & 1022, 0);
            composer.U(false);
        } else {
            composer.w();
            currentModifier = modifier;
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ElementBorderContent(currentModifier, imageVector, color, enabled, changed, defaults);
        }
    }

    public static final void PainterIcon(final j_2 modifier, final d_2 imageVector, final long color, q_2 composerScope, final int changed, final int defaults) {
        j_2 currentModifier;
        int dirty;
        z0_2 composer = composerScope.q(-290788055);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.K(imageVector) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(color) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bits of the three slots (2, 16, 128); a result of exactly 146
        // sends control to the else branch.
        if (composer.C(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = j_2.a_2.n;
            } else {
                currentModifier = modifier;
            }
            // The size is applied first, then np.b_2.a with imageVector.a wraps the sized
            // modifier.
            j_2 iconModifier = np.b_2.a(g3_2.g(currentModifier, Dimens.iconSize), imageVector.a);
            int shifted = dirty >> 3;
            // Flags are moved into f6_2.b's order: shifted & 14 brings imageVector's 16/32 down to
            // 2/4 in slot 0, 48 fills slot 1 for the null argument, and dirty << 3 & 7168 lifts
            // color's 128/256 to 1024/2048; e.g. dirty 2+32+256 gives 4 | 48 | 2048 = 2100.
            f6_2.b(imageVector, null, iconModifier, color, composer, 48 | (shifted & 14) | (dirty << 3 & 7168), 0);
        } else {
            composer.w();
            currentModifier = modifier;
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ElementShapeContent(currentModifier, imageVector, color, changed, defaults);
        }
    }
}
