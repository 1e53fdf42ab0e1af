/*
 * Produces the data for a generic workflow element without reading any input. The shared instance
 * ignores every argument, including the resolvers, the builder and the continuation, and returns
 * at once with a new OtherElement paired with an empty list.
 */
package app.equipment;

import app.content.JsonPathResolver;
import app.content.PlaceholderResolver;
import app.elements3.TreeNode;
import app.elements4.OtherElement;
import app.stepper3.WorkflowElement;
import app.task.elementdata.AbstractElementDataFactory;
import app.workflow.AppTaskBuilder;
import app.workflow.RepeaterPath;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import utils.retry.ErrorHandler;

public final class TaskElementFactory extends AbstractElementDataFactory<WorkflowElement, OtherElement> {
   public static final TaskElementFactory INSTANCE = new TaskElementFactory();

   @Override
   public final Object createElementData(String scopeKey, String secondaryKey, int index, String extraKey, app.stepper3.WorkflowElement element, TreeNode treeNode, RepeaterPath repeaterPath, JsonPathResolver jsonPathResolver, PlaceholderResolver placeholderResolver, AppTaskBuilder appTaskBuilder, ErrorHandler errorHandler, kotlin.coroutines.Continuation continuation) {
      // Returning the pair directly means no suspension takes place, and the empty list
      // contributes no further items.
      return new Pair<>(new OtherElement(), EmptyList.INSTANCE);
   }
}
