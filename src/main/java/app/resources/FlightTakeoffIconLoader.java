/*
 * Maps an id to one of two values: id 0 gives the drawable asset for the ic_flight_takeoff vector
 * file, and any other id gives an enum descriptor built from a serial name and the constants of an
 * enum.
 */
package app.resources;

import app.elements3.DataStateStackingStrategyType;
import app.task.EnumDescriptorsKt;
import assets.AssetItem;
import assets.DrawableAsset;
import collections.CollectionFactory;
import collections.EmptyCollection;
import producer.ValueProducer;

public final class FlightTakeoffIconLoader implements ValueProducer {
    // Selects which value produce() returns.
    public final int id;

    public FlightTakeoffIconLoader(int id) {
        this.id = id;
    }

    @Override
    public final Object produce() {
        switch (this.id) {
            case 0:
                return new DrawableAsset("drawable:ic_flight_takeoff", CollectionFactory.of(new AssetItem(EmptyCollection.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_flight_takeoff.xml", -1L, -1L)));
            default:
                // An enum's values() returns a new array on each call, so each descriptor built
                // here gets its own array of the constants.
                return EnumDescriptorsKt.descriptor("com.gartelix.app.data.elements.base.DataStateStackingStrategyType", app.elements3.StackingStrategyType.values());
        }
    }
}
