/*
 * Returns, for id 0, a drawable resource for ic_order_pay_on_delivery backed by one default-locale
 * XML file, and for any other id a new ValueHolder wrapping the DataWorkflowIcon serializer
 * instance.
 */
package app.resources;

public final class PayOnDeliveryIconSupplier implements functions.Supplier {
    public final int id;

    public PayOnDeliveryIconSupplier(int id) {
        this.id = id;
    }

    @Override // functions.Supplier
    public final Object get() {
        switch (this.id) {
            case 0:
                return new composeresources.DrawableResource("drawable:ic_order_pay_on_delivery", collections.ResourceFiles.setOf(new composeresources.ResourceFile(collections.DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_order_pay_on_delivery.xml", -1L, -1L)));
            default:
                // The holder is new per call; the serializer inside is the shared INSTANCE.
                return new holders.ValueHolder(data.workflows.elements.DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE);
        }
    }
}
