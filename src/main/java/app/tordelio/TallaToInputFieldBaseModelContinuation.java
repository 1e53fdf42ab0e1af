/*
 * Carries the saved locals of TallaToInputFieldBaseModel.loadAndPublish across a suspension. x()
 * stores the resumed value and re-enters that method with this object.
 */
package app.tordelio;

import app.rules.ChatItem;
import app.ui.viewmodel.ResolvableStringValue;

@ft.f_2(c = "com.gartelix.app.ui.elementlist.elements.tallato.detail.userinput.TallaToInputFieldBaseModel", f = "TallaToInputFieldBaseModel.kt", l = {64}, m = "resolveValues", v = 2)
public final class TallaToInputFieldBaseModelContinuation extends ft.d_2 {
    public ChatItem scope;
    public ResolvableStringValue placeholder;
    public gu.y0_2 flow;
    public Object item;
    public TallaToInputFieldStateBase state;
    public int stage;
    public int flags;
    public Object result;
    public int label;
    public final TallaToInputFieldBaseModel model;

    public TallaToInputFieldBaseModelContinuation(TallaToInputFieldBaseModel model, dt.e_2<? super TallaToInputFieldBaseModelContinuation> continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // The sign bit of label is set while its lower bits stay. The second argument is null
        // because the resumed value travels in result.
        this.label |= Integer.MIN_VALUE;
        return TallaToInputFieldBaseModel.loadAndPublish(this.model, null, this);
    }
}
