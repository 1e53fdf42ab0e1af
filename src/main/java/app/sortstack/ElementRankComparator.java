/*
 * Orders StackingElementTreeNode values by sortOrder through ct.b_2.c; other types fail the cast.
 */
package app.sortstack;

import java.util.Comparator;

import app.elements3.StackingElementTreeNode;

public final class ElementRankComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return ct.b_2.c(((StackingElementTreeNode)first).sortOrder, ((StackingElementTreeNode)second).sortOrder);
   }
}
