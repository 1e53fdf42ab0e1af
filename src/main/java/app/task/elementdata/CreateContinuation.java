package app.task.elementdata;

import app.content.JsonPathResolver;
import app.content.PlaceholderResolver;
import app.elements3.BaseElement;
import app.elements3.TreeNode;
import app.stepper3.WorkflowElement;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import lazy.provider.LazyValueProvider;

import zs.o_2;

/**
 * Holds the suspended state of the factory's buildElement call.
 */
@DebugMetadata(c = "com.gartelix.app.logic.apptask.builder.tree.mapper.elements.base.AbstractElementDataFactory", f = "AbstractElementDataFactory.kt", l = {
        109,
        122}, m = "create", v = 2)
public final class CreateContinuation extends ContinuationImpl {
    // These fields keep the buildElement call's locals and arguments while the coroutine is
    // suspended.
    public String firstText;
    public String secondText;
    public TreeNode treeNode;
    public WorkflowElement workflowElement;
    public JsonPathResolver jsonPathResolver;
    public PlaceholderResolver placeholderResolver;
    public LazyValueProvider lazyValueProvider;
    public o_2 spilledValue;
    public int counter;
    public final AbstractElementDataFactory<WorkflowElement, BaseElement> factory;

    public Object result;
    public int label;

    public CreateContinuation(AbstractElementDataFactory abstractElementDataFactory, ContinuationImpl continuation) {
        super(continuation);
        this.factory = abstractElementDataFactory;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as a resumption, so buildElement reuses it
        // instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        // The null and zero arguments are ignored on resume; the real values come from this
        // object's fields.
        return this.factory.buildElement(null, null, 0, null, null, null, null, null, null, null, null, this);
    }
}
