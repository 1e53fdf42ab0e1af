/*
 * Keeps the suspended state of SymeTiaElementDataFactory.createSpecificType, a method that walks
 * group definitions and their items in nested loops. The outer and inner loops each keep their own
 * iterator, index, count and item list, plus a destination collection for results. The remaining
 * fields hold the keys, element, tree node, resolvers and builder that the method reads again
 * after resuming. invokeSuspend records the value it was resumed with and passes this object back
 * into the method.
 */
package app.equipment;

import app.content.JsonPathResolver;
import app.content.PlaceholderResolver;
import app.data.workflow.GroupDefinition;
import app.elements3.TreeNode;
import app.equipment2.EquipmentGroup;
import app.stepper3.EquipmentDefinition;
import app.workflow.AppTaskBuilder;
import app.workflow.RepeaterPath;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Suspension state of SymeTiaElementDataFactory.createSpecificType.
@DebugMetadata(c = "com.gartelix.app.logic.apptask.builder.tree.mapper.elements.types.SymeTiaElementDataFactory", f = "SymeTiaElementDataFactory.kt", l = {57, 73}, m = "createSpecificType", v = 2)
public final class SymeTiaSpecificTypeContinuation extends ContinuationImpl {
   public Iterator iterator;
   public GroupDefinition group;
   public List groupItems;
   public Object current;
   public Iterator innerIterator;
   public Collection innerDestination;
   public List innerItems;
   public EquipmentGroup equipmentGroup;
   public int index;
   public int count;
   public int innerIndex;
   public int innerCount;
   public int groupIndex;
   public int groupCount;
   public Object result;
   public int label;
   public String scopeKey;
   public String secondaryKey;
   public EquipmentDefinition element;
   public TreeNode treeNode;
   public RepeaterPath repeaterPath;
   public JsonPathResolver jsonPathResolver;
   public PlaceholderResolver placeholderResolver;
   public AppTaskBuilder appTaskBuilder;
   public List items;
   public Collection destination;
   public final SymeTiaElementDataFactory owner;

   // owner supplies the createSpecificType that gets re-entered, and completion is the
   // continuation resumed once that call completes.
   public SymeTiaSpecificTypeContinuation(SymeTiaElementDataFactory owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flagging label with its sign bit tells createSpecificType that this is a resumption, so it
      // restores its loops from the fields above.
      this.label |= Integer.MIN_VALUE;
      return this.owner.createSpecificType(null, null, 0, null, null, null, null, null, null, this);
   }
}
