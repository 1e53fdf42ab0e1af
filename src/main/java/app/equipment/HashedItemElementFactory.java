/*
 * Builds signature data from a divider element. The agreement text and the signee are resolved as
 * templates against the tree node's repeater path. An id is derived by hashing a concatenated key,
 * and all three go into a SignatureElement paired with an empty list. The work runs straight
 * through, and the continuation is never touched.
 */
package app.equipment;

import app.content.JsonPathResolver;
import app.content.PlaceholderResolver;
import app.elements3.TreeNode;
import app.signature.SignatureElement;
import app.stepper3.DividerElement;
import app.task.elementdata.AbstractElementDataFactory;
import app.workflow.AppTaskBuilder;
import app.workflow.RepeaterPath;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import utils.retry.ErrorHandler;

public final class HashedItemElementFactory extends AbstractElementDataFactory<DividerElement, SignatureElement> {
   public static final HashedItemElementFactory INSTANCE = new HashedItemElementFactory();

   @Override
   public final Object createElementData(String scopeKey, String secondaryKey, int index, String extraKey, app.stepper3.WorkflowElement workflowElement, TreeNode treeNode, RepeaterPath repeaterPath, JsonPathResolver jsonPathResolver, PlaceholderResolver placeholderResolver, AppTaskBuilder appTaskBuilder, ErrorHandler errorHandler, kotlin.coroutines.Continuation continuation) {
      // The cast throws ClassCastException if any other element type is passed in.
      DividerElement element = (DividerElement) workflowElement;
      // Templates resolve against treeNode.repeaterPath, while the id below concatenates the
      // repeaterPath parameter.
      String signature = jsonPathResolver.resolveTemplate(element.agreementText, treeNode.repeaterPath);
      String name = jsonPathResolver.resolveTemplate(element.signee, treeNode.repeaterPath);
      // The element id is the hash of the element, its repeater position and the keys.
      String baseKey = element.label + repeaterPath + scopeKey;
      // Example: label "A", a repeaterPath whose string form is "p", and scopeKey "s" with a null
      // extraKey hash the string "Aps". A non-null extraKey is appended before hashing.
      // String.hashCode can collide, so different inputs may yield the same id.
      String hashedId = String.valueOf((extraKey != null ? baseKey + extraKey : baseKey).hashCode());
      SignatureElement signatureElement = new SignatureElement(signature, name, hashedId, null);
      return new Pair<>(signatureElement, EmptyList.INSTANCE);
   }
}
