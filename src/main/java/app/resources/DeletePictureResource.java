/*
 * Returns one of two unrelated values depending on an int fixed at construction. Variant 0 yields
 * the localized "string:txtDeletePicture" text resource, built from fifteen tagged strings files
 * plus a default one. Every other value yields a ValueHolder around the DataIcon serializer
 * singleton. The switch is the whole behavior, so this one class serves as several Supplier
 * instances that differ only by this number.
 */
package app.resources;

import app.elements3.DataIcon;
import functions.Supplier;
import holders.ValueHolder;
import resource.ResourceFile;
import resource.StringResource;
import util.DefaultLocale;
import util.ResourceFiles;

/**
 * The constructor argument alone decides what get() returns; no other state affects the result.
 */
public final class DeletePictureResource implements Supplier {
    /**
     * Read on each get() call and final, so a given instance always returns the same kind of
     * object.
     */
    public final int variant;

    /**
     * Any int is accepted. 0 selects the text resource, and every other value falls through to the
     * default branch: 1, 7 and -1 all give the serializer holder.
     */
    public DeletePictureResource(int i) {
        this.variant = i;
    }

    /**
     * The result type depends on the variant, so callers must know which variant they built before
     * casting the returned Object.
     */
    @Override // functions.Supplier
    public final Object get() {
        switch (this.variant) {
            case 0:
                // A new StringResource and a new file array are built on every call with variant
                // 0, with the default-locale entry placed last.
                return new StringResource("string:txtDeletePicture", ResourceFiles.of(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 4528, 72), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 3156, 44), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 4820, 76), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 3368, 52), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 2920, 44), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 3192, 44), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 3176, 40), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 3112, 52), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 3116, 44), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 3124, 48), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 4324, 76), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 3188, 40), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 4188, 56), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 2908, 36), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 4216, 60), new ResourceFile(DefaultLocale.tag, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 2820, 44)}));
            default:
                // Reached for any variant other than 0, and it builds a new ValueHolder on each
                // call around the same serializer INSTANCE.
                return new ValueHolder<>(DataIcon.DataIconSerializer.INSTANCE);
        }
    }
}
