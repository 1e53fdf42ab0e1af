/*
 * Keeps the stacks list, an iterator over it and a running index for
 * StackStateMerger.resetStackStates, so a suspended reset loop resumes at the same stack.
 */
package app.sortstack;

import java.util.Iterator;
import java.util.List;

/**
 * Suspension state of {@link StackStateMerger#resetStackStates}.
 */
@ft.f_2(
   c = "com.gartelix.app.logic.elements.sortandstack.StackStateMerger",
   f = "StackStateMerger.kt",
   l = {152, 157},
   m = "resetStackStates",
   v = 2
)
public final class ResetStackStatesContinuation extends ft.d_2 {
   public final StackStateMerger synchronizer;
   public int index;
   public Iterator iterator;
   public Object result;
   public int labelState;
   public List stacks;

   public ResetStackStatesContinuation(StackStateMerger synchronizer, ft.d_2 completion) {
      super(completion);
      this.synchronizer = synchronizer;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.labelState |= Integer.MIN_VALUE;
      // Passing null as the first argument works only because the method then reads the stored
      // stacks and iterator.
      return this.synchronizer.resetStackStates(null, this);
   }
}
