/*
 * Composes a box whose modifier comes from e5.v_2.a with a remembered r8_2 function, then invokes
 * the composable currently held in state n inside that box.
 */
package d3;

import w4.e0_2$a;
import w4.g_2$a_2$b;

/**
 * Composable wrapper.
 */
public final class n8_2 implements pt.p_2 {

    public final i3.b2_2 n;

    public n8_2(i3.b2_2 $state) {
        this.n = $state;
    }

    @Override
    public final Object s(Object $this$composed, Object p2) {
        i3.q_2 composer = (i3.q_2) $this$composed;
        int changed = (Integer) p2;
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            // r8_2 is created only while the slot holds the sentinel, so the same instance is
            // reused on later compositions.
            Object f2 = composer.f();
            Object empty = i3.q_2.a_2.a;
            if (f2 == empty) {
                r8_2 hoverHandler = new r8_2();
                composer.E(hoverHandler);
                f2 = hoverHandler;
            }
            pt.l_2 handleHover = (pt.l_2) f2;
            w3.j_2 emptyModifier = w3.j_2.a_2.n;
            w3.j_2 modifier = e5.v_2.a(emptyModifier, false, handleHover);
            w3.f_2 alignment = w3.d_2.a_2.a;
            u4.v0_2 policy = b2.m_2.d(alignment, false);
            int compositeKeyHash = composer.F();
            i3.u2_2 localMap = composer.z();
            w3.j_2 materialized = w3.i_2.c(composer, modifier);
            w4.g_2.m.getClass();
            e0_2$a constructor = w4.g_2.a_2.b_5;
            // A null from u() runs i3.l_2.b() and then throws a NullPointerException, so a node is
            // emitted only when u() is non-null.
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            } else {
                composer.s();
                // When m() reports inserting, a new node is built from constructor; otherwise the
                // existing node is reused.
                if (composer.m()) {
                    composer.M(constructor);
                } else {
                    composer.B();
                }

                i3.a5_2.d(composer, policy, w4.g_2.a_2.f_4);
                i3.a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
                g_2$a_2$b setCompositeKeyHash = w4.g_2.a_2.g;
                if (composer.m() || !qt.k.b(composer.f(), compositeKeyHash)) {
                    o_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
            }

            i3.a5_2.d(composer, materialized, w4.g_2.a_2.d_4);
            ((pt.p_2) n.getValue()).s(composer, 0);
            // Closes the box node opened by s().
            composer.J();
        } else {
            // With the two flag bits equal to 2 (unchanged), the body is skipped.
            composer.w();
        }

        return zs.f0_2.a;
    }
}
