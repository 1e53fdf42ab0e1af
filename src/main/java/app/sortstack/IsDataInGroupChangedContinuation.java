/*
 * Keeps the resolver, the element under test and an index for
 * StackStateMerger.isDataInGroupChanged while it is suspended, so the change check can continue
 * after resumption with the same inputs.
 */
package app.sortstack;

import app.content.JsonPathResolver;

import app.elements3.BaseElement;

/**
 * Suspension state of {@link StackStateMerger#isDataInGroupChanged}.
 */
@ft.f_2(
   c = "com.gartelix.app.logic.elements.sortandstack.StackStateMerger",
   f = "StackStateMerger.kt",
   l = {141, 142},
   m = "isDataInGroupChanged",
   v = 2
)
public final class IsDataInGroupChangedContinuation extends ft.d_2 {
   public JsonPathResolver resolver;
   public final StackStateMerger synchronizer;
   public int index;
   public Object result;
   public int labelState;
   public BaseElement element;

   public IsDataInGroupChangedContinuation(StackStateMerger synchronizer, ft.d_2 completion) {
      super(completion);
      this.synchronizer = synchronizer;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.labelState |= Integer.MIN_VALUE;
      // Resumption passes null for both inputs, so the method depends on the resolver and element
      // saved here.
      return this.synchronizer.isDataInGroupChanged(null, null, this);
   }
}
