/*
 * Returns one of four values, chosen by kind. Kind 0 gives a drawable resource, kind 1 gives the
 * localized string resource "string:txtThemeLight", kind 2 gives an enum serializer for
 * DataElementUiType, and any other kind gives a fixed error message. The string key is served only
 * by kind 1, not kind 0. Each call builds its result afresh except the message, which is a shared
 * literal.
 */
package app.resources;

import app.elements3.DataElementUiType;
import app.task.EnumDescriptors;
import collections.DefaultLocale;
import collections.ResourceFiles;
import functions.Supplier;
import resourcetypes.DrawableResource;
import resourcetypes.ResourceFile;
import resourcetypes.StringResource;

public final class ThemeLightStringSupplier implements Supplier {
    /**
     * Set once in the constructor. Values 0 to 2 have their own branches, and anything else,
     * negatives included, returns the message.
     */
    public final int kind;

    public ThemeLightStringSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // A single default-qualified drawable file with both integers set to -1, like the
                // other drawable entries in these suppliers.
                return new DrawableResource("drawable:ic_chep_pallet", ResourceFiles.singletonSet(new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_chep_pallet.xml", -1, -1)));
            case 1:
                // Sixteen entries: fifteen language files built with LocaleSets.localeSet plus the
                // values/ file under DefaultLocale.QUALIFIERS. Each pair of integers is tied to
                // its own file's path.
                return new StringResource("string:txtThemeLight", ResourceFiles.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 16217, 37), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 11185, 29), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 17497, 41), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 11977, 29), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 10545, 33), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 11749, 33), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 11249, 29), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 11117, 33), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 11149, 29), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 11525, 37), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 15885, 41), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 11533, 37), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 15117, 37), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 10693, 29), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 15849, 37), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 10230, 29)}));
            case 2:
                // The serial name string and DataElementUiType.values() are passed together, and
                // the serializer is returned without a ValueHolder.
                return EnumDescriptors.createEnumSerializer("com.gartelix.app.data.elements.base.DataElementUiType", DataElementUiType.values());
            default:
                // Reached for kind 3, kind -1 or any other unmatched value. The text is returned,
                // not thrown.
                return "Error on fetching app modules";
        }
    }
}
