/*
 * Holds state for re-entering ObvaTra.updateTarget: RuleStepHandler, String and TallaToForm slots
 * that x leaves alone, plus label and result.
 */
package obvatra;

import app.action.RuleStepHandler;
import tallato.TallaToForm;

@ft.f_2(c = "com.gartelix.app.logic.obvatra.ObvaTra", f = "ObvaTra.kt", l = {58, 64, 77}, m = "updateTarget", v = 2)
public final class UpdateTargetContinuation extends ft.d_2 {
    public RuleStepHandler L$0;
    public String L$1;
    public TallaToForm L$2;
    public int label;
    public Object result;
    public final ObvaTra this$0;

    public UpdateTargetContinuation(ObvaTra obvaTra, ft.d_2 continuation) {
        super(continuation);
        this.this$0 = obvaTra;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Adds only the sign bit, so a label of 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateTarget(null, null, null, this);
    }
}
