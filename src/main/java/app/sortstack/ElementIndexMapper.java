/*
 * Maps a value to a key or verdict chosen by id: id 0 turns a stack of nodes into its first node's
 * parent sortOrder, which ElementStackBuilder uses to reorder sequences; other ids apply the
 * source's predicate.
 */
package app.sortstack;

import java.util.LinkedHashMap;
import java.util.List;

import app.elements3.StackingElementTreeNode;

public final class ElementIndexMapper implements pt.l_2 {
   public final int id;
   public final Object source;

   public ElementIndexMapper(int id, Object source) {
      this.id = id;
      this.source = source;
   }

   @Override
   public final Object j(Object value) {
      switch(this.id) {
      case 0:
         // sort order of the parent of the stack's first node
         LinkedHashMap parentsById = (LinkedHashMap)this.source;
         List stack = (List)value;
         StackingElementTreeNode first = (StackingElementTreeNode)at.v_2.M(stack);
         // A stack with no first node looks up a null key, and a parent missing from the map also
         // gives null, so callers must accept null keys.
         StackingElementTreeNode parent = (StackingElementTreeNode)parentsById.get(first != null ? first.parentId : null);
         if(parent != null) {
            return Integer.valueOf(parent.sortOrder);
         } else {
            return null;
         }
      default:
         t3.j_2 predicate = ((t3.i_2)this.source).p;
         // Without a predicate every value is accepted and true is returned.
         if(predicate != null) {
            return Boolean.valueOf(predicate.b(value));
         } else {
            return Boolean.valueOf(true);
         }
      }
   }
}
