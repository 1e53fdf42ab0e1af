package items;

import ft.d_2;

import ft.f_2;

@f_2(c = "com.example.app.ui.elementlist.elements.tallato.detail.items.TallaToItemModel", f = "TallaToItemModel.kt", l = {65}, m = "onDataChangedSync", v = 2)
public final class OnDataChangedSyncContinuation extends d_2 {
    public Object result;
    public int label;
    public final BaseItemModel model;

    public OnDataChangedSyncContinuation(BaseItemModel model, d_2 continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits; refreshState then gets this
        // object with result holding obj.
        this.label |= Integer.MIN_VALUE;
        return this.model.refreshState(this);
    }
}
