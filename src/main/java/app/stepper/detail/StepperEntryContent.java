/*
 * Two-argument callback that draws StepperElementDetailContent from the layout scope, state,
 * colors and onEvent captured at construction, using the composer passed as first argument; the
 * Integer second argument is unboxed and unused.
 */
package app.stepper.detail;

import b2.r2_2;
import app.ui2.we_2;

public final class StepperEntryContent implements pt.p_2 {
    public final r2_2 layoutScope;
    public final StepperElementDetailState state;
    public final we_2 colors;
    public final pt.l_2 onEvent;
    public final int flags;

    public StepperEntryContent(r2_2 layoutScope,
                               StepperElementDetailState state,
                               we_2 colors,
                               pt.l_2 onEvent,
                               int flags) {
        this.layoutScope = layoutScope;
        this.state = state;
        this.colors = colors;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    @Override
    public final Object s(Object p1, Object p2) {
        i3.q_2 composer = (i3.q_2) p1;
        ((Integer) p2).intValue();
        // Bit 0 is forced on before flags reaches fu.b_2.d; for example stored flags 6 give 7, and
        // 7 stays 7.
        int param1 = fu.b_2.d(flags | 1);

        StepperElementDetailViewKt.StepperElementDetailContent(layoutScope, state, colors, onEvent, composer, param1);

        return zs.f0_2.a;
    }
}
