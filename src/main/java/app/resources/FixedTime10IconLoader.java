/*
 * Maps a fixed id to one of two values: id 0 yields the drawable asset for the ic_fixed_time10
 * vector file, and any other id, negatives included, yields a key-value serializer. Each call
 * constructs a new result.
 */
package app.resources;

import assets.AssetItem;
import assets.DrawableAsset;
import collections.CollectionFactory;
import collections.EmptyCollection;
import producer.ValueProducer;
import serialization.KeyValueSerializer;
import serialization.TextSerializer;

public final class FixedTime10IconLoader implements ValueProducer {
    // Selects which value produce() returns.
    public final int id;

    public FixedTime10IconLoader(int id) {
        this.id = id;
    }

    @Override
    public final Object produce() {
        switch (this.id) {
            case 0:
                return new DrawableAsset("drawable:ic_fixed_time10", CollectionFactory.of(new AssetItem(EmptyCollection.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_fixed_time10.xml", -1L, -1L)));
            default:
                // The same text serializer instance serves for both the keys and the values.
                TextSerializer serializer = TextSerializer.INSTANCE;
                return new KeyValueSerializer<>(serializer, serializer);
        }
    }
}
