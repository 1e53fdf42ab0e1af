/*
 * Has no id and a single outcome: each produce() call builds a new drawable asset for the ic_task
 * vector file, with an empty qualifier set and -1 for both numbers.
 */
package app.resources;

import assets.AssetItem;
import assets.DrawableAsset;
import collections.CollectionFactory;
import collections.EmptyCollection;
import producer.ValueProducer;

public final class TaskIconLoader implements ValueProducer {
    @Override
    public final Object produce() {
        return new DrawableAsset("drawable:ic_task", CollectionFactory.of(new AssetItem(EmptyCollection.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_task.xml", -1L, -1L)));
    }
}
