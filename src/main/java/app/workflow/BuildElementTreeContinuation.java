/*
 * Lets ElementTreeBuilder.buildElementTree continue after it suspends, keeping the path stack,
 * both resolvers, the element list, the node and child maps, the current element and its repeater
 * path in public fields meanwhile. x saves the resumed value in lastResult, marks label and calls
 * buildElementTree again with null for its first three arguments and this object last.
 */
package app.workflow;

import ft.DebugMetadata;
import java.util.List;
import java.util.Map;
import app.stepper3.WorkflowElement;
import app.content.JsonPathResolver;
import app.content.PlaceholderResolver;

// Suspension state of ElementTreeBuilder.buildElementTree.
@DebugMetadata(m = "buildElementTree", v = 2, c = "com.gartelix.app.logic.apptask.builder.ElementTreeBuilder", f = "ElementTreeBuilder.kt", l = 42)
public final class BuildElementTreeContinuation extends ft.d_2 {
    public int label;
    public at.m_2 pathStack;
    public JsonPathResolver jsonPathResolver;
    public List elementList;
    public Map nodesById;
    public WorkflowElement element;
    public Map childrenById;
    public RepeaterPath repeaterPath;
    public PlaceholderResolver placeholderResolver;
    public Object lastResult;
    public final ElementTreeBuilder treeBuilder;


    public BuildElementTreeContinuation(ElementTreeBuilder elementTreeBuilder, ft.d_2 continuation) {
        super(continuation);
        this.treeBuilder = elementTreeBuilder;
    }

    @Override
    public final Object x(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        return treeBuilder.buildElementTree(null, null, null, this);
    }
}
