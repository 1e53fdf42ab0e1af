/*
 * TallaToInputField stores an instance in the scope it gets from W(). The same model, enabled flag
 * and handler can then be handed back to it later through s().
 */
package app.tordelio;

import zs.f0_2;

/**
 * Re-runs TallaToInputField with the captured arguments when its scope is recomposed.
 */
public final class TallaToInputFieldContentLambda implements pt.p_2 {

    public final TallaToInputFieldModel model;
    public final boolean isEnabled;
    public final pt.l_2 onEvent;

    public TallaToInputFieldContentLambda(TallaToInputFieldModel renleLinState, boolean isEnabled, pt.l_2 onEvent, int changedFlags) {
        this.model = renleLinState;
        this.isEnabled = isEnabled;
        this.onEvent = onEvent;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composerScope = (i3.q_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from fu.b_2.d(1), not from the changedFlags the caller gave the
        // constructor.
        int changed = fu.b_2.d(1);
        TallaToInputFieldKt.TallaToInputField(this.model, this.isEnabled, this.onEvent, composerScope, changed);
        return f0_2.a;
    }
}
