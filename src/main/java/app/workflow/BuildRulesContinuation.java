/*
 * Keeps AppTaskBuilder.buildRules resumable across suspensions. Its fields include an Iterator
 * alongside the rule list and the pending and built element lists, so the position within an
 * iteration is part of the saved state. On resumption x records the value in lastResult and
 * re-enters buildRules with null for the six other arguments.
 */
package app.workflow;

import ft.DebugMetadata;
import java.util.Iterator;
import java.util.List;
import app.content.JsonPathResolver;

// Suspension state of AppTaskBuilder.buildRules.
@DebugMetadata(m = "buildRules", v = 2, c = "com.gartelix.app.logic.apptask.builder.AppTaskBuilder", f = "AppTaskBuilder.kt", l = {264, 279})
public final class BuildRulesContinuation extends ft.d_2 {
    public int index;
    public int label;
    public String workflowId;
    public Object lastResult;
    public JsonPathResolver jsonPathResolver;
    public List pendingElements;
    public List ruleList;
    public Iterator iterator;
    public List elements;
    public final AppTaskBuilder builder;


    public BuildRulesContinuation(AppTaskBuilder appTaskBuilder, ft.d_2 continuation) {
        super(continuation);
        this.builder = appTaskBuilder;
    }

    @Override
    public final Object x(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        return builder.buildRules(null, null, null, null, null, null, this);
    }
}
