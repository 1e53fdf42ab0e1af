/*
 * Takes no id; every produce() call returns a new drawable asset for ic_wb_collect, made of one
 * item with an empty qualifier set and -1 for both numbers.
 */
package app.resources;

import assets.AssetItem;
import assets.DrawableAsset;
import collections.CollectionFactory;
import collections.EmptyCollection;
import producer.ValueProducer;

public final class WbCollectIconLoader implements ValueProducer {
    @Override
    public final Object produce() {
        return new DrawableAsset("drawable:ic_wb_collect", CollectionFactory.of(new AssetItem(EmptyCollection.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_wb_collect.xml", -1L, -1L)));
    }
}
