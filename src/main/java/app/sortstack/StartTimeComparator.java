/*
 * Orders BaseElement values by count through ct.b_2.c; groupStackableElements uses it before
 * grouping.
 */
package app.sortstack;

import java.util.Comparator;

import app.elements3.BaseElement;

public final class StartTimeComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return ct.b_2.c(((BaseElement)first).count, ((BaseElement)second).count);
   }
}
