package app.elementlist;

import ft.d_2;
import ft.f_2;
import gu.y0_2;

/**
 * Suspension state for triggerObvaTra. The spilled fields keep its locals alive while it is
 * suspended.
 */
@f_2(
   c = "com.example.app.ui.elementlist.ElementListViewModel",
   f = "ElementListViewModel.kt",
   l = {480, 503, 511, 517},
   m = "triggerObvaTra",
   v = 2
)
public final class TriggerObvaTraContinuation extends d_2 {
   public String spilledText;
   public y0_2 spilledFlow;
   public Object spilledValue;
   public ElementListState spilledState;
   public int spilledInt;
   public Object result;
   public int label;
   public final ElementListViewModel viewModel;

   public TriggerObvaTraContinuation(ElementListViewModel viewModel, d_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this as a resumption, so triggerObvaTra continues
      // with this object instead of creating a new one.
      this.label |= Integer.MIN_VALUE;
      return ElementListViewModel.triggerObvaTra(this.viewModel, null, this);
   }
}
