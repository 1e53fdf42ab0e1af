/*
 * Turns elements into display sequences in which elements that may stack are grouped.
 * buildElementStacks copies elements and parents into StackingElementTreeNode values, lets
 * buildStackSequences sort, filter and group them, then maps each node back to its element.
 * flattenStacks then splits each multi-element stack into runs with groupByStack.
 * groupStackableElements is a separate grouping by workflowElementId and parentId over elements
 * that pass isStackable. All methods are static and keep no state between calls.
 */
package app.sortstack;

import app.elements3.BaseElement;

import app.elements3.ElementType;

import app.elements3.StackingElementTreeNode;

import app.elements4.AssignmentElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

public final class ElementStackBuilder {
   /**
    * Orders the nodes and splits them into sequences: nodes sharing container and stacking key form one
    * stack, placed where its first node stands; every other node forms a sequence of its own.
    */
   public static List buildStackSequences(ArrayList elements, List parents) {
      ArrayList stackableParents = new ArrayList();
      Iterator iterator = parents.iterator();

      while(iterator.hasNext()) {
         Object parent = iterator.next();
         if(((StackingElementTreeNode)parent).stackable) {
            stackableParents.add(parent);
         }
      }

      // The capacity comes from at.g0_2.a applied to the stackable parent count, and is raised to
      // at least 16 for small inputs.
      int capacity = at.g0_2.a(at.r_2.p(stackableParents, 10));
      if(capacity < 16) {
         capacity = 16;
      }

      // Keyed by nodeId: parents sharing an id overwrite each other, so the map size counts
      // distinct ids.
      LinkedHashMap parentsById = new LinkedHashMap(capacity);
      int parentCount = stackableParents.size();
      for(int i = 0; i < parentCount; ++i) {
         Object parent = stackableParents.get(i);
         parentsById.put(((StackingElementTreeNode)parent).nodeId, parent);
      }

      // More than one distinct stackable parent switches to the parent-aware comparator, relaxes
      // shouldKeepElement and triggers the final reorder; with zero or one parent, nodes are
      // compared by sortOrder alone.
      boolean multipleParents = parentsById.size() > 1;
      ArrayList sorted = at.v_2.j0(multipleParents ? at.v_2.c0(elements, ct.b_2.b(new cm.s_2(1), new ElementNameLookup(parentsById))) : at.v_2.c0(elements, new ElementRankComparator<>()));

      ArrayList kept = new ArrayList();
      int sortedCount = sorted.size();
      for(int i = 0; i < sortedCount; ++i) {
         Object item = sorted.get(i);
         StackingElementTreeNode node = (StackingElementTreeNode)item;
         // Only kept nodes are grouped, but every sorted node is walked again below, so dropped
         // nodes come out as single-node sequences.
         if(shouldKeepElement(node.stackable, node.stackingKey, node.type, multipleParents)) {
            kept.add(item);
         }
      }

      // group the kept nodes by container and stacking key
      LinkedHashMap groups = new LinkedHashMap();
      int keptCount = kept.size();
      for(int i = 0; i < keptCount; ++i) {
         Object item = kept.get(i);
         StackingElementTreeNode node = (StackingElementTreeNode)item;
         // Nodes with equal parentId and stackingKey share one key, so a stack never spans two
         // containers.
         String key = i0.p_2.a(node.parentId, node.stackingKey);
         Object group = groups.get(key);
         if(group == null) {
            group = ca.a_2.b(groups, key);
         }

         ((List)group).add(item);
      }

      ArrayList stacks = new ArrayList();
      for(Object group : groups.values()) {
         // Groups of one are not stacks; their node becomes a single-node sequence below.
         if(((List)group).size() >= 2) {
            stacks.add(group);
         }
      }

      ArrayList sequences = new ArrayList();
      // For sorted nodes A, B, C, D where B and D form a stack, this loop emits [A], [B, D], [C]:
      // D matches the stack but is not its first node, so it adds nothing.
      for(int i = 0; i < sortedCount; ++i) {
         StackingElementTreeNode node = (StackingElementTreeNode)sorted.get(i);
         Object match = null;
         int stackCount = stacks.size();
         for(int j = 0; j < stackCount; ++j) {
            Object candidate = stacks.get(j);
            // contains relies on StackingElementTreeNode equality, and the scan over all stacks
            // costs time proportional to nodes times stacked nodes.
            if(((List)candidate).contains(node)) {
               match = candidate;
               break;
            }
         }

         List stack = (List)match;
         List sequence = null;
         if(stack == null) {
            sequence = at.q_2.h(node);
         } else {
            StackingElementTreeNode first = (StackingElementTreeNode)at.v_2.M(stack);
            if(qt.k.b(first != null ? first.nodeId : null, node.nodeId)) {
               sequence = stack;
            }
         }

         if(sequence != null) {
            sequences.add(sequence);
         }
      }

      if(multipleParents) {
         // ElementIndexMapper(0) gives each sequence the sortOrder of its first node's parent, or
         // null when that parent is not indexed.
         return at.v_2.c0(sequences, ct.b_2.b(new d3.zd_2(1), new ElementIndexMapper(0, parentsById)));
      }

      return sequences;
   }

   public static ArrayList buildElementStacks(List elements, List parents) {
      ArrayList nodes = new ArrayList(at.r_2.p(elements, 10));
      for(BaseElement element : (List<BaseElement>)elements) {
         // Each element becomes a node carrying the fields the grouping reads; parents get the
         // same conversion below.
         nodes.add(new StackingElementTreeNode(element.count, element.index, element.elementId, element.workflowElementId, element.parentId, element.subtitle, element.hint, element.type, element.enabled));
      }

      ArrayList parentNodes = new ArrayList(at.r_2.p(parents, 10));
      for(BaseElement parent : (List<BaseElement>)parents) {
         parentNodes.add(new StackingElementTreeNode(parent.count, parent.index, parent.elementId, parent.workflowElementId, parent.parentId, parent.subtitle, parent.hint, parent.type, parent.enabled));
      }

      Iterable sequences = buildStackSequences(nodes, parentNodes);
      ArrayList stacks = new ArrayList(at.r_2.p(sequences, 10));
      Iterator iterator = sequences.iterator();

      // map every node of a sequence back to its element
      while(iterator.hasNext()) {
         Iterable sequence = (List)iterator.next();
         ArrayList stack = new ArrayList(at.r_2.p(sequence, 10));
         nodes:
         for(StackingElementTreeNode node : (Iterable<StackingElementTreeNode>)sequence) {
            for(BaseElement element : (List<BaseElement>)elements) {
               // The first element whose elementId equals the node's nodeId is taken, so duplicate
               // ids resolve to the earliest element.
               if(qt.k.b(element.elementId, node.nodeId)) {
                  stack.add(element);
                  continue nodes;
               }
            }

            // Reached when no element's elementId equals the node's nodeId; the whole call then
            // fails instead of dropping the node.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
         }

         stacks.add(stack);
      }

      return stacks;
   }

   public static ArrayList<List<BaseElement>> flattenStacks(List elementStacks) {
      ArrayList result = new ArrayList();
      Iterator iterator = elementStacks.iterator();

      while(iterator.hasNext()) {
         List stack = (List)iterator.next();
         // Empty and single-element stacks pass through unchanged; larger ones are replaced by
         // their runs, in order.
         if(stack.size() > 1) {
            result.addAll(groupByStack(stack));
         } else {
            result.add(stack);
         }
      }

      return result;
   }

   /**
    * Splits a stack into runs of elements that can stack with the first element of their run.
    */
   public static ArrayList<List<BaseElement>> groupByStack(List elementStack) {
      ArrayList stacks = new ArrayList();
      Iterator iterator = elementStack.iterator();

      while(iterator.hasNext()) {
         BaseElement element = (BaseElement)iterator.next();
         int size = stacks.size();
         int index = -1;

         // An element joins the first run whose head accepts it through canStackWith, not only the
         // latest run: for A, B, C where B cannot stack with A but C can, the result is [A, C],
         // [B].
         for(int i = 0; i < size; ++i) {
            BaseElement first = (BaseElement)at.v_2.M((List)stacks.get(i));
            if(first != null && element.canStackWith(first)) {
               index = i;
               break;
            }
         }

         if(index == -1) {
            // A new run starts only when no run head accepts the element, so the first element of
            // the stack opens a run.
            stacks.add(at.q_2.k(new BaseElement[]{element}));
         } else {
            ((List)stacks.get(index)).add(element);
         }
      }

      return stacks;
   }

   /**
    * Keeps stackable elements, sorts them by count, groups them by workflowElementId and parentId, and
    * returns only groups of two or more, in first-seen key order.
    */
   public static ArrayList groupStackableElements(List elements) {
      ArrayList stackable = new ArrayList();
      Iterator iterator = elements.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         if(isStackable((BaseElement)element)) {
            stackable.add(element);
         }
      }

      // Elements enter their groups in the order produced with StartTimeComparator, which compares
      // count, and each group keeps that order.
      Iterable sorted = at.v_2.c0(stackable, new StartTimeComparator<>());
      LinkedHashMap groups = new LinkedHashMap();

      for(Object item : sorted) {
         BaseElement element = (BaseElement)item;
         String key = i0.p_2.a(element.workflowElementId, element.parentId);
         Object group = groups.get(key);
         if(group == null) {
            group = ca.a_2.b(groups, key);
         }

         ((List)group).add(item);
      }

      ArrayList result = new ArrayList();
      for(Object group : groups.values()) {
         if(((List)group).size() >= 2) {
            result.add(group);
         }
      }

      return result;
   }

   public static boolean isStackable(BaseElement element) {
      String hint = element.hint;
      boolean stackable;
      // All five conditions must hold: an AssignmentElement that is disabled or not clickable, or
      // whose hint is null or rejected by zt.s_2.I, is excluded.
      if(element.clickable && element.enabled && hint != null && !zt.s_2.I(hint) && element instanceof AssignmentElement) {
         stackable = true;
      } else {
         stackable = false;
      }

      return stackable;
   }

   /**
    * A stackable node of a type that can stack is kept when it has a stacking key or when
    * there is more than one parent.
    */
   public static boolean shouldKeepElement(boolean stackable, String stackingKey, ElementType elementType, boolean multipleParents) {
      if(stackable) {
         // Cases match on ordinal, so reordering or inserting ElementType constants changes which
         // types can stack.
         switch(elementType.ordinal()) {
         case 0:
         case 1:
         case 3:
         case 4:
         case 7:
         case 8:
         case 9:
         case 10:
         case 12:
         case 13:
         case 14:
            // && binds tighter than ||, so multipleParents alone keeps the node without a usable
            // key: ordinal 0 with a null key and two parents gives true.
            if(stackingKey != null && !zt.s_2.I(stackingKey) || multipleParents) {
               return true;
            }

            return false;
         // These ordinals never stack, whatever the key or parent count.
         case 2:
         case 5:
         case 6:
         case 11:
         case 15:
            break;
         default:
            // Reached only for a stackable node whose ordinal lies above 15; it throws zs.m_2
            // instead of returning false.
            throw new zs.m_2(0);
         }
      }

      return false;
   }
}
