/*
 * Produces, by id, either the localized string asset keyed string:txtMultiselect or a serializer
 * for lists of ListEntry. Id 0 selects the asset and every other id, negatives included, selects
 * the serializer. Each call builds a new asset or a new list serializer, and the latter wraps the
 * shared ListEntry.Serializer.INSTANCE.
 */
package app.resources;

import assets.AssetItem;
import assets.StringAsset;
import collections.CollectionFactory;
import collections.EmptyCollection;
import listing.ListEntry;
import producer.ValueProducer;
import serialization.CollectionSerializer;

public final class MultiselectStringLoader implements ValueProducer {
    // Selects which value produce() returns.
    public final int id;

    public MultiselectStringLoader(int id) {
        this.id = id;
    }

    @Override
    public final Object produce() {
        switch (this.id) {
            case 0:
                // Items run through fifteen language codes in alphabetical order, bg, de, el, fr,
                // hr, hu, it, lt, pl, ro, ru, sq, sr, tr and uk, each via LocaleSets.forLanguage,
                // and end with one item whose qualifier set is EmptyCollection.INSTANCE and whose
                // path is the unqualified values folder. All sixteen name a strings.commonMain.cvr
                // file; only the folder and the two numbers change. A new language needs its own
                // item with both numbers for this key.
                return new StringAsset("string:txtMultiselect", CollectionFactory.ofAll(new AssetItem[]{new AssetItem(LocaleSets.forLanguage("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 7963L, 66L), new AssetItem(LocaleSets.forLanguage("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 5507L, 42L), new AssetItem(LocaleSets.forLanguage("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 8471L, 66L), new AssetItem(LocaleSets.forLanguage("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 5999L, 54L), new AssetItem(LocaleSets.forLanguage("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 5179L, 46L), new AssetItem(LocaleSets.forLanguage("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 5723L, 58L), new AssetItem(LocaleSets.forLanguage("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 5595L, 46L), new AssetItem(LocaleSets.forLanguage("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 5455L, 46L), new AssetItem(LocaleSets.forLanguage("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 5479L, 42L), new AssetItem(LocaleSets.forLanguage("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 5603L, 50L), new AssetItem(LocaleSets.forLanguage("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 7839L, 66L), new AssetItem(LocaleSets.forLanguage("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 5611L, 62L), new AssetItem(LocaleSets.forLanguage("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 7379L, 66L), new AssetItem(LocaleSets.forLanguage("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 5199L, 46L), new AssetItem(LocaleSets.forLanguage("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 7659L, 62L), new AssetItem(EmptyCollection.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 5132L, 46L)}));
            default:
                // Only the wrapper is new on each call; the element serializer is the shared
                // singleton.
                return new CollectionSerializer<>(ListEntry.Serializer.INSTANCE);
        }
    }
}
