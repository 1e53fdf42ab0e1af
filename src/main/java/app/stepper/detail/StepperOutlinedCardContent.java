/*
 * Fills an outlined card with one layout node that holds a row per page. The node gets a modifier
 * from l2_2.b and a measure policy from b2.z_2.a. StepperDetailScreenKt.pageRow is then called for
 * each page of state.data in iteration order, with the shared onEvent. When changed & 17 equals
 * 16, the whole body is skipped and only composer.w() runs.
 */
package app.stepper.detail;

import app.pages.StepperElementUiData;
import app.pages.StepperPageUiData;
import i3.a5_2;
import i3.q_2;
import i3.u2_2;
import pt.Function1;
import pt.Function3;
import qt.Intrinsics;
import t1.l2_2;
import w3.j_2;
import w4.e0_2$a;
import zs.Unit;

public final class StepperOutlinedCardContent implements Function3 {
    public final StepperElementDetailState state;
    public final Function1 onEvent;

    public StepperOutlinedCardContent(StepperElementDetailState state, Function1 onEvent) {
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        b2.c0_2 OutlinedCard = (b2.c0_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.f(OutlinedCard, "$this$OutlinedCard");
        if (composer.C(changed & 1, (changed & 17) != 16)) {
            j_2 scrollModifier = l2_2.b(b2.u1_2.b(j_2.a_2.n), l2_2.a(composer), true);
            b2.b0_2 columnMeasurePolicy = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.x());
            u2_2 localMap = composer.z();
            j_2 materializedModifier = w3.i_2.c(composer, scrollModifier);
            w4.g_2.m.getClass();
            e0_2$a nodeConstructor = w4.g_2.a_2.b_5;
            Object applier = composer.u();
            if (applier == null) {
                i3.l_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.M(nodeConstructor);
            } else {
                composer.B();
            }
            a5_2.d(composer, columnMeasurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, compositeKeyHash, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materializedModifier, w4.g_2.a_2.d_4);
            StepperElementDetailState state = this.state;
            StepperElementUiData stepperElementUiData = state.data;
            // Null data and null pages both lead to the first branch; an empty pages list takes
            // the second branch and emits no rows.
            Iterable<StepperPageUiData> pages = stepperElementUiData != null ? stepperElementUiData.pages : null;
            if (pages == null) {
                // Each branch passes its own key to L, the two keys one apart, and closes with
                // D().
                composer.L(-1991879633);
                composer.D();
            } else {
                composer.L(-1991879632);
                for (StepperPageUiData page : pages) {
                    // Each row gets flags 0, unlike the fu.b_2.d(1) that StepperElementLambda
                    // passes for a single row.
                    StepperDetailScreenKt.pageRow(state, page, this.onEvent, composer, 0);
                }
                composer.D();
            }
            composer.J();
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
