/*
 * Holds the resume state for ElementListViewModel.loadData. Its x saves the value it is resumed
 * with in result, marks label, and calls loadData again with null and this object.
 */
package app.elementlist;

import app.elementlist2.BaseElementModel;
import java.util.ArrayList;
import java.util.List;

@ft.f_2(c = "com.example.app.ui.elementlist.ElementListViewModel", f = "ElementListViewModel.kt", l = {301, 322}, m = "loadData", v = 2)
public final class LoadDataContinuation extends ft.d_2 {
    public List consignments;
    public List elements;
    public final ElementListViewModel this$0;
    public List selectedElements;
    public ArrayList updates;
    public BaseElementModel model;

    public int label;
    public Object result;

    public LoadDataContinuation(ElementListViewModel elementListViewModel, dt.e_2<? super LoadDataContinuation> continuation) {
        super((dt.e_2) continuation);
        this.this$0 = elementListViewModel;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low bits; for example, label 1 becomes 1 | 0x80000000 =
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return ElementListViewModel.loadData(this.this$0, null, this);
    }
}
