/*
 * Carries the working state of SortAndStackRepository.saveStackedElements across its suspensions:
 * the input elements, the parents and children lists, the built stacks, the groups and state
 * values, the iterator with the current element, and three indices.
 */
package app.sortstack;

import java.util.Iterator;
import java.util.List;

import app.elements3.BaseElement;

import qt.x_2;

/**
 * Suspension state of {@link SortAndStackRepository#saveStackedElements}.
 */
@ft.f_2(
   c = "com.gartelix.app.logic.elements.sortandstack.SortAndStackRepository",
   f = "SortAndStackRepository.kt",
   l = {60, 97, 104, 106, 108},
   m = "saveStackedElements",
   v = 2
)
public final class SaveStackedElementsContinuation extends ft.d_2 {
   public List elements;
   public final SortAndStackRepository repository;
   public Object result;
   public int labelState;
   public int elementIndex;
   public x_2 groups;
   public x_2 state;
   public List stacks;
   public int groupIndex;
   public int stackIndex;
   public Iterator iterator;
   public BaseElement element;
   public List children;
   public List parents;

   public SaveStackedElementsContinuation(SortAndStackRepository repository, ft.d_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.labelState |= Integer.MIN_VALUE;
      // Both data arguments are null on resumption, so the save must continue purely from the
      // values stored in these fields.
      return this.repository.saveStackedElements(null, null, this);
   }
}
