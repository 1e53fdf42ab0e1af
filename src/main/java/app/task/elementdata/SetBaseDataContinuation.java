package app.task.elementdata;

import app.content.JsonPathResolver;
import app.content.PlaceholderResolver;
import app.elements3.BaseElement;
import app.elements3.TreeNode;
import app.stepper3.WorkflowElement;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import lazy.provider.LazyValueProvider;

/**
 * Holds the suspended state of the factory's fillElement call.
 */
@DebugMetadata(c = "com.gartelix.app.logic.apptask.builder.tree.mapper.elements.base.AbstractElementDataFactory", f = "AbstractElementDataFactory.kt", l = {
        172,
        173,
        176,
        177,
        179,
        180,
        182,
        198}, m = "setBaseData", v = 2)
public final class SetBaseDataContinuation extends ContinuationImpl {
    // label records where fillElement resumes; the sign bit set in invokeSuspend marks a
    // resumption.
    public int label;
    public WorkflowElement workflowElement;
    public JsonPathResolver jsonPathResolver;
    public TreeNode treeNode;

    // The remaining fields carry fillElement's arguments and locals across suspension points.
    public Object result;
    public final AbstractElementDataFactory<WorkflowElement, BaseElement> factory;
    public PlaceholderResolver placeholderResolver;
    public LazyValueProvider lazyValueProvider;
    public BaseElement element;
    public BaseElement currentElement;
    public BaseElement updatedElement;
    public Collection destination;
    public BaseElement childElement;
    public Collection outerDestination;
    public Iterator iterator;
    public String text;
    public int index;
    public int size;

    public SetBaseDataContinuation(AbstractElementDataFactory abstractElementDataFactory, ContinuationImpl continuation) {
        super(continuation);
        this.factory = abstractElementDataFactory;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets fillElement recognise this object as a resumption and reuse
        // it.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are placeholders; on resume the real values are read back from this
        // object's fields.
        return this.factory.fillElement(null, null, null, null, null, null, null, null, this);
    }
}
