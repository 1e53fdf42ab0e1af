/*
 * Resume state for ElementListViewModel.navigateAndUpdate. Its x stores its argument in result,
 * sets the sign bit of label, and calls navigateAndUpdate again on the same view model with two
 * nulls and this object.
 */
package app.elementlist;

import app.elements3.BaseElement;

@ft.f_2(c = "com.example.app.ui.elementlist.ElementListViewModel", f = "ElementListViewModel.kt", l = {521, 522}, m = "navigateAndUpdate", v = 2)
public final class NavigateAndUpdateContinuation extends ft.d_2 {
    public BaseElement element;
    public final ElementListViewModel this$0;
    public String target;
    public Object result;

    public int label;

    public NavigateAndUpdateContinuation(ElementListViewModel elementListViewModel, ft.d_2 continuation) {
        super(continuation);
        this.this$0 = elementListViewModel;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.navigateAndUpdate(null, null, this);
    }
}
