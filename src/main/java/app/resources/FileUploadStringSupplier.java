/*
 * Builds the localized string resource keyed "string:txtFileUploadActive" on demand, through the
 * single create() method that Supplier requires. The resource pairs that key with sixteen
 * ResourceFile entries. Fifteen are tagged with a locale set made by LocaleSets.localeSet, and one
 * is tagged with DefaultLocale.qualifier. Each entry points at the strings.commonMain.cvr file of
 * its own values folder.
 */
package app.resources;

import collections.ResourceFiles;
import collections.DefaultLocale;
import resources.ResourceFile;
import resources.StringResource;
import functions.Supplier;

/**
 * Holds no state, so every instance behaves the same and create() can be called any number of
 * times in any order.
 */
public final class FileUploadStringSupplier implements Supplier {
    /**
     * Returns Object, so a caller that expects a StringResource has to cast. Each call constructs
     * a new StringResource and a new ResourceFile set rather than returning a shared one.
     */
    @Override
    public final Object create() {
        // The entries follow the literal array order, bg through uk, then the default values
        // folder last. To add a language, add one more ResourceFile with its own
        // LocaleSets.localeSet code and folder and leave the key string unchanged. The two long
        // values differ from entry to entry, so when editing keep each pair with its own path.
        return new StringResource("string:txtFileUploadActive", ResourceFiles.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 5979L, 115L), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 4163L, 83L), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 6419L, 131L), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 4507L, 95L), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 3899L, 67L), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 4291L, 91L), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 4243L, 79L), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 4123L, 55L), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 4103L, 63L), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 4191L, 79L), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 5779L, 115L), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 4235L, 71L), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 5527L, 107L), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 3867L, 71L), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 5631L, 123L), new ResourceFile(DefaultLocale.qualifier, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 3796L, 83L)}));
    }
}
