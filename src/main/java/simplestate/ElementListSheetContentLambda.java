/*
 * Rerun callback set by ElementListSheet. Its s calls ElementListSheet again with the stored
 * model, action bar model, enabled flag and onEvent, passing fu.b_2.d(changed | 1). This keeps the
 * original change bits and sets the lowest bit. The fields are final, so a rerun always uses the
 * arguments of the call that registered it.
 */
package simplestate;

import app.elementlist.ActionBarModel;

public final class ElementListSheetContentLambda implements pt.p_2 {
    public final ActionBarModel actionBar;
    public final int changed;
    public final SimpleStateElementModel model;
    public final pt.l_2 onEvent;
    public final boolean enabled;

    public ElementListSheetContentLambda(SimpleStateElementModel simpleStateElementModel, ActionBarModel actionBarModel, boolean enabled, pt.l_2 onEvent, int i) {
        this.model = simpleStateElementModel;
        this.actionBar = actionBarModel;
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.changed = i;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = fu.b_2.d(this.changed | 1);
        ElementListComposeHelpers.ElementListSheet(this.model, this.actionBar, this.enabled, this.onEvent, composer, updateChangedFlags);
        return zs.f0_2.a;
    }
}
