/*
 * Emits a box sized by size whose content is a canvas drawn by a ScanFrameDrawer in the given
 * color. The drawer is read back with f and stored with E. It is rebuilt only when the color bits
 * of dirty report a change or the value read equals i3.q_2.a_2.a. A ScanFrameContent with the same
 * arguments is stored in the scope's d afterwards.
 */
package scan;

import b2.g3_2;
import b2.k0_2;

import i3.a5_2;
import i3.d3_2;
import i3.u2_2;
import i3.z0_2;

import kotlin.jvm.functions.Function1;

import u4.v0_2;

import w4.e0_2$a;

public final class ScanFrame {
    public static final void ScanFrameBox(w3.j_2 modifier, float size, long color, i3.q_2 parentComposer, int changed) {
        z0_2 composer = parentComposer.q(-1415814772);
        // 6 is always ORed in, so the modifier slot never depends on the caller. size adds 32 or
        // 16 by g, and color adds 256 or 128 by i.
        int dirty = changed | 6 | (composer.g(size) ? 32 : 16) | (composer.i(color) ? 256 : 128);
        // 0x2493 covers bit 0 and bits 1, 4, 7, 10 and 13. 9362 (0x2492) is the same mask without
        // bit 0.
        if (composer.C(dirty & 1, (dirty & 0x2493) != 9362)) {
            modifier = w3.j_2.a_2.n;
            w3.j_2 sizedModifier = g3_2.g(modifier, size);
            v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            u2_2 localMap = composer.P();
            w3.j_2 materializedModifier = w3.i_2.c(composer, sizedModifier);
            w4.g_2.m.getClass();
            e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, compositeKeyHash, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materializedModifier, w4.g_2.a_2.d_4);
            k0_2 fillModifier = g3_2.c;
            // With 6 | 32 | 256 = 0x126, masking with 0x380 gives 256 and colorChanged is true.
            // With 6 | 32 | 128 = 0xA6 it gives 0x80 and the stored drawer is reused.
            boolean colorChanged = (dirty & 0x380) == 256;
            Object onDraw = composer.f();
            if (colorChanged || onDraw == i3.q_2.a_2.a) {
                onDraw = new ScanFrameDrawer(color);
                composer.E(onDraw);
            }
            gs.q_2.a(fillModifier, (Function1) onDraw, composer, 0);
            composer.U(true);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ScanFrameContent(modifier, size, color, changed);
        }
    }
}
