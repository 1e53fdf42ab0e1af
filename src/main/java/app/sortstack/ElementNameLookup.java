package app.sortstack;

import java.util.LinkedHashMap;

import app.elements3.StackingElementTreeNode;

/**
 * Yields the sort order of a node's parent, or null when the parent is not indexed.
 */
public final class ElementNameLookup implements pt.l_2 {
   public final LinkedHashMap nameIndex;

   public ElementNameLookup(LinkedHashMap nameIndex) {
      this.nameIndex = nameIndex;
   }

   @Override
   public final Object j(Object item) {
      StackingElementTreeNode node = (StackingElementTreeNode)item;
      // A node whose parentId is null or not among the indexed parents yields null, not an error.
      StackingElementTreeNode parent = (StackingElementTreeNode)this.nameIndex.get(node.parentId);
      if(parent != null) {
         return parent.sortOrder;
      } else {
         return null;
      }
   }
}
