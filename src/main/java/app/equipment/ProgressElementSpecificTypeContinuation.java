/*
 * Keeps the suspended state of ProgressElementDataFactory.createSpecificType so that the method
 * can continue from where it paused. The fields hold the loop over progress items, namely the
 * iterator, the current item, index, count and two destination collections. They also hold the
 * resolved text, value and element being built, and the inputs still needed after the pause. On
 * resumption, invokeSuspend stores the incoming result and hands this object back to
 * createSpecificType.
 */
package app.equipment;

import app.content.JsonPathResolver;
import app.content.PlaceholderResolver;
import app.elements3.TreeNode;
import app.elements4.ProgressElement;
import app.resolvable.ResolvableInteger;
import app.workflow.RepeaterPath;
import app.workflow.progress.ProgressItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.Collection;
import java.util.Iterator;

// Suspension state of ProgressElementDataFactory.createSpecificType.
@DebugMetadata(c = "com.gartelix.app.logic.apptask.builder.tree.mapper.elements.types.ProgressElementDataFactory", f = "ProgressElementDataFactory.kt", l = 36, m = "createSpecificType", v = 2)
public final class ProgressElementSpecificTypeContinuation extends ContinuationImpl {
   public Collection innerDestination;
   public int index;
   public int count;
   public int total;
   public Object result;
   public int label;
   public TreeNode treeNode;
   public RepeaterPath repeaterPath;
   public JsonPathResolver jsonPathResolver;
   public PlaceholderResolver placeholderResolver;
   public Collection destination;
   public Iterator iterator;
   public ProgressItem item;
   public String text;
   public ResolvableInteger value;
   public ProgressElement element;
   public final ProgressElementDataFactory owner;

   /**
    * owner is the factory whose method is re-entered, and completion is the caller's continuation,
    * resumed when that method finishes.
    */
   public ProgressElementSpecificTypeContinuation(ProgressElementDataFactory owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before re-entry, marking this object as a resumed state and
      // not a new call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.createSpecificType(0, null, null, null, null, null, this);
   }
}
