/*
 * Returns, by kind, the drawable resource "drawable:ic_detach" (0), an enum serializer for
 * StackingStrategyType (1), an enum serializer for DataElementIcon (2), or a ValueHolder around
 * DamagePayloadSerializer.INSTANCE for any other kind.
 */
package app.resources;

import app.elements3.DataElementIcon;
import app.elements3.DataStateStackingStrategyType;
import app.task.EnumDescriptors;
import app.upload.tallato.DamagePayload;
import collections.DefaultLocale;
import collections.ResourceFiles;
import functions.Supplier;
import resourcetypes.DrawableResource;
import resourcetypes.ResourceFile;
import serialization.ValueHolder;

public final class DetachDrawableSupplier implements Supplier {

    public final int kind;

    public DetachDrawableSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // A single default-qualified file. Both integers are -1, as in every drawable
                // entry in these suppliers.
                return new DrawableResource("drawable:ic_detach", ResourceFiles.singletonSet(new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_detach.xml", -1, -1)));
            case 1:
                // Kinds 1 and 2 return the serializer itself, while the default branch wraps its
                // serializer in a ValueHolder.
                return EnumDescriptors.createEnumSerializer("com.gartelix.app.data.elements.base.DataStateStackingStrategyType", app.elements3.StackingStrategyType.values());
            case 2:
                return EnumDescriptors.createEnumSerializer("com.gartelix.app.data.elements.base.DataElementIcon", DataElementIcon.values());
            default:
                return new ValueHolder<>(DamagePayload.DamagePayloadSerializer.INSTANCE);
        }
    }
}
