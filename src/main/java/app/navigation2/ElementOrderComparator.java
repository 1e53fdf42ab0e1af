/*
 * Orders stacking element tree nodes by their sortOrder field. Both arguments are cast to
 * StackingElementTreeNode, so any other type throws ClassCastException.
 */
package app.navigation2;

import app.elements3.StackingElementTreeNode;

import ct.b_2;

import java.util.Comparator;

public final class ElementOrderComparator<T> implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      return b_2.c(((StackingElementTreeNode)a).sortOrder, ((StackingElementTreeNode)b).sortOrder);
   }
}
