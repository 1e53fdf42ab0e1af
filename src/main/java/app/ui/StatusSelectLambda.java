/*
 * On each a() call, passes BarcodeScreenEvent.OnConsignmentStateBottomSheetBackClick.instance to
 * onSelect and returns the Unit value zs.f0_2.a.
 */
package app.ui;

import app.elementlist.BarcodeScreenEvent;

public final /* synthetic */ class StatusSelectLambda implements pt.a_2 {
    public final pt.l_2 onSelect;

    public StatusSelectLambda(pt.l_2 onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.j(BarcodeScreenEvent.OnConsignmentStateBottomSheetBackClick.instance);
        return zs.f0_2.a;
    }
}
