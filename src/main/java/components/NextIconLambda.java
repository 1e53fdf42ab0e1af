/*
 * Draws the step button's icon: z2.b_2.a() when step is NEXT, and a3.m_2.a() for any other step,
 * DONE included.
 */
package components;

import app.ui2.f6_2;

import i3.q_2;

import pt.p_2;

import zs.f0_2;

public final class NextIconLambda implements p_2 {
    public final FabState step;

    public NextIconLambda(FabState step) {
        this.step = step;
    }

    @Override
    public final Object s(Object composer, Object changed) {
        q_2 it = (q_2) composer;
        int changedFlags = (Integer) changed;
        if (it.C(changedFlags & 1, (changedFlags & 3) != 2)) {
            f6_2.b(this.step == FabState.NEXT ? z2.b_2.a() : a3.m_2.a(), null, null, 0L, it, 48, 12);
        } else {
            it.w();
        }
        return f0_2.a;
    }
}
