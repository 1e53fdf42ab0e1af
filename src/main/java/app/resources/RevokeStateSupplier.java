/*
 * Chooses its result by kind. Kind 0 gives a localized string resource descriptor keyed
 * "string:txtRevokeState". Kind 1 gives an enum serializer built from StackingStrategyType values
 * under the DataStateStackingStrategyType serial name, with the same arguments as
 * DetachDrawableSupplier's kind 1. Any other kind returns a fixed English message. Kinds 0 and 1
 * allocate on every call, while the message is a shared literal.
 */
package app.resources;

import app.elements3.DataStateStackingStrategyType;
import app.task.EnumDescriptors;
import collections.DefaultLocale;
import collections.ResourceFiles;
import functions.Supplier;
import resourcetypes.ResourceFile;
import resourcetypes.StringResource;

public final class RevokeStateSupplier implements Supplier {
    /**
     * Final and set once, so every call on an instance takes the same branch.
     */
    public final int kind;

    public RevokeStateSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Sixteen entries: fifteen language files via LocaleSets.localeSet and the values/
                // file tagged with DefaultLocale.QUALIFIERS. Each entry keeps the integers of its
                // own file, so reordering entries is harmless, but swapping numbers between paths
                // is not.
                return new StringResource("string:txtRevokeState", ResourceFiles.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 12025, 38), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 8361, 42), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 13029, 46), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 9033, 34), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 7937, 34), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 8873, 38), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 8433, 30), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 8337, 34), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 8353, 30), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 8573, 34), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 11849, 46), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 8645, 30), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 11285, 42), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 7989, 34), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 11761, 46), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 7774, 30)}));
            case 1:
                // Returned unwrapped, unlike the ValueHolder-wrapped serializers in
                // BarcodeStringSupplier and FlagBgDrawableSupplier.
                return EnumDescriptors.createEnumSerializer("com.gartelix.app.data.elements.base.DataStateStackingStrategyType", app.elements3.StackingStrategyType.values());
            default:
                // For any kind other than 0 and 1, for example 2, the message string is returned
                // as a value rather than thrown.
                return "Couldn't format URL because of IllegalArgumentException.";
        }
    }
}
