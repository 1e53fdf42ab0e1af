/*
 * Calls ShowStepButton again with the stored modifier, step, visible and onClick, passing
 * fu.b_2.d(1) as changed; the constructor's changed value is not kept.
 */
package components;

import i3.q_2;

import pt.p_2;

import zs.f0_2;

public final class PicturesStateLambda implements p_2 {
    public final w3.j_2 modifier;
    public final FabState step;
    public final boolean visible;
    public final pt.a_2 onClick;
    public final int flags;

    public PicturesStateLambda(w3.j_2 modifier, FabState step, boolean visible, pt.a_2 onClick, int changed, int changed1) {
        this.modifier = modifier;
        this.step = step;
        this.visible = visible;
        this.onClick = onClick;
        // flags holds changed1, the mask of defaulted parameters, not the changed flags.
        this.flags = changed1;
    }

    @Override
    public final Object s(Object composer, Object changed) {
        q_2 it = (q_2) composer;
        PicturesLayouts.ShowStepButton(this.modifier, this.step, this.visible, this.onClick, it, fu.b_2.d(1), this.flags);
        return f0_2.a;
    }
}
