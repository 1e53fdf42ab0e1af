/*
 * Builds, inside an animated-visibility scope, one layout node holding a 16-unit spacer and then
 * EditAmountButtons for viewModel, the current stateHolder value and content. The node is set up
 * in a fixed order: read the composer's hash and locals, check u(), call s(), then M(nodeFactory)
 * or B(), write five a5_2 slots, emit the children, and end with J(). TasksScreenContent builds
 * its padded node in this same order.
 */
package app.equipment3;

import b2.g3_2;
import b2.j3_2;

import i3.a5_2;
import i3.u2_2;

import w4.e0_2$a;

public final class DamagePicturesContent implements pt.q_2 {
    public final SymeTiaElementViewModel viewModel;
    public final pt.a_2 content;
    public final i3.b2_2 stateHolder;

    public DamagePicturesContent(SymeTiaElementViewModel viewModel, pt.a_2 content, i3.b2_2 stateHolder) {
        this.viewModel = viewModel;
        this.content = content;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        q1.h0_2 animatedVisibilityScope = (q1.h0_2) o;
        i3.q_2 composer = (i3.q_2) o1;
        ((Integer) o2).getClass();
        qt.k.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Column node: a spacer followed by the edit buttons
        b2.b0_2 measurePolicy = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.m, composer, 0);
        int hashCode = Long.hashCode(composer.x());
        u2_2 localMap = composer.z();
        w3.j_2.a_2 modifier = w3.j_2.a_2.n;
        w3.j_2 materializedModifier = w3.i_2.c(composer, modifier);
        w4.g_2.m.getClass();
        e0_2$a nodeFactory = w4.g_2.a_2.b_5;
        // When u() is null, i3.l_2.b() runs and then throw null raises a NullPointerException, so
        // no node is started.
        if (composer.u() == null) {
            i3.l_2.b();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.M(nodeFactory);
        } else {
            composer.B();
        }
        // The a5_2 calls store measurePolicy, localMap, hashCode and materializedModifier against
        // w4.g_2.a_2 keys, with an a5_2.c call between them. Keep this order.
        a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
        a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
        a5_2.b(composer, hashCode, w4.g_2.a_2.g);
        a5_2.c(composer, w4.g_2.a_2.h);
        a5_2.d(composer, materializedModifier, w4.g_2.a_2.d_4);
        j3_2.b(composer, g3_2.g(modifier, 16));
        // The state is read on every run, so the buttons always get the current
        // SymeTiaState.
        SymeTiaElementItemState symeTiaState = (SymeTiaElementItemState) stateHolder.getValue();
        SymeTiaElementItemKt.EditAmountButtons(this.viewModel, symeTiaState, this.content, composer, 0);
        // J() comes after the buttons, so any extra child must be emitted before this call.
        composer.J();
        return zs.f0_2.a;
    }
}
