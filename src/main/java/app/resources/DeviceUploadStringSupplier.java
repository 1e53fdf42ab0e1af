/*
 * Returns one of three values, chosen by kind. Kind 0 gives a localized string resource descriptor
 * keyed "string:txtDeviceInformationUploadActive", kind 1 gives a fixed English message, and any
 * other kind gives Unit.INSTANCE. Only kind 0 allocates a new object on each call. The other two
 * return a string literal or a shared singleton, so comparing those results by identity holds
 * across calls.
 */
package app.resources;

import collections.DefaultLocale;
import collections.ResourceFiles;
import core.Unit;
import functions.Supplier;
import resourcetypes.ResourceFile;
import resourcetypes.StringResource;

public final class DeviceUploadStringSupplier implements Supplier {
    /**
     * Set once in the constructor. Only 0 and 1 are matched explicitly, so any other value,
     * negative values included, selects the Unit result.
     */
    public final int kind;

    public DeviceUploadStringSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Sixteen entries again: one per language file listed here, plus the values/ file
                // tagged with DefaultLocale.QUALIFIERS. The integers in each entry belong to that
                // specific file and are not shared between languages.
                return new StringResource("string:txtDeviceInformationUploadActive", ResourceFiles.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 4794, 172), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 3338, 112), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 5098, 180), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 3570, 152), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 3090, 100), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 3398, 124), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 3366, 124), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 3298, 92), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 3290, 104), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 3314, 120), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 4590, 176), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 3354, 104), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 4398, 152), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 3066, 92), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 4458, 184), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 2990, 112)}));
            case 1:
                // A compile-time literal, so every kind-1 call returns the same interned String
                // instance.
                return "Failed to update and execute rules";
            default:
                // Reached for any kind other than 0 or 1, for example 7 or -3. It hands back the
                // shared Unit singleton.
                return Unit.INSTANCE;
        }
    }
}
