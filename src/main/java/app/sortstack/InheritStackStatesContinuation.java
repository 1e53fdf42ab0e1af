/*
 * Stores what StackStateMerger.inheritStackStates needs to continue after a suspension: the
 * element list, its iterator, the element in progress with its index, and the resumed result.
 */
package app.sortstack;

import java.util.Iterator;
import java.util.List;

import app.elements3.BaseElement;

/**
 * Suspension state of {@link StackStateMerger#inheritStackStates}.
 */
@ft.f_2(
   c = "com.gartelix.app.logic.elements.sortandstack.StackStateMerger",
   f = "StackStateMerger.kt",
   l = {94, 96, 106},
   m = "inheritStackStates",
   v = 2
)
public final class InheritStackStatesContinuation extends ft.d_2 {
   public final StackStateMerger synchronizer;
   public Iterator iterator;
   public int labelState;
   public Object result;
   public BaseElement element;
   public int index;
   public List elements;

   public InheritStackStatesContinuation(StackStateMerger synchronizer, ft.d_2 completion) {
      super(completion);
      this.synchronizer = synchronizer;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.labelState |= Integer.MIN_VALUE;
      // The first argument is null on this path, so the fields above must hold everything the
      // method still needs.
      return this.synchronizer.inheritStackStates(null, this);
   }
}
