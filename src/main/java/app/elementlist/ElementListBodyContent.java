/*
 * Lays out one outer node holding two clickable rows, each with a ta_2 selector followed by a
 * label from StringResources. Both rows read the same Boolean listState: the first selector gets
 * the value and the second gets its negation. Each node is opened by the same sequence (u() check,
 * s(), M or B, then five a5_2 stores) and closed by J(), so openings and closings must stay
 * paired. Every click and selector callback is cached on the scope and keyed only on the sentinel.
 */
package app.elementlist;

import app.barcode.ScannerTask;
import app.resources.StringResources;


import app.ui2.ce_2;
import app.ui2.p4_2;
import app.ui2.ta_2;

import i3.a5_2;

import w4.e0_2$a;

public final class ElementListBodyContent implements kotlin.jvm.functions.Function2 {
    public final i3.b2_2 listState;

    public ElementListBodyContent(i3.b2_2 listState) {
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int i = (Integer) obj2;
        // Same flag check as the other function objects here: when the low two bits equal 2,
        // nothing is drawn and w() runs instead.
        if (composer.C(i & 1, (i & 3) != 2)) {
            b2.b0_2 materializeMeasurePolicy = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.x());
            i3.u2_2 applier = composer.z();
            w3.j_2 materialized = w3.i_2.c(composer, w3.j_2.a_2.n);
            w4.g_2.m.getClass();
            e0_2$a constructor = w4.g_2.a_2.b_5;
            // If u() returns null, i3.l_2.b() runs and then throw null raises a
            // NullPointerException, so drawing never continues without it.
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composer.s();
            // m() picks M(constructor) or B(). This is the first of three openings, each matched
            // by one of the three J() calls below.
            if (composer.m()) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            // The five a5_2 calls store the measure policy, the z() value, the hash of x() and the
            // materialized modifier under the w4.g_2.a_2 keys. The same five steps repeat for each
            // row.
            a5_2.d(composer, materializeMeasurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, applier, w4.g_2.a_2.e_5);
            a5_2.b(composer, hashCode, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materialized, w4.g_2.a_2.d_4);
            b2.k0_2 rowModifier = b2.g3_2.a;

            Object rememberedValue = composer.f();
            i3.b2_2 state = this.listState;
            // Only the sentinel is checked, not listState, so the p4_2 built on the first pass is
            // reused on later passes.
            if (rememberedValue == i3.q_2.a_2.a) {

                p4_2 action = new p4_2(1, state);
                rememberedValue = action;
                composer.E(action);
            }
            // Both rows start from the shared rowModifier and rowArrangement; only the click
            // action given to t1.f0_2.c differs.
            w3.j_2 clickable = t1.f0_2.c(rowModifier, false, null, (kotlin.jvm.functions.Function0) rememberedValue, 15);
            b2.d_2.j rowArrangement = b2.d_2.a;
            b2.c3_2 measurePolicy = b2.a3_2.a(rowArrangement, w3.d_2.a_2.k, composer, 48);
            int hashCode1 = Long.hashCode(composer.x());
            i3.u2_2 z = composer.z();
            w3.j_2 materialized1 = w3.i_2.c(composer, clickable);
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, z, w4.g_2.a_2.e_5);
            a5_2.b(composer, hashCode1, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materialized1, w4.g_2.a_2.d_4);

            // The first selector receives this value and the second receives !value2, so for any
            // flag exactly one of the two gets true.
            boolean value = ((Boolean) state.getValue()).booleanValue();

            Object rememberedValue2 = composer.f();
            if (rememberedValue2 == i3.q_2.a_2.a) {

                // The selector's callback is ScannerTask(2, state), separate from the row's
                // p4_2(1, state). Both hold the same state.
                ScannerTask task = new ScannerTask(2, state);
                rememberedValue2 = task;
                composer.E(task);
            }
            ta_2.a(value, (kotlin.jvm.functions.Function0) rememberedValue2, null, false, null, composer, 48, 60);
            ce_2.b(lw.p0_2.d((lw.o0_2) StringResources.firstOptionLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Ends the first row, so the second row is opened as a sibling rather than a child.
            composer.J();

            Object rememberedValue3 = composer.f();
            if (rememberedValue3 == i3.q_2.a_2.a) {

                // The second row's click uses ResetFlagAction while its selector uses
                // ClearFlagAction. Both are built once under the sentinel check.
                ResetFlagAction action2 = new ResetFlagAction(state);
                rememberedValue3 = action2;
                composer.E(action2);
            }
            w3.j_2 clickable2 = t1.f0_2.c(rowModifier, false, null, (kotlin.jvm.functions.Function0) rememberedValue3, 15);
            b2.c3_2 measurePolicy2 = b2.a3_2.a(rowArrangement, w3.d_2.a_2.k, composer, 48);
            int hashCode2 = Long.hashCode(composer.x());
            i3.u2_2 z2 = composer.z();
            w3.j_2 materialized2 = w3.i_2.c(composer, clickable2);
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            a5_2.d(composer, measurePolicy2, w4.g_2.a_2.f_4);
            a5_2.d(composer, z2, w4.g_2.a_2.e_5);
            a5_2.b(composer, hashCode2, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materialized2, w4.g_2.a_2.d_4);

            boolean value2 = ((Boolean) state.getValue()).booleanValue();
            Object rememberedValue4 = composer.f();
            if (rememberedValue4 == i3.q_2.a_2.a) {

                ClearFlagAction action3 = new ClearFlagAction(state);
                rememberedValue4 = action3;
                composer.E(action3);
            }
            ta_2.a(!value2, (kotlin.jvm.functions.Function0) rememberedValue4, null, false, null, composer, 48, 60);
            ce_2.b(lw.p0_2.d((lw.o0_2) StringResources.secondOptionLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The first J() ends the second row and the next one ends the outer node opened at the
            // top. Their order mirrors the openings.
            composer.J();
            composer.J();
        } else {
            composer.w();
        }
        return kotlin.Unit.INSTANCE;
    }
}
