/*
 * Calls WorkflowFooterKt.ApprovalSection with the captured delivery barcode and boolean on the
 * composer that s receives. The flags are fixed at fu.b_2.d(1) regardless of the changed argument.
 */
package app.ui;

import app.delivery.model.DeliveryBarcode;

public final class ElementToggleContent implements pt.p_2 {
    public final DeliveryBarcode content;
    public final boolean model;

    public ElementToggleContent(DeliveryBarcode content, boolean model, int i) {
        this.content = content;
        this.model = model;
    }

    @Override
    public final Object s(Object object, Object changed) {
        i3.q_2 composer = (i3.q_2) object;
        ((Integer) changed).getClass();
        int flags = fu.b_2.d(1);
        WorkflowFooterKt.ApprovalSection(content, model, composer, flags);
        return zs.f0_2.a;
    }
}
