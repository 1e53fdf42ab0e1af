/*
 * Supplies, by id, a drawable resource for the add-barcode icon, the localized text resource for
 * stack ancestors, or an enum descriptor for DataWorkflowElementType. The drawable branch uses a
 * single DefaultLocale file, while the string branch lists sixteen files. Each call builds a new
 * object.
 */
package app.resources;

import app.resources.files.DefaultLocale;
import app.resources.model.DrawableResource;
import app.resources.files.ResourceFiles;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.task.EnumDescriptors;
import app.util.function.Supplier;
import data.workflows.elements.DataWorkflowElementType;

public final class StackCargoStringSupplier implements Supplier {
    /**
     * Selects the branch. Only 0 and 1 are matched, so every other value, negative ones included,
     * returns the enum descriptor.
     */
    public final int id;

    public StackCargoStringSupplier(int i) {
        this.id = i;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                // The drawable has one file for all locales, so a singleton set is used instead of
                // setOf. It passes -1 for both numbers, unlike the string entries, which carry
                // positive numbers.
                return new DrawableResource("drawable:add_barcode_24dp", ResourceFiles.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/add_barcode_24dp.xml", -1, -1)));
            case 1:
                // Fifteen locale-qualified entries plus a DefaultLocale entry for the unqualified
                // values folder, all naming strings.commonMain.cvr.
                return new StringResource("string:txtStackRenleLinAncestors", ResourceFiles.setOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 14080, 146), new ResourceFile(LocaleQualifier.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 9784, 102), new ResourceFile(LocaleQualifier.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 15216, 146), new ResourceFile(LocaleQualifier.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 10420, 102), new ResourceFile(LocaleQualifier.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 9216, 86), new ResourceFile(LocaleQualifier.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 10324, 106), new ResourceFile(LocaleQualifier.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 9776, 98), new ResourceFile(LocaleQualifier.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 9756, 94), new ResourceFile(LocaleQualifier.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 9704, 98), new ResourceFile(LocaleQualifier.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 9992, 102), new ResourceFile(LocaleQualifier.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 13848, 134), new ResourceFile(LocaleQualifier.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 10024, 106), new ResourceFile(LocaleQualifier.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 13160, 138), new ResourceFile(LocaleQualifier.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 9320, 102), new ResourceFile(LocaleQualifier.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 13796, 126), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 8953, 102)}));
            default:
                // In this default branch, the name string gives the enum's fully qualified type,
                // and values() supplies a new copy of its constants on each call.
                return EnumDescriptors.of("com.gartelix.app.data.workflows.elements.DataWorkflowElementType", DataWorkflowElementType.values());
        }
    }
}
