/*
 * Maps an id to one of three unrelated values: the ic_flash_auto drawable asset for 0, a fixed
 * error message for 1, and an enum descriptor for DataSiwdTheme for every other id, negative ones
 * included.
 */
package app.resources;

import app.elements3.DataSiwdTheme;
import app.task.EnumDescriptorsKt;
import assets.AssetItem;
import assets.DrawableAsset;
import collections.CollectionFactory;
import collections.EmptyCollection;
import producer.ValueProducer;

public final class FlashAutoIconLoader implements ValueProducer {
    // Selects which value produce() returns.
    public final int id;

    public FlashAutoIconLoader(int id) {
        this.id = id;
    }

    @Override
    public final Object produce() {
        switch (this.id) {
            case 0:
                // The single item carries an empty qualifier set and -1 for both numeric
                // arguments, unlike the per-language items of the string assets.
                return new DrawableAsset("drawable:ic_flash_auto", CollectionFactory.of(new AssetItem(EmptyCollection.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_flash_auto.xml", -1L, -1L)));
            case 1:
                return "Couldn't clean upload states.";
            default:
                return EnumDescriptorsKt.descriptor("com.gartelix.app.data.elements.base.DataSiwdTheme", DataSiwdTheme.values());
        }
    }
}
