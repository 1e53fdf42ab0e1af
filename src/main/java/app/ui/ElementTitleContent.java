/*
 * Calls WorkflowFooterKt.TitleText with the captured text and delivery barcode on the composer
 * that s receives. The flags passed on are fixed at fu.b_2.d(1), whatever changed or the
 * constructor's int hold.
 */
package app.ui;

import app.delivery.model.DeliveryBarcode;

public final class ElementTitleContent implements pt.p_2 {
    public final String clipEntry0;
    public final DeliveryBarcode item;

    public ElementTitleContent(String clipEntry0, DeliveryBarcode item, int i) {
        this.clipEntry0 = clipEntry0;
        this.item = item;
    }

    @Override
    public final Object s(Object object, Object changed) {
        i3.q_2 composer = (i3.q_2) object;
        ((Integer) changed).getClass();
        int flags = fu.b_2.d(1);
        WorkflowFooterKt.TitleText(clipEntry0, item, composer, flags);
        return zs.f0_2.a;
    }
}
