/*
 * Click handler that sends the single OnMultiselectBarcodeButtonClick event to onAction and
 * returns zs.f0_2.a.
 */
package app.ui;

import app.elementlist.BarcodeScreenEvent;

public final class CloseAction implements pt.a_2 {
    public final pt.l_2 onAction;

    public CloseAction(pt.l_2 composableContent) {
        this.onAction = composableContent;
    }

    @Override
    public final Object a() {
        this.onAction.j(BarcodeScreenEvent.OnMultiselectBarcodeButtonClick.instance);
        return zs.f0_2.a;
    }
}
