/*
 * Suspension state for ElementListViewModel.withProgressIndicator. x stores the resumed result,
 * flags label and calls the method again with this object.
 */
package app.elementlist;

import ft.d_2;
import ft.f_2;

@f_2(
   c = "com.example.app.ui.elementlist.ElementListViewModel",
   f = "ElementListViewModel.kt",
   l = 458,
   m = "withProgressIndicator",
   v = 2
)
public final class WithProgressIndicatorContinuation extends d_2 {
   public Object result;
   public int label;
   public final ElementListViewModel viewModel;

   public WithProgressIndicatorContinuation(ElementListViewModel viewModel, d_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      // The sign bit marks a resumption, so withProgressIndicator continues with this object and
      // does not create a new one.
      this.label |= Integer.MIN_VALUE;
      return ElementListViewModel.withProgressIndicator(this.viewModel, null, this);
   }
}
