/*
 * Produces one of two values, chosen by the kind fixed at construction. Kind 0 gives a localized
 * string resource descriptor keyed "string:txtConsignmentState", and kind 1 gives a new UiState.
 * Any other kind throws IllegalStateException with a fixed message instead of returning. Each call
 * builds a fresh object, so two get() calls on one instance never return the same UiState.
 */
package app.resources;

import app.ui.UiState;
import collections.DefaultLocale;
import collections.ResourceFiles;
import functions.Supplier;
import resourcetypes.ResourceFile;
import resourcetypes.StringResource;

public final class ConsignmentStateStringSupplier implements Supplier {
    /**
     * Read on every get() call. Because it is final, an instance built with an unsupported value
     * throws on every call, not only the first.
     */
    public final int kind;

    public ConsignmentStateStringSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Same sixteen-entry layout as the other string suppliers: fifteen language files
                // plus the default values/ file marked with DefaultLocale.QUALIFIERS. The integer
                // pairs differ from file to file, so each pair must stay with its own path.
                return new StringResource("string:txtConsignmentState", ResourceFiles.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 2917, 75), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 2037, 47), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 3061, 83), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 2129, 55), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 1889, 51), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 2081, 59), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 2109, 51), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 2073, 51), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 2069, 51), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 2057, 47), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 2789, 63), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 2065, 55), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 2637, 71), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 1909, 47), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 2681, 71), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 1805, 43)}));
            case 1:
                // A new UiState each time. With kind 1, two calls yield two separate objects that
                // share no state through this supplier.
                return new UiState();
            default:
                // Taken for any kind other than 0 or 1, for example 2 or -1. The exception is not
                // caught here, so it propagates out of get() to the caller.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }
}
