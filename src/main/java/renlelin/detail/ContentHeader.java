/*
 * Emits one layout node built from a measure policy from b2.z_2.a, then adds three children in
 * order: pa.a with default arguments, a b2.j3_2.b element sized by b2.o2_2.f(companion, 16), and
 * the held text drawn by ce_2.b. The node is opened by composer.s and closed by composer.J.
 */
package renlelin.detail;

import app.ui2.ce_2;
import app.ui2.pa;

import i3.a5_2;

import w4.e0_2$a;

public final class ContentHeader implements pt.p_2 {
    public final String text;

    public ContentHeader(final String text) {
        this.text = text;
    }

    @Override
    public final Object s(final Object o, final Object o2) {
        final i3.q_2 composer = (i3.q_2) o;
        final int intValue = ((Integer) o2).intValue();
        // Draws only when composer.C returns true; for intValue 2 the second test is false, so
        // composer.C may send control to composer.w.
        if (composer.C(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final b2.b0_2 measurePolicy = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.n, composer, 48);
            final int hashCode = Long.hashCode(composer.x());
            final i3.u2_2 localMap = composer.z();
            final w3.j_2.a_2 companion = w3.j_2.a_2.n;
            final w3.j_2 modifier = w3.i_2.c(composer, companion);
            w4.g_2.m.getClass();
            final e0_2$a b_5 = w4.g_2.a_2.b_5;
            // When composer.u() returns null, i3.l_2.b runs and then throw null raises a
            // NullPointerException, so no node is started.
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composer.s();
            // composer.m chooses between composer.M with the b_5 factory and composer.B.
            if (composer.m()) {
                composer.M(b_5);
            } else {
                composer.B();
            }
            // These five a5_2 calls run between composer.s and composer.J, so the measure policy,
            // local map, hash code and modifier go to the node opened here.
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, hashCode, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, modifier, w4.g_2.a_2.d_4);
            pa.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0x0, 0x3f);
            b2.j3_2.b(composer, b2.o2_2.f(companion, 16));
            ce_2.b(this.text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x3fffe);
            // Children emitted after this call would no longer fall inside this node.
            composer.J();
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
