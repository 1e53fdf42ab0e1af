/*
 * Returns the ic_screen_rotation drawable asset for id 0 and the fixed message "Worker failed."
 * for any other id.
 */
package app.resources;

import assets.AssetItem;
import assets.DrawableAsset;
import collections.CollectionFactory;
import collections.EmptyCollection;
import producer.ValueProducer;

public final class ScreenRotationIconLoader implements ValueProducer {
    // Selects which value produce() returns.
    public final int id;

    public ScreenRotationIconLoader(int id) {
        this.id = id;
    }

    @Override
    public final Object produce() {
        switch (this.id) {
            case 0:
                return new DrawableAsset("drawable:ic_screen_rotation", CollectionFactory.of(new AssetItem(EmptyCollection.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_screen_rotation.xml", -1L, -1L)));
            default:
                // A string literal, so every call returns the same interned String instance.
                return "Worker failed.";
        }
    }
}
