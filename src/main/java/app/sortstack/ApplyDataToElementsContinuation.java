/*
 * Carries StackStateMerger.applyDataToElements through its suspensions: the iterator, the current
 * and next element, and the element and stack indices form the loop state it must find again on
 * resume.
 */
package app.sortstack;

import java.util.Iterator;

import app.elements3.BaseElement;

/**
 * Suspension state of {@link StackStateMerger#applyDataToElements}.
 */
@ft.f_2(
   c = "com.gartelix.app.logic.elements.sortandstack.StackStateMerger",
   f = "StackStateMerger.kt",
   l = {182, 183},
   m = "applyDataToElements",
   v = 2
)
public final class ApplyDataToElementsContinuation extends ft.d_2 {
   public final StackStateMerger synchronizer;
   public Iterator iterator;
   public int labelState;
   public BaseElement element;
   public int elementIndex;
   public int stackIndex;
   public BaseElement nextElement;
   public Object result;

   public ApplyDataToElementsContinuation(StackStateMerger synchronizer, ft.d_2 completion) {
      super(completion);
      this.synchronizer = synchronizer;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.labelState |= Integer.MIN_VALUE;
      // Both data arguments are passed as null, so after resumption the method has to work from
      // the fields stored here.
      return this.synchronizer.applyDataToElements(null, null, this);
   }
}
