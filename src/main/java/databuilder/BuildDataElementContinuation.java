/*
 * Coroutine continuation for ElementFactory.buildElement. Its fields keep the texts, tree node,
 * template, resolvers, lazy value provider, builder and error handler across that method's
 * suspension points. invokeSuspend stores the resumed value and calls buildElement again with this
 * object as its continuation.
 */
package databuilder;

import app.content.JsonPathResolver;
import app.content.PlaceholderResolver;
import app.elements3.TreeNode;
import utils.retry.ErrorHandler;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import lazy.provider.LazyValueProvider;
import app.stepper3.WorkflowTemplate;
import app.workflow.AppTaskBuilder;

@DebugMetadata(c = "com.gartelix.app.logic.apptask.builder.tree.DataElementBuilder", f = "DataElementBuilder.kt", l = {110, 114}, m = "buildDataElement", v = 2)
public final class BuildDataElementContinuation extends ContinuationImpl {
    public int number;
    // The value or failure delivered on resumption, written before the top bit is set on label.
    public Object result;
    public int label;
    public String firstText;
    public String secondText;
    public String thirdText;
    public TreeNode treeNode;
    public WorkflowTemplate template;
    public JsonPathResolver jsonPathResolver;
    public PlaceholderResolver placeholderResolver;
    public LazyValueProvider lazyValueProvider;
    public AppTaskBuilder appTaskBuilder;
    public ErrorHandler errorHandler;
    // The factory whose buildElement is re-entered; set in the constructor.
    public final ElementFactory factory;

    public BuildDataElementContinuation(ElementFactory factory, ContinuationImpl continuation) {
        super(continuation);
        this.factory = factory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= 0x80000000;
        return this.factory.buildElement(null, null, 0, null, null, null, null, null, null, null, null, this);
    }
}
