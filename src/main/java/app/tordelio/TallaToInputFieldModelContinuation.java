/*
 * Carries the saved locals of RenleLinState.resolveValues across suspensions. x() stores the
 * resumed value in result and re-enters that method with this object, passing null for the second
 * argument.
 */
package app.tordelio;

import app.rules.ChatItem;
import app.ui.viewmodel.ResolvableStringValue;

@ft.f_2(c = "com.gartelix.app.ui.elementlist.elements.tallato.detail.userinput.TallaToInputFieldModel", f = "TallaToInputFieldModel.kt", l = {74, 75}, m = "resolveValues", v = 2)
public final class TallaToInputFieldModelContinuation extends ft.d_2 {
    public ChatItem scope;
    public gu.y0_2 inputType;
    public Object item;
    public TallaToInputFieldState state;
    public ResolvableStringValue placeholder;
    public int stage;
    public int flags;
    public Object result;
    public int label;
    public final RenleLinState model;

    public TallaToInputFieldModelContinuation(RenleLinState renleLinState, dt.e_2<? super TallaToInputFieldModelContinuation> continuation) {
        super(continuation);
        this.model = renleLinState;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the low bits of label keep their
        // value; for example 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return RenleLinState.resolveValues(this.model, null, this);
    }
}
