/*
 * Draws a padded container that holds a card: one from h2_2.d when onClick is non-null, or one
 * from h2_2.e otherwise. The state of each argument is packed into two-bit fields of flags. Bit 2
 * of defaultFlags swaps in a shape from ob_2.a. When composer.W returns a scope, a
 * ClickableCardLambda holding the resolved shape is stored on it.
 */
package app.ui4;

import b2.g3_2;

import app.ui2.h2_2;
import d3.ob_2;
import app.ui2.x1_2;

import d4.q2_2;

import i3.a5_2;
import i3.d3_2;
import i3.u2_2;
import i3.z0_2;

import u4.v0_2;

import w4.e0_2$a;

public final class ClickableCardKt {
    public static final void drawClickableCard(w3.j_2 modifier, q2_2 shape, x1_2 colors, t1.a0_2 border, pt.a_2 onClick, q3.g_2 content, i3.q_2 composerScope, int changedFlags, int defaultFlags) {
        qt.k.f(modifier, "modifier");
        z0_2 composer = composerScope.q(1057235597);
        // The fields are modifier 0x6, shape 0x30, colors 0x180, border 0xC00 and onClick 0x6000.
        // Each takes its higher value when its K or k call returns true. A defaulted shape reads
        // 16 without calling K.
        int flags = changedFlags | (composer.K(modifier) ? 4 : 2) | ((defaultFlags & 2) == 0 && composer.K(shape) ? 32 : 16)
                | (composer.K(colors) ? 256 : 128) | (composer.K(border) ? 2048 : 1024) | (composer.k(onClick) ? 16384 : 8192);
        q2_2 resolvedShape;
        // The second test is false only when the masked bits equal 0x12492, that is, bit 0 is
        // clear and every masked field is at its lower value.
        if (composer.C(flags & 1, (0x12493 & flags) != 74898)) {
            composer.w0();
            // With bit 0 of changedFlags set and composer.c0 false, the given shape is kept even
            // when defaulted. This is how the stored lambda passes back the shape resolved
            // earlier.
            if ((changedFlags & 1) != 0 && !composer.c0()) {
                composer.w();
                if ((defaultFlags & 2) != 0) {
                    flags &= ~0x70;
                }
                resolvedShape = shape;
            } else if ((defaultFlags & 2) != 0) {
                resolvedShape = ob_2.a(g3.e0_2.c, composer);
                flags &= ~0x70;
            } else {
                resolvedShape = shape;
            }
            composer.V();
            w3.j_2 paddedModifier = g3_2.j(modifier, 0.0F, 48, 0.0F, 0.0F, 13);
            v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            u2_2 localMap = composer.P();
            w3.j_2 materializedModifier = w3.i_2.c(composer, paddedModifier);
            w4.g_2.m.getClass();
            e0_2$a constructor = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, hashCode, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materializedModifier, w4.g_2.a_2.d_4);
            if (onClick != null) {
                composer.L(-318739665);
                // Each field moves to its argument position in h2_2.d. onClick 0x6000 shifts right
                // 12 to 0x6, modifier 0x6 shifts left 3 to 0x30, shape 0x30 shifts left 6 to
                // 0xC00, colors 0x180 shifts left 6 to 0x6000, and border 0xC00 shifts left 9 to
                // 0x180000.
                int shiftedFlags = flags << 6;
                h2_2.d(onClick, modifier, false, resolvedShape, colors, null, border, content, composer,
                        0xe000 & shiftedFlags | (flags >> 12 & 0xe | flags << 3 & 0x70 | shiftedFlags & 0x1c00) | flags << 9 & 0x380000 | 0x6000000,
                        164);
                composer.U(false);
            } else {
                composer.L(-318490177);
                // For h2_2.e, modifier, shape and colors keep their places through 0x3fe, border
                // 0xC00 shifts left 3 to 0x6000, and 0x30000 fills the content position.
                h2_2.e(modifier, resolvedShape, colors, null, border, content, composer, 0xe000 & flags << 3 | flags & 0x3fe | 0x30000, 8);
                composer.U(false);
            }
            composer.U(true);
        } else {
            composer.w();
            resolvedShape = shape;
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ClickableCardLambda(modifier, resolvedShape, colors, border, onClick, content, changedFlags, defaultFlags);
        }
    }
}
