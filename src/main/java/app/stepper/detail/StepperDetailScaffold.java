/*
 * Lays out the stepper detail body inside an AnimatedVisibility receiver. It opens a single layout
 * node with a padded modifier. The content of that node is h2_2.e, wrapping a
 * StepperOutlinedCardContent built from the same state and onEvent.
 */
package app.stepper.detail;

import b2.o2_2;
import app.ui2.h2_2;
import i3.a5_2;
import i3.q_2;
import i3.u2_2;
import pt.Function1;
import pt.Function3;
import q3.h_2;
import qt.Intrinsics;
import w3.j_2;
import w4.e0_2$a;
import zs.Unit;

public final class StepperDetailScaffold implements Function3 {
    public final StepperElementDetailState state;
    public final Function1 onEvent;

    public StepperDetailScaffold(StepperElementDetailState state, Function1 onEvent) {
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        q1.h0_2 AnimatedVisibility = (q1.h0_2) obj;
        q_2 composerScope = (q_2) obj2;
        ((Integer) obj3).intValue();
        Intrinsics.f(AnimatedVisibility, "$this$AnimatedVisibility");
        j_2 paddedModifier = o2_2.j(o2_2.h(j_2.a_2.n, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7);
        u4.v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.a, false);
        // The key hash, local map and materialized modifier are gathered before the node is
        // started, then written into it by the a5_2 calls below.
        int compositeKeyHash = Long.hashCode(composerScope.x());
        u2_2 localMap = composerScope.z();
        j_2 materializedModifier = w3.i_2.c(composerScope, paddedModifier);
        w4.g_2.m.getClass();
        e0_2$a nodeConstructor = w4.g_2.a_2.b_5;
        // With no value from u(), i3.l_2.b() is called and, if it returns, throw null raises a
        // NullPointerException.
        if (composerScope.u() == null) {
            i3.l_2.b();
            throw null;
        }
        composerScope.s();
        // m() chooses between M(nodeConstructor) and B(); the property writes that follow run on
        // either path.
        if (composerScope.m()) {
            composerScope.M(nodeConstructor);
        } else {
            composerScope.B();
        }
        a5_2.d(composerScope, measurePolicy, w4.g_2.a_2.f_4);
        a5_2.d(composerScope, localMap, w4.g_2.a_2.e_5);
        a5_2.b(composerScope, compositeKeyHash, w4.g_2.a_2.g);
        a5_2.c(composerScope, w4.g_2.a_2.h);
        a5_2.d(composerScope, materializedModifier, w4.g_2.a_2.d_4);
        // The card content gets the same state and onEvent, so the rows it draws see what this
        // scaffold saw.
        h2_2.e(null, null, null, null, null, h_2.b(-429266804, new StepperOutlinedCardContent(this.state, this.onEvent), composerScope), composerScope, 196608, 31);
        composerScope.J();
        return Unit.a;
    }
}
