/*
 * Returns one of five values chosen by kind. These are the delivery-stop drawable, an enum
 * descriptor for DataWorkflowElementType, holders wrapping two different serializers, and a
 * year-month DateTimeFormatter.
 */
package app.resources;

import assets.DrawableResource;
import assets.ResourceFile;
import datanode.DataNodeStackingItemPayload;
import app.task.EnumDescriptors;
import functions.Supplier;
import holders.ValueHolder;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import sets.DefaultLocale;
import sets.ResourceFiles;
import app.stepper3.WorkflowElement;
import data.workflows.elements.DataWorkflowElementType;

public final class DeliveryStopIconSupplier implements Supplier {
    /**
     * Fixed at construction. Kinds 0 to 3 each have their own branch, and every other value,
     * negatives included, gets the payload serializer holder.
     */
    public final int kind;

    public DeliveryStopIconSupplier(int i) {
        this.kind = i;
    }

    @Override // functions.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new DrawableResource("drawable:ic_delivery_stop", ResourceFiles.single(new ResourceFile(DefaultLocale.name, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_delivery_stop.xml", -1L, -1L)));
            case 1:
                return EnumDescriptors.of("com.gartelix.app.data.workflows.elements.DataWorkflowElementType", DataWorkflowElementType.values());
            case 2:
                return new ValueHolder<>(WorkflowElement.Companion.serializer());
            case 3:
                // Prints the year zero-padded to at least four digits (at most ten), then a
                // hyphen, then a two-digit month. EXCEEDS_PAD adds a plus sign only when a
                // positive year needs more than four digits. Parsing ignores letter case.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            default:
                return new ValueHolder<>(DataNodeStackingItemPayload.Serializer.INSTANCE);
        }
    }
}
