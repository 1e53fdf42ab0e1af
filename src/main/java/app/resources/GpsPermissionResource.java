/*
 * Returns either the localized "string:txtGpsNeedsToRunPermission" text resource or a serializer,
 * chosen by an int fixed at construction. Variant 0 builds a StringResource from fifteen tagged
 * strings files plus the default-locale file. Every other variant asks the companion of
 * DataRenleLinBarcodePayloadDataSourceType for its serializer. Apart from that int, no state is
 * held between calls.
 */
package app.resources;

import functions.Supplier;
import cargo.DataRenleLinBarcodePayloadDataSourceType;
import resource.ResourceFile;
import resource.StringResource;
import util.DefaultLocale;
import util.ResourceFiles;

/**
 * One class stands in for two different suppliers, and callers tell them apart only by the variant
 * they passed in.
 */
public final class GpsPermissionResource implements Supplier {
    /**
     * Chooses the switch branch in get(). It is final, so an instance's result kind never changes
     * after construction.
     */
    public final int variant;

    /**
     * No range check is made. For example, 0 gives the text resource, while 1, 2 or -5 all give
     * the serializer.
     */
    public GpsPermissionResource(int i) {
        this.variant = i;
    }

    /**
     * Returns Object, so a caller must cast to StringResource for variant 0 and to the serializer
     * type otherwise.
     */
    @Override // functions.Supplier
    public final Object get() {
        // Only 0 has its own case, so every other value behaves identically.
        switch (this.variant) {
            case 0:
                // The file array and the StringResource are created anew on each call, with the
                // default-locale entry listed last.
                return new StringResource("string:txtGpsNeedsToRunPermission", ResourceFiles.of(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 6148, 246), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 4284, 170), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 6620, 258), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 4652, 174), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 4008, 146), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 4432, 186), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 4364, 154), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 4220, 142), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 4208, 162), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 4308, 186), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 5952, 282), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 4348, 158), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 5692, 218), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 3976, 162), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 5816, 262), new ResourceFile(DefaultLocale.tag, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 3917, 150)}));
            default:
                // Delegates to the companion's serializer() on each call. Whether that returns a
                // shared instance is up to the companion.
                return DataRenleLinBarcodePayloadDataSourceType.Companion.serializer();
        }
    }
}
