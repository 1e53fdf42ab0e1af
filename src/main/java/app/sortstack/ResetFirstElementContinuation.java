/*
 * Holds the element list and the element being reset for
 * StackStateMerger.resetFirstElementAndCopyToOthers, so its suspending steps run on the same
 * values after each resume.
 */
package app.sortstack;

import java.util.List;

import app.elements3.BaseElement;

/**
 * Suspension state of {@link StackStateMerger#resetFirstElementAndCopyToOthers}.
 */
@ft.f_2(
   c = "com.gartelix.app.logic.elements.sortandstack.StackStateMerger",
   f = "StackStateMerger.kt",
   l = {163, 164},
   m = "resetFirstElementAndCopyToOthers",
   v = 2
)
public final class ResetFirstElementContinuation extends ft.d_2 {
   public final StackStateMerger synchronizer;
   public Object result;
   public int labelState;
   public List elements;
   public BaseElement element;

   public ResetFirstElementContinuation(StackStateMerger synchronizer, ft.d_2 completion) {
      super(completion);
      this.synchronizer = synchronizer;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.labelState |= Integer.MIN_VALUE;
      // Both arguments are null, so the list and element kept in these fields stand in for them
      // after resumption.
      return this.synchronizer.resetFirstElementAndCopyToOthers(null, null, this);
   }
}
