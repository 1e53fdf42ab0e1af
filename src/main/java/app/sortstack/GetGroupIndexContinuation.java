/*
 * Preserves StackStateMerger.getGroupIndexOfDataToInherit across its suspensions: the resolver,
 * the element list with its iterator and the counters index, stackIndex and groupIndex are stored
 * here, so the search continues where it stopped.
 */
package app.sortstack;

import java.util.Iterator;
import java.util.List;

import app.content.JsonPathResolver;

/**
 * Suspension state of {@link StackStateMerger#getGroupIndexOfDataToInherit}.
 */
@ft.f_2(
   c = "com.gartelix.app.logic.elements.sortandstack.StackStateMerger",
   f = "StackStateMerger.kt",
   l = {117, 126},
   m = "getGroupIndexOfDataToInherit",
   v = 2
)
public final class GetGroupIndexContinuation extends ft.d_2 {
   public JsonPathResolver resolver;
   public final StackStateMerger synchronizer;
   public int index;
   public Object result;
   public int labelState;
   public int stackIndex;
   public List elements;
   public Iterator iterator;
   public int groupIndex;

   public GetGroupIndexContinuation(StackStateMerger synchronizer, ft.d_2 completion) {
      super(completion);
      this.synchronizer = synchronizer;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.labelState |= Integer.MIN_VALUE;
      // Both arguments are null here, so after resumption the method must read its inputs from
      // these fields.
      return this.synchronizer.getGroupIndexOfDataToInherit(null, null, this);
   }
}
