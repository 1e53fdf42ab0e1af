/*
 * Yields, by selector, the solid processed-damage icon descriptor or a serializer for maps with
 * string keys and string values. A new object is built on each call.
 */
package app.resources;

import collections.EmptyQualifierSet;
import collections.ResourceFiles;
import functions.Supplier;
import resource.DrawableResource;
import resource.ResourceFile;
import serializers.MapSerializer;
import serializers.StringSerializer;

public final class ProcessedDamageIconProvider implements Supplier {
    // Selects which value get() produces.
    public final int variant;

    public ProcessedDamageIconProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return new DrawableResource("drawable:ic_processed_damage_solid", ResourceFiles.single(new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_processed_damage_solid.xml", -1, -1)));
            default:
                // Every selector but 0 gets this serializer, which uses the same string serializer
                // singleton for keys and values.
                return new MapSerializer<>(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
        }
    }
}
