/*
 * Coroutine continuation for SubWorkflowRepository.createAndInsertSubWorkflow. Its fields hold the
 * values that method keeps across suspension points: the element, texts, resolvers, template, app
 * task, builder and three counters. invokeSuspend records the value it was resumed with and calls
 * the method again with this object as the continuation.
 */
package app.repository;

import apptask.AppTask;
import app.content.JsonPathResolver;
import app.content.PlaceholderResolver;
import app.elements3.BaseElement;
import app.resolvable.ResolvableBoolean;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.stepper3.WorkflowTemplate;
import app.workflow.AppTaskBuilder;

@DebugMetadata(c = "com.gartelix.app.logic.database.repositories.SubWorkflowRepository", f = "SubWorkflowRepository.kt", l = {109, 117, 110, 131, 138}, m = "createAndInsertSubWorkflow", v = 2)
public final class CreateSubWorkflowContinuation extends ContinuationImpl {
    public Object value;
    public Object secondValue;
    public String fourthText;
    public int number;
    public int secondNumber;
    public int thirdNumber;
    // Value or failure delivered on resumption, stored before the method is re-entered.
    public Object result;
    public int label;
    public BaseElement element;
    public String text;
    public ResolvableBoolean resolvableBoolean;
    public String secondText;
    public String thirdText;
    public WorkflowTemplate template;
    public JsonPathResolver jsonPathResolver;
    public PlaceholderResolver placeholderResolver;
    public AppTask appTask;
    public AppTaskBuilder appTaskBuilder;
    // The repository whose method is re-entered; fixed at construction.
    public final SubWorkflowRepository repository;

    public CreateSubWorkflowContinuation(SubWorkflowRepository subWorkflowRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = subWorkflowRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit tells the called method that it is being resumed with this existing
        // frame rather than started fresh.
        this.label |= 0x80000000;
        return this.repository.createAndInsertSubWorkflow(null, null, 0, null, null, null, null, null, null, this);
    }
}
