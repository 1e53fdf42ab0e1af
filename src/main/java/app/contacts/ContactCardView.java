/*
 * Draws a contact card as a column filling its parent, holding a box, which holds a row with a
 * person icon, a spacer and the contact name. All three layout nodes are opened the same way: key
 * hash from T, locals from P, and modifier from i_2.c. Then s runs, either M(factory) or B
 * depending on S, and finally the setters for policy, locals, key hash, reuse and modifier. Three
 * U(true) calls at the end match the three s calls. After either branch a ContactCardWrapper for
 * the same name is stored in the d field of the scope returned by W, when non-null.
 */
package app.contacts;

import a3.s0_2;

import b2.a3_2;
import b2.b0_2;
import b2.c3_2;
import b2.g3_2;
import b2.j3_2;
import b2.k0_2;
import b2.m_2;
import b2.z_2;

import app.ui2.ce_2;
import app.ui2.f6_2;

import d4.k1_2;
import d4.t2_2;

import i3.a5_2;
import i3.d3_2;
import i3.q_2;
import i3.u2_2;
import i3.z0_2;

import qt.k;

import u4.v0_2;

import w4.e0_2$a;
import w4.g_2$a_2$a;
import w4.g_2$a_2$b;
import w4.g_2$a_2$c;
import w4.g_2$a_2$d;
import w4.g_2$a_2$e;

import app.text.matcher.p_2;

public final class ContactCardView {
    public static final void showContact(String contactName, q_2 composerScope, int changed) {
        k.f(contactName, "contactName");
        z0_2 composerImpl = composerScope.q(1313837265);
        int flags = (composerImpl.K(contactName) ? 4 : 2) | changed;
        if (composerImpl.C(flags & 1, (flags & 3) != 2)) {
            // Outer column
            k0_2 fillModifier = g3_2.a;
            w3.f_2.a_2 horizontalAlignment = w3.d_2.a_2.n;
            b0_2 columnPolicy = z_2.a(b2.d_2.c, horizontalAlignment, composerImpl, 48);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
            u2_2 localMap = composerImpl.P();
            w3.j_2 columnModifier = w3.i_2.c(composerImpl, fillModifier);
            // getClass() on w4.g_2.m throws NullPointerException if that field is null, before
            // factory is read.
            w4.g_2.m.getClass();
            e0_2$a factory = w4.g_2.a_2.b_5;
            composerImpl.s();
            // S chooses between M(factory) and B(). The same factory is used again for the box and
            // the row.
            if (composerImpl.S) {
                composerImpl.M(factory);
            } else {
                composerImpl.B();
            }
            g_2$a_2$c setPolicy = w4.g_2.a_2.f_4;
            a5_2.d(composerImpl, columnPolicy, setPolicy);
            g_2$a_2$e setLocalMap = w4.g_2.a_2.e_5;
            a5_2.d(composerImpl, localMap, setLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            g_2$a_2$b setKeyHash = w4.g_2.a_2.g;
            // The column calls a5_2.b for the key hash and a5_2.c for reuse directly. The box and
            // row pass the same values to w1.m_2.b instead.
            a5_2.b(composerImpl, keyHash, setKeyHash);
            g_2$a_2$a reuseNode = w4.g_2.a_2.h;
            a5_2.c(composerImpl, reuseNode);
            g_2$a_2$d setModifier = w4.g_2.a_2.d_4;
            a5_2.d(composerImpl, columnModifier, setModifier);
            // Inner box
            v0_2 boxPolicy = m_2.d(w3.d_2.a_2.e, false);
            int currentCompositeKeyHash2 = Long.hashCode(composerImpl.T);
            u2_2 localMap2 = composerImpl.P();
            w3.j_2 boxModifier = w3.i_2.c(composerImpl, fillModifier);
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.M(factory);
            } else {
                composerImpl.B();
            }
            a5_2.d(composerImpl, boxPolicy, setPolicy);
            a5_2.d(composerImpl, localMap2, setLocalMap);
            w1.m_2.b(currentCompositeKeyHash2, composerImpl, setKeyHash, composerImpl, reuseNode);
            a5_2.d(composerImpl, boxModifier, setModifier);
            // Row holding the icon and the name
            w3.f_2.b_2 verticalAlignment = w3.d_2.a_2.k;
            // The row arranges its children with b2.d_2.a and vertical alignment w3.d_2.a_2.k. It
            // takes the bare modifier companion rather than fillModifier.
            c3_2 rowPolicy = a3_2.a(b2.d_2.a, verticalAlignment, composerImpl, 48);
            int currentCompositeKeyHash3 = Long.hashCode(composerImpl.T);
            u2_2 localMap3 = composerImpl.P();
            w3.j_2.a_2 modifierCompanion = w3.j_2.a_2.n;
            w3.j_2 rowModifier = w3.i_2.c(composerImpl, modifierCompanion);
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.M(factory);
            } else {
                composerImpl.B();
            }
            a5_2.d(composerImpl, rowPolicy, setPolicy);
            a5_2.d(composerImpl, localMap3, setLocalMap);
            w1.m_2.b(currentCompositeKeyHash3, composerImpl, setKeyHash, composerImpl, reuseNode);
            a5_2.d(composerImpl, rowModifier, setModifier);
            // Person icon, built once and cached
            j4.d_2 imageVector = s0_2.a;
            // s0_2.a is a static field, so this check is shared by every card. The builder
            // declares 24 by 24 for both size and viewport under the name Filled.Person.
            if (imageVector == null) {
                j4.d_2.a_2 builder = new j4.d_2.a_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = j4.m_2.a;
                t2_2 fill = new t2_2(k1_2.b);
                j4.e_2 pathBuilder = new j4.e_2();
                // Two closed subpaths start at (12, 12) and (12, 14) with h and each ends with
                // a(). Both are added with the t2_2 fill built from k1_2.b.
                pathBuilder.h(12.0f, 12.0f);
                pathBuilder.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder.j(-1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.j(-4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder.j(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 14.0f);
                pathBuilder.c(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                pathBuilder.l(2.0f);
                pathBuilder.e(16.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.c(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                pathBuilder.a();
                j4.d_2.a_2.d(builder, pathBuilder.a, fill);
                imageVector = builder.e();
                s0_2.a = imageVector;
            }
            // The icon is sized 24 through g3_2.g, followed by a spacer of 10 from g3_2.k before
            // the text.
            f6_2.b(imageVector, null, g3_2.g(modifierCompanion, 24), 0L, composerImpl, 432, 8);
            j3_2.b(composerImpl, g3_2.k(modifierCompanion, 10));
            // The name passes through p_2.t with a space and a newline before display, and
            // eb.d_2.e(16) sets the text size.
            ce_2.b(p_2.t(contactName, " ", "\n"), null, 0L, null, eb.d_2.e(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
            // One U(true) for each s() above, closing the row, the box and the column in that
            // order.
            composerImpl.U(true);
            composerImpl.U(true);
            composerImpl.U(true);
        } else {
            composerImpl.w();
        }
        d3_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            recomposeScope.d = new ContactCardWrapper(contactName, changed);
        }
    }
}
