/*
 * Supplier that returns, by the int fixed at construction, either a localized string resource for
 * the GPS label key or the serializer of CargoBarcodePayloadStateType obtained through its
 * Companion. create() keeps no state beyond the final kind field. Kind 0 rebuilds the
 * sixteen-entry resource on every call.
 */
package app.resources;

import util.DefaultLocale;
import util.ResourceFiles;
import cargo.CargoBarcodePayloadStateType;
import assets.ResourceFile;
import assets.StringResource;
import functions.Supplier;

public final class TxtGpsStringProvider implements Supplier {

    // Selects which value create() returns.
    public final int kind;

    /**
     * Any int is accepted without checks; only 0 has its own branch.
     */
    public TxtGpsStringProvider(int n) {
        this.kind = n;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                // Entries run through fifteen language qualifiers in a fixed order and end with
                // the DefaultLocale.qualifier entry for the unsuffixed values folder. For this key
                // every entry carries 18 as its second number, while the first number differs per
                // language.
                return new StringResource("string:txtGps", ResourceFiles.ofAll(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 6395L, 18L), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 4455L, 18L), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 6879L, 18L), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 4827L, 18L), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 4155L, 18L), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 4619L, 18L), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 4519L, 18L), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 4363L, 18L), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 4371L, 18L), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 4495L, 18L), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 6235L, 18L), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 4507L, 18L), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 5911L, 18L), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 4139L, 18L), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 6079L, 18L), new ResourceFile(DefaultLocale.qualifier, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 4068L, 18L)}));

            default:
                // Every kind except 0 lands here, so kind 1 and kind -1 both return the
                // serializer. It is taken from the type's Companion rather than built from a
                // class-name string and values(), as the enum descriptors elsewhere in this
                // package are.
                return CargoBarcodePayloadStateType.Companion.serializer();
        }
    }
}
