/*
 * Supplies, by id, either the localized string asset keyed string:txtSettingsLogoutText or a list
 * serializer for stored entries. Id 0 builds a StringAsset whose items name one strings file per
 * language folder, and every other id returns a CollectionSerializer wrapping the shared
 * StoredEntry serializer. Nothing is cached here; each produce() call constructs a new object.
 */
package app.resources;

import assets.AssetItem;
import assets.StringAsset;
import collections.CollectionFactory;
import collections.EmptyCollection;
import entries.StoredEntry;
import producer.ValueProducer;
import serialization.CollectionSerializer;

public final class LogoutTextLoader implements ValueProducer {
    // Selects which value produce() returns.
    public final int id;

    public LogoutTextLoader(int id) {
        this.id = id;
    }

    @Override
    public final Object produce() {
        switch (this.id) {
            // Sixteen items follow: fifteen tied to a language set from LocaleSets.forLanguage, in
            // alphabetical order of language code from bg to uk, and a final one with an empty set
            // that points at the unqualified values folder. Every item names the same
            // strings.commonMain.cvr file name, and the two numbers after each path differ from
            // language to language, so adding a language means adding an item with its own path
            // and both numbers.
            case 0:
                return new StringAsset("string:txtSettingsLogoutText", CollectionFactory.ofAll(new AssetItem[]{new AssetItem(LocaleSets.forLanguage("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 13507L, 257L), new AssetItem(LocaleSets.forLanguage("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 9371L, 189L), new AssetItem(LocaleSets.forLanguage("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 14555L, 293L), new AssetItem(LocaleSets.forLanguage("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 10015L, 165L), new AssetItem(LocaleSets.forLanguage("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 8835L, 153L), new AssetItem(LocaleSets.forLanguage("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 9911L, 177L), new AssetItem(LocaleSets.forLanguage("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 9411L, 149L), new AssetItem(LocaleSets.forLanguage("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 9387L, 157L), new AssetItem(LocaleSets.forLanguage("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 9311L, 177L), new AssetItem(LocaleSets.forLanguage("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 9587L, 185L), new AssetItem(LocaleSets.forLanguage("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 13251L, 285L), new AssetItem(LocaleSets.forLanguage("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 9611L, 177L), new AssetItem(LocaleSets.forLanguage("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 12595L, 241L), new AssetItem(LocaleSets.forLanguage("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 8903L, 177L), new AssetItem(LocaleSets.forLanguage("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 13211L, 273L), new AssetItem(EmptyCollection.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 8600L, 157L)}));
            default:
                // Only the list wrapper is new on each call; the element serializer inside it is
                // the shared singleton.
                return new CollectionSerializer<>(StoredEntry.Serializer.INSTANCE);
        }
    }
}
