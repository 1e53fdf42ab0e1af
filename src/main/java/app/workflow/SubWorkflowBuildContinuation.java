/*
 * Saves the state of a suspended AppTaskBuilder.buildAppTask call as a ContinuationImpl, so that
 * the build can resume where it stopped. The L$, I$ and Z$ fields keep values alive across a
 * suspension. invokeSuspend records the resumed value, flags label and re-enters buildAppTask with
 * this object.
 */
package app.workflow;

import build.TaskBuildContext;
import build.TaskBuildSession;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.stepper3.WorkflowElement;

import app.workflows.DataWorkflow;
import app.workflows.EquipmentRecord;

@DebugMetadata(c = "com.gartelix.app.logic.apptask.builder.SubWorkflowBuilder", f = "SubWorkflowBuilder.kt", l = {40, 43, 90}, m = "buildSubWorkflow", v = 2)
public final class SubWorkflowBuildContinuation extends ContinuationImpl {
    // L$0 to L$15 hold object values, I$0 to I$4 hold int values and Z$0 holds a boolean, each
    // kept for the resumed call.
    public String L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    public RepeaterPath L$6;
    public WorkflowElement L$7;
    public TaskBuildSession L$8;
    public TaskBuildContext L$9;
    public DataWorkflow L$10;
    public Map L$11;
    public String L$12;
    public EquipmentRecord L$13;
    public Collection L$14;
    public Iterator L$15;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public boolean Z$0;
    public Object result;
    // Records where the suspended call stopped; invokeSuspend ORs a flag bit into it before
    // re-entering.
    public int label;

    public final AppTaskBuilder this$0;

    public SubWorkflowBuildContinuation(final AppTaskBuilder appTaskBuilder, final ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = appTaskBuilder;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // The nulls, zeros and false are placeholders, because the resumed call reads its working
        // values from this object's fields.
        return this.this$0.buildAppTask(null, null, 0, null, null, 0, false, null, null, null, null, null, null, this);
    }
}
