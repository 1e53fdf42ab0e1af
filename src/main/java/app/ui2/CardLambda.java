/*
 * Composes a layout from optional header, body and footer slots followed by the required content,
 * but only when the skip check on the changed bits passes. It emits an outer node whose measure
 * policy comes from b2.z_2.a, then runs each non-null slot, each in its own replace group closed
 * by D. It then emits a nested node from b2.m_2.d that holds content. Both nodes are opened by s,
 * created with M while inserting or reused with B, and closed by the two J calls at the end. If
 * the check fails, w is called and nothing is emitted.
 */
package app.ui2;

import app.ui2.b_2;
import app.ui2.bf_2;
import app.ui2.c_2;
import app.ui2.n_2;
import app.ui2.o_2;
import app.ui2.p_2;
import app.ui2.y2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CardLambda implements Function2 {
    public final Function2 header;
    public final Function2 body;
    public final Function2 footer;
    public final long leftInset;
    public final long topInset;
    public final long rightInset;
    public final long bottomInset;
    public final q3.g_2 content;

    public CardLambda(Function2 header, Function2 body, Function2 footer, long leftInset, long topInset, long rightInset, long bottomInset, q3.g_2 content) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.leftInset = leftInset;
        this.topInset = topInset;
        this.rightInset = rightInset;
        this.bottomInset = bottomInset;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i3.q_2 composer = (i3.q_2) p1;
        int changed = (Integer) p2;
        // Skip check: C receives bit 0 of changed and whether its low two bits differ from 2. For
        // changed = 2 the second argument is false; for 0, 1 or 3 it is true.
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            w3.j_2 fieldVisibilityModifier = b2.o2_2.e(w3.j_2.a_2.n, p_2.e);
            b2.b0_2 columnMeasurePolicy = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.m, composer, 0);
            int hash = composer.F();
            i3.u2_2 currentCompositionLocalMap = composer.z();
            w3.j_2 materializeModifier = w3.i_2.c(composer, fieldVisibilityModifier);
            w4.e0_2$a factory = w4.g_2.a_2.b_5;
            // A node can only be emitted when u() is non-null. Otherwise i3.l_2.b() runs and the
            // throw of null ends composition here.
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.M(factory);
            } else {
                composer.B();
            }
            w4.g_2$a_2$c setMeasurePolicy = w4.g_2.a_2.f_4;
            i3.a5_2.d(composer, columnMeasurePolicy, setMeasurePolicy);
            w4.g_2$a_2$e setLocals = w4.g_2.a_2.e_5;
            i3.a5_2.d(composer, currentCompositionLocalMap, setLocals);
            w4.g_2$a_2$b setHash = w4.g_2.a_2.g;
            // The hash is written only while inserting or when the value returned by f differs
            // from hash, so an unchanged node skips o_2.a.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), hash)) {
                o_2.a(hash, composer, hash, setHash);
            }
            w4.g_2$a_2$d setModifier = w4.g_2.a_2.d_4;
            i3.a5_2.d(composer, materializeModifier, setModifier);

            // Each optional slot is wrapped in its own replace group, also when it is absent.
            Function2 header = this.header;
            // A null and a non-null header get different keys (346092326 against 346092327).
            // Switching between the two cases therefore changes the group key instead of reusing
            // the old group.
            if (header == null) {
                composer.L(346092326);
            } else {
                composer.L(346092327);
                // header is wrapped by q3.h_2.b under a fixed key and passed to i3.c0_2.a together
                // with a value built from leftInset. The mask passed is 56.
                i3.c0_2.a(y2_2.a_9.a(new d4.k1_2(leftInset)), q3.h_2.b(-1128150638, new n_2(header), composer), composer, 56);
            }
            composer.D();
            Function2 body = this.body;
            if (body == null) {
                composer.L(346396529);
            } else {
                composer.L(346396530);
                h5.r2_2 bodyStyle = bf_2.a(g3.k.f, composer);
                // The b_2 block receives header as well as body, so the body content has access to
                // whether a header was given.
                q3.g_2 bodyContent = q3.h_2.b(71284337, new b_2(header, body), composer);
                // topInset is passed with the g3.k.f style and the wrapped body, under mask 384.
                androidx.datastore.preferences.protobuf.l1_2.a(topInset, bodyStyle, bodyContent, composer, 384);
            }
            composer.D();
            Function2 footer = this.footer;
            if (footer == null) {
                composer.L(347174009);
            } else {
                composer.L(347174010);
                h5.r2_2 footerStyle = bf_2.a(g3.k.h, composer);
                q3.g_2 footerContent = q3.h_2.b(705583346, new c_2(footer), composer);
                // The footer is paired with rightInset and the g3.k.h style, using the same call
                // shape as the body.
                androidx.datastore.preferences.protobuf.l1_2.a(rightInset, footerStyle, footerContent, composer, 384);
            }
            composer.D();

            // The nested node repeats the outer emission sequence with its own hash, locals and
            // modifier, and reuses factory and the setter objects from above.
            b2.h1_2 alignModifier = new b2.h1_2(w3.d_2.a_2.o);
            u4.v0_2 boxMeasurePolicy = b2.m_2.d(w3.d_2.a_2.a, false);
            int innerHash = composer.F();
            i3.u2_2 innerLocalMap = composer.z();
            w3.j_2 innerModifier = w3.i_2.c(composer, alignModifier);
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.M(factory);
            } else {
                composer.B();
            }
            i3.a5_2.d(composer, boxMeasurePolicy, setMeasurePolicy);
            i3.a5_2.d(composer, innerLocalMap, setLocals);
            if (composer.m() || !Intrinsics.areEqual(composer.f(), innerHash)) {
                o_2.a(innerHash, composer, innerHash, setHash);
            }
            i3.a5_2.d(composer, innerModifier, setModifier);
            h5.r2_2 contentStyle = bf_2.a(g3.k.b, composer);
            // content has no null check and is the only slot outside a replace group. It receives
            // bottomInset and the g3.k.b style with mask 0.
            androidx.datastore.preferences.protobuf.l1_2.a(bottomInset, contentStyle, content, composer, 0);
            // There is one J for each node opened above, innermost first: this one closes the
            // nested node and the next one closes the outer node.
            composer.J();
            composer.J();
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
