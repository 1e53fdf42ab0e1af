/*
 * Saves the loop state of StackStateMerger.mergeElementStates between suspensions: the groups
 * being walked and the iterator over them, the current elements, a second collection, and the
 * group and element indices.
 */
package app.sortstack;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Suspension state of {@link StackStateMerger#mergeElementStates}.
 */
@ft.f_2(
   c = "com.gartelix.app.logic.elements.sortandstack.StackStateMerger",
   f = "StackStateMerger.kt",
   l = {47, 57, 62},
   m = "mergeElementStates",
   v = 2
)
public final class MergeElementStatesContinuation extends ft.d_2 {
   public int groupIndex;
   public int index;
   public final StackStateMerger synchronizer;
   public Object result;
   public int labelState;
   public Collection groups;
   public Iterator iterator;
   public List elements;
   public Collection collection;

   public MergeElementStatesContinuation(StackStateMerger synchronizer, ft.d_2 completion) {
      super(completion);
      this.synchronizer = synchronizer;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.labelState |= Integer.MIN_VALUE;
      // Called with null for both data arguments, so every value the merge loop still needs must
      // already sit in these fields.
      return this.synchronizer.mergeElementStates(null, null, this);
   }
}
