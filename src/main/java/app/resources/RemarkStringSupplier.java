/*
 * Returns, by constructor id, the localized remark label resource, an enum descriptor for
 * FabActionType, or a fixed English message about a URL that could not be formatted. The first two
 * are built anew on each call. The message is a string literal, so every call returns the same
 * interned instance.
 */
package app.resources;

import app.elements3.FabActionType;
import app.resources.files.DefaultLocale;
import app.resources.files.ResourceFiles;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.task.EnumDescriptors;
import app.util.function.Supplier;

public final class RemarkStringSupplier implements Supplier {
    /**
     * Set once. Ids 0 and 1 pick the first two branches, and every other id returns the message.
     */
    public final int id;

    public RemarkStringSupplier(int i) {
        this.id = i;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                // Sixteen entries: fifteen locale-qualified files and one DefaultLocale entry. The
                // set is built from a new array on each call, so two calls give distinct objects.
                return new StringResource("string:txtRemark", ResourceFiles.setOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 11900, 41), new ResourceFile(LocaleQualifier.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 8272, 29), new ResourceFile(LocaleQualifier.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 12900, 45), new ResourceFile(LocaleQualifier.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 8940, 29), new ResourceFile(LocaleQualifier.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 7852, 29), new ResourceFile(LocaleQualifier.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 8776, 33), new ResourceFile(LocaleQualifier.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 8344, 33), new ResourceFile(LocaleQualifier.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 8248, 29), new ResourceFile(LocaleQualifier.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 8272, 25), new ResourceFile(LocaleQualifier.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 8484, 33), new ResourceFile(LocaleQualifier.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 11732, 45), new ResourceFile(LocaleQualifier.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 8560, 29), new ResourceFile(LocaleQualifier.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 11172, 41), new ResourceFile(LocaleQualifier.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 7892, 33), new ResourceFile(LocaleQualifier.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 11644, 41), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 7697, 25)}));
            case 1:
                // The string names the enum's fully qualified type, whose package differs from the
                // Java package of the imported FabActionType. values() hands over a new array each
                // time.
                return EnumDescriptors.of("com.gartelix.app.data.elements.base.FabActionType", FabActionType.values());
            default:
                // Returned as plain text rather than as a resource, so this message is not
                // localized.
                return "Couldn't format URL because of MalformedURLException.";
        }
    }
}
