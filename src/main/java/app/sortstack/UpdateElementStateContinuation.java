/*
 * Saves the task id, the requested new state and the intermediate results (elements, groups,
 * stacks, current state and element) of SortAndStackRepository.updateElementState while it is
 * suspended.
 */
package app.sortstack;

import java.util.List;

import app.elements3.BaseElement;

import qt.x_2;

/**
 * Suspension state of {@link SortAndStackRepository#updateElementState}.
 */
@ft.f_2(
   c = "com.gartelix.app.logic.elements.sortandstack.SortAndStackRepository",
   f = "SortAndStackRepository.kt",
   l = {124, 128},
   m = "updateElementState",
   v = 2
)
public final class UpdateElementStateContinuation extends ft.d_2 {
   public String appTaskId;
   public x_2 newState;
   public final SortAndStackRepository repository;
   public Object result;
   public int labelState;
   public List elements;
   public List groups;
   public x_2 state;
   public List stacks;
   public BaseElement element;

   public UpdateElementStateContinuation(SortAndStackRepository repository, ft.d_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.labelState |= Integer.MIN_VALUE;
      // All four data arguments are null on resumption, so appTaskId and newState are kept here to
      // tell the update which task and state it applies.
      return this.repository.updateElementState(null, null, null, null, this);
   }
}
