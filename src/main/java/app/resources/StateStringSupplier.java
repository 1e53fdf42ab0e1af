/*
 * Supplies, through create(), either the localized string resource keyed
 * "string:txtSetStateDoneManually" or an enum description of FabActionType, depending on the
 * variant fixed at construction. The string resource combines fifteen language-qualified
 * strings.commonMain.cvr files with one file under the default values folder, tagged
 * DefaultLocale.qualifier. Only variant 0 picks the string; every other int picks the description.
 */
package app.resources;

import app.task.EnumDescriptors;
import app.elements3.FabActionType;
import collections.ResourceFiles;
import collections.DefaultLocale;
import resources.ResourceFile;
import resources.StringResource;
import functions.Supplier;

/**
 * Carries no mutable state, so instances can be reused, and create() re-evaluates its branch on
 * each call.
 */
public final class StateStringSupplier implements Supplier {
    // Selects which value create() builds.
    public final int variant;

    /**
     * No validation: new StateStringSupplier(1) and new StateStringSupplier(-1) both yield the
     * FabActionType description.
     */
    public StateStringSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object create() {
        switch (this.variant) {
            case 0:
                // Each call allocates a new StringResource and ResourceFile set. The two long
                // values differ between languages, so an entry must be edited together with its
                // own path.
                return new StringResource("string:txtSetStateDoneManually", ResourceFiles.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 13275L, 155L), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 9247L, 83L), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 14327L, 159L), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 9871L, 95L), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 8695L, 95L), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 9763L, 95L), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 9251L, 111L), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 9219L, 119L), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 9179L, 87L), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 9471L, 71L), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 13083L, 99L), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 9459L, 107L), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 12383L, 147L), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 8771L, 83L), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 12987L, 155L), new ResourceFile(DefaultLocale.qualifier, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 8476L, 87L)}));
            default:
                // FabActionType.values() hands over a fresh array of all constants in declaration
                // order, paired with a fully qualified type name string. The result reaches the
                // caller as Object.
                return EnumDescriptors.describe("com.gartelix.app.data.elements.base.FabActionType", FabActionType.values());
        }
    }
}
