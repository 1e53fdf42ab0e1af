/*
 * Returns one of five values picked by id: the ic_check_order drawable asset, the string asset
 * keyed string:txtNotAllMessagesRead, a random integer, the FabActionType enum descriptor, or, for
 * every other id, a StreamFactory product. Ids 0 to 3 map to the first four in that order. Case 2
 * draws a new number from the generator that IdGenerator.random provides on each call, so its
 * result varies from call to call.
 */
package app.resources;

import app.elements3.FabActionType;
import app.task.EnumDescriptorsKt;
import assets.AssetItem;
import assets.DrawableAsset;
import assets.StringAsset;
import collections.CollectionFactory;
import collections.EmptyCollection;
import ids.IdGenerator;
import producer.ValueProducer;
import streams.StreamFactory;

public final class MixedResourceLoader implements ValueProducer {
    // Selects which value produce() returns.
    public final int id;

    public MixedResourceLoader(int id) {
        this.id = id;
    }

    @Override
    public final Object produce() {
        switch (this.id) {
            case 0:
                // Built in a local first, but equal to the inline form the other drawable branches
                // use: an empty qualifier set and -1 for both numbers.
                AssetItem item = new AssetItem(EmptyCollection.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_check_order.xml", -1L, -1L);
                return new DrawableAsset("drawable:ic_check_order", CollectionFactory.of(item));
            case 1:
                // Fifteen language items, bg through uk, then one with an empty set for the
                // unqualified values folder; each item carries the path plus two numbers that
                // belong to that language's file.
                return new StringAsset("string:txtNotAllMessagesRead", CollectionFactory.ofAll(new AssetItem[]{new AssetItem(LocaleSets.forLanguage("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 8953L, 109L), new AssetItem(LocaleSets.forLanguage("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 6233L, 69L), new AssetItem(LocaleSets.forLanguage("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 9621L, 109L), new AssetItem(LocaleSets.forLanguage("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 6733L, 73L), new AssetItem(LocaleSets.forLanguage("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 5845L, 65L), new AssetItem(LocaleSets.forLanguage("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 6469L, 65L), new AssetItem(LocaleSets.forLanguage("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 6301L, 65L), new AssetItem(LocaleSets.forLanguage("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 6161L, 73L), new AssetItem(LocaleSets.forLanguage("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 6201L, 93L), new AssetItem(LocaleSets.forLanguage("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 6361L, 73L), new AssetItem(LocaleSets.forLanguage("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 8857L, 97L), new AssetItem(LocaleSets.forLanguage("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 6377L, 77L), new AssetItem(LocaleSets.forLanguage("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 8321L, 93L), new AssetItem(LocaleSets.forLanguage("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 5889L, 61L), new AssetItem(LocaleSets.forLanguage("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 8673L, 105L), new AssetItem(EmptyCollection.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 5774L, 57L)}));
            // The bound 2147418112 equals Integer.MAX_VALUE minus 65535, so the largest draw,
            // 2147418111, plus 65536 lands exactly on Integer.MAX_VALUE without overflowing; the
            // int result is boxed to an Integer for the Object return.
            case 2:
                // Random id from 65536 up to Integer.MAX_VALUE.
                return IdGenerator.random.get().nextInt(2147418112) + 65536;
            case 3:
                return EnumDescriptorsKt.descriptor("com.gartelix.app.data.elements.base.FabActionType", FabActionType.values());
            default:
                // Every id other than 0 to 3, negatives included, ends here; the four arguments
                // are fixed, so each call passes the same values.
                return StreamFactory.create(1, 1, 0, 28);
        }
    }
}
