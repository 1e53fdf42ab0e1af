/*
 * Produces the data for an assignment element without reading any of its inputs. The shared
 * instance ignores every argument, including the resolvers, the builder and the continuation, and
 * returns at once with a new AssignmentElement paired with an empty list.
 */
package app.equipment;

import app.content.JsonPathResolver;
import app.content.PlaceholderResolver;
import app.elements3.TreeNode;
import app.elements4.AssignmentElement;
import app.stepper3.WorkflowGroupElement;
import app.task.elementdata.AbstractElementDataFactory;
import app.workflow.AppTaskBuilder;
import app.workflow.RepeaterPath;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import utils.retry.ErrorHandler;

public final class AssignmentElementFactory extends AbstractElementDataFactory<WorkflowGroupElement, AssignmentElement> {
   public static final AssignmentElementFactory INSTANCE = new AssignmentElementFactory();

   @Override
   public final Object createElementData(String scopeKey, String secondaryKey, int index, String extraKey, app.stepper3.WorkflowElement element, TreeNode treeNode, RepeaterPath repeaterPath, JsonPathResolver jsonPathResolver, PlaceholderResolver placeholderResolver, AppTaskBuilder appTaskBuilder, ErrorHandler errorHandler, kotlin.coroutines.Continuation continuation) {
      // The pair is returned directly rather than through the continuation, so the caller gets the
      // result from this call; the empty list adds no further items.
      return new Pair<>(new AssignmentElement(), EmptyList.INSTANCE);
   }
}
