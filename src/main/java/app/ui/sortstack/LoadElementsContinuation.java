/*
 * Resume state for the suspending SortAndStackViewModel.loadElements. x stores the resumed result
 * in elements, sets the sign bit of label, and calls loadElements again with this same object.
 */
package app.ui.sortstack;

import ft.d_2;
import ft.f_2;

@f_2(c = "com.gartelix.app.ui.sortstack.SortAndStackViewModel", f = "SortAndStackViewModel.kt", l = {122}, m = "loadElements", v = 2)
public final class LoadElementsContinuation extends d_2 {
    public int label;
    public final SortAndStackViewModel owner;
    public Object elements;

    public LoadElementsContinuation(SortAndStackViewModel sortAndStackViewModel, d_2 continuation) {
        super(continuation);
        this.owner = sortAndStackViewModel;
    }

    @Override
    public final Object x(Object obj) {
        this.elements = obj;
        this.label |= Integer.MIN_VALUE;
        return SortAndStackViewModel.loadElements(this.owner, this);
    }
}
