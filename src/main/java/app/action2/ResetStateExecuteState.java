/*
 * Holder for RuleCollector.collectRules that has only result and continuationLabel. x stores its
 * argument, sets the sign bit of the label and calls collectRules with two nulls and this object.
 */
package app.action2;

import ft.DebugMetadata;
import ft.d_2;

@DebugMetadata(c = "com.gartelix.app.logic.rules.actions.types.ResetStateActionTypeExecutor", f = "ResetStateActionTypeExecutor.kt", l = 19, m = "execute", v = 2)
public final class ResetStateExecuteState extends d_2 {
    public Object result;
    public final RuleCollector executor;
    public int continuationLabel;

    public ResetStateExecuteState(RuleCollector ruleCollector, d_2 continuation) {
        super(continuation);
        this.executor = ruleCollector;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.executor.collectRules(null, null, this);
    }
}
