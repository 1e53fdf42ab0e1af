/*
 * Returns one of three values from create(), picked by the variant fixed at construction. Variant
 * 0 gives the localized string resource keyed "string:txtPleaseSign". Variant 1 gives a PairHolder
 * whose two slots both hold EmptyHolder.INSTANCE, and any other variant gives a fixed message
 * string. The string resource lists fifteen language-qualified strings.commonMain.cvr files plus
 * one DefaultLocale.qualifier file.
 */
package app.resources;

import collections.ResourceFiles;
import collections.DefaultLocale;
import holders.EmptyHolder;
import holders.PairHolder;
import resources.ResourceFile;
import resources.StringResource;
import functions.Supplier;

/**
 * Holds only the immutable variant, so an instance can be shared and create() called repeatedly.
 * Callers cast the Object result according to the variant.
 */
public final class SignStringSupplier implements Supplier {
    // Selects which value create() builds.
    public final int variant;

    /**
     * Any int is accepted. Values other than 0 and 1, for example 2 or -3, all select the fixed
     * message string.
     */
    public SignStringSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object create() {
        switch (this.variant) {
            case 0:
                // Built fresh on every call, so two calls return distinct StringResource objects
                // with the same key and file entries.
                return new StringResource("string:txtPleaseSign", ResourceFiles.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 11503L, 69L), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 7963L, 57L), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 12487L, 77L), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 8623L, 49L), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 7559L, 53L), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 8491L, 57L), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 8067L, 33L), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 7947L, 57L), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 7979L, 53L), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 8171L, 61L), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 11275L, 97L), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 8243L, 61L), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 10775L, 77L), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 7607L, 57L), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 11231L, 85L), new ResourceFile(DefaultLocale.qualifier, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 7428L, 45L)}));
            case 1:
                // The singleton is read once into a local and placed in both slots, so the pair's
                // first and second elements are the same object.
                EmptyHolder empty = EmptyHolder.INSTANCE;
                // A new PairHolder is allocated on each call, even though its contents never
                // change.
                return new PairHolder<>(empty, empty);
            default:
                // Returns the same literal each time; Java interns string literals, so repeated
                // calls return the identical String instance.
                return "Failed to delete images via legacy ImageUtils after DB create.";
        }
    }
}
