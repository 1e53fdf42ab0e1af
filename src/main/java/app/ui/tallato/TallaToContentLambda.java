/*
 * Captures a view model, an action bar state, an enabled flag, a change callback and a bit mask.
 * On each s call it passes them, together with the supplied composer, to ConsignmentBlock.render.
 */
package app.ui.tallato;

import app.elementlist.ActionBarModel;

import app.ui.consignment.ConsignmentBlock;

import i3.q_2;

import pt.l_2;
import pt.p_2;

import zs.f0_2;

public final class TallaToContentLambda implements p_2 {
    public final TallaToViewModel viewModel;
    public final ActionBarModel state;
    public final boolean enabled;
    public final l_2 onChange;
    public final int changedBits;

    public TallaToContentLambda(TallaToViewModel viewModel, ActionBarModel state, boolean enabled, l_2 onChange, int changedBits) {
        this.viewModel = viewModel;
        this.state = state;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changedBits = changedBits;
    }

    @Override
    public Object s(Object p1, Object flags) {
        q_2 composer = (q_2) p1;
        // Calling getClass on a null flags argument throws NullPointerException before anything is
        // rendered.
        flags.getClass();
        // OR with 1 sets the lowest bit of the captured mask before it is converted; for example,
        // 6 becomes 7.
        int changed = fu.b_2.d(this.changedBits | 1);
        ConsignmentBlock.render(this.viewModel, this.state, this.enabled, this.onChange, composer, changed);
        return f0_2.a;
    }
}
