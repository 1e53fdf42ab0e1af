/*
 * Two-argument callback with two behaviours chosen by kind. Kind 0 takes a
 * TallaToElementDetailState and shows its title.resolvedValue with SingleLineText. Any other kind
 * takes a q3.g_2 content scope. It writes a measure policy, the local map and a modifier into the
 * composer, then calls the scope's h with b2.d0_2.a. In both cases nothing is emitted when the
 * composer's C check fails; w is called instead.
 */
package app.tallato.detail;

import i3.a5_2;
import i3.u2_2;

import w4.e0_2$a;
import w4.g_2$a_2$b;

public final class ListLambda implements pt.p_2 {

    public final int kind;

    public final Object payload;

    public ListLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                TallaToElementDetailState state = (TallaToElementDetailState) this.payload;
                i3.q_2 composer = (i3.q_2) obj;
                int changedBits = (Integer) obj2;
                // C gets bit 1 of changedBits and whether the low two bits differ from 2; for
                // example, changedBits 2 fails this check and goes to w.
                if (composer.C(changedBits & 1, (changedBits & 3) != 2)) {
                    app.ui4.SingleLineTextKt.SingleLineText(null, state.title.resolvedValue, null,
                            composer, 0, 5);
                } else {
                    composer.w();
                }
                return zs.f0_2.a;
            }
            default: {
                q3.g_2 contentScope = (q3.g_2) this.payload;
                i3.q_2 composer = (i3.q_2) obj;
                int changedBits = (Integer) obj2;
                if (composer.C(changedBits & 1, (changedBits & 3) != 2)) {
                    b2.b0_2 rowMeasure = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.m, composer, 0);
                    int key = composer.F();
                    u2_2 localMap = composer.z();
                    w3.j_2 modifier = w3.i_2.c(composer, w3.j_2.a_2.n);
                    e0_2$a constructor = w4.g_2.a_2.b_5;
                    // A null u() ends in i3.l_2.b() and throw null, so everything below runs only
                    // when u() is non-null.
                    if (composer.u() == null) {
                        i3.l_2.b();
                        throw null;
                    }
                    composer.s();
                    // m() chooses between M with the constructor and B; either way the a5_2.d
                    // calls that follow fill in the node.
                    if (composer.m()) {
                        composer.M(constructor);
                    } else {
                        composer.B();
                    }
                    a5_2.d(composer, rowMeasure, w4.g_2.a_2.f_4);
                    a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
                    g_2$a_2$b updateBlock = w4.g_2.a_2.g;
                    // The key from F() goes through d3.o_2.a only when m() is true or f() differs
                    // from key, so an unchanged key skips the update.
                    if (composer.m() || !qt.k.b(composer.f(), key)) {
                        d3.o_2.a(key, composer, key, updateBlock);
                    }
                    a5_2.d(composer, modifier, w4.g_2.a_2.d_4);
                    // The scope's content always receives 6 as its changed value.
                    contentScope.h(b2.d0_2.a, composer, (Integer) 6);
                    composer.J();
                } else {
                    composer.w();
                }
                return zs.f0_2.a;
            }
        }
    }
}
