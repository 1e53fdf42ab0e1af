/*
 * Saves the state of a suspended RuleProcessor.evaluate call as a ContinuationImpl, so that the
 * call can resume later where it stopped. invokeSuspend stores the value the call resumed with,
 * flags label, and calls evaluate again with this object as its continuation.
 */
package app.workflow;

import app.action.Action;

import build.TaskBuildContext;
import build.TaskBuildSession;

import definitions.WorkflowDefinition;

import app.elements3.TreeNode;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.workflow.rules.DataWorkflowRule;
import app.workflow.rules.DataWorkflowTrigger;

@DebugMetadata(c = "com.gartelix.app.logic.apptask.builder.RulesBuilder", f = "RulesBuilder.kt", l = {38, 50}, m = "buildRules", v = 2)
public final class RulesBuildContinuation extends ContinuationImpl {
    // L$0 to L$21 hold object values, and I$0 to I$10 hold int values, across a suspension so the
    // resumed call can read them back.
    public String L$0;
    public List L$1;
    public TaskBuildContext L$2;
    public TaskBuildSession L$3;
    public WorkflowDefinition L$4;
    public List L$5;
    public Iterator L$6;
    public TreeNode L$7;
    public Iterator L$8;
    public DataWorkflowRule L$9;
    public Map L$10;
    public Collection L$11;
    public Iterator L$12;
    public DataWorkflowTrigger L$13;
    public Map L$14;
    public String L$15;
    public Collection L$16;
    public TreeNode L$17;
    public Iterator L$18;
    public Action L$19;
    public Map L$20;
    public String L$21;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public int I$6;
    public int I$7;
    public int I$8;
    public int I$9;
    public int I$10;
    // result receives the value the awaited call resumed with. label records where the call
    // stopped, plus a flag bit that invokeSuspend sets.
    public Object result;
    public int label;

    public final RuleProcessor this$0;

    // The wrapped continuation belongs to the caller, and ContinuationImpl resumes it once
    // evaluate finishes.
    public RulesBuildContinuation(final RuleProcessor ruleProcessor, final ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = ruleProcessor;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the top bit of label marks the call as a re-entry. The null arguments are
        // placeholders, because the working values come from the saved fields.
        this.label |= 0x80000000;
        return this.this$0.evaluate(null, null, null, null, null, this);
    }
}
