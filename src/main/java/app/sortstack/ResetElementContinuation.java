/*
 * Lets StackStateMerger.resetElement pause and resume inside its loop by keeping the iterator, a
 * counter and the last resumed result here.
 */
package app.sortstack;

import java.util.Iterator;

/**
 * Suspension state of {@link StackStateMerger#resetElement}.
 */
@ft.f_2(
   c = "com.gartelix.app.logic.elements.sortandstack.StackStateMerger",
   f = "StackStateMerger.kt",
   l = {168, 170},
   m = "resetElement",
   v = 2
)
public final class ResetElementContinuation extends ft.d_2 {
   public final StackStateMerger synchronizer;
   public Iterator iterator;
   public Object result;
   public int labelState;
   public int index;

   public ResetElementContinuation(StackStateMerger synchronizer, ft.d_2 completion) {
      super(completion);
      this.synchronizer = synchronizer;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.labelState |= Integer.MIN_VALUE;
      // The first argument is null on this path, so only the saved iterator and index tell the
      // method where to continue.
      return this.synchronizer.resetElement(null, this);
   }
}
