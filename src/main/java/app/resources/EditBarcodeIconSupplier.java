/*
 * Returns one of four values picked by kind. These are the edit-barcode drawable, the localized OK
 * text, a holder around the DataWorkflowRule serializer, and the DimensionSet held by LazyHolders.
 * Drawables and text resources are newly built on each call, while the last kind reads from a
 * holder kept elsewhere.
 */
package app.resources;

import assets.DrawableResource;
import assets.LazyHolders;
import assets.ResourceFile;
import assets.StringResource;
import dimension.DimensionSet;
import functions.Supplier;
import holders.ValueHolder;
import app.workflow.rules.DataWorkflowRule;
import sets.DefaultLocale;
import sets.ResourceFiles;

public final class EditBarcodeIconSupplier implements Supplier {
    /**
     * Set once in the constructor. Kinds 0, 1 and 2 have their own branch, and any other value
     * falls through to the DimensionSet branch.
     */
    public final int kind;

    public EditBarcodeIconSupplier(int i) {
        this.kind = i;
    }

    @Override // functions.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The drawable has a single DefaultLocale entry, so ResourceFiles.single is used
                // instead of a per-locale list. The two -1L arguments match every other drawable
                // entry in this package.
                return new DrawableResource("drawable:edit_barcode_24dp", ResourceFiles.single(new ResourceFile(DefaultLocale.name, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/edit_barcode_24dp.xml", -1L, -1L)));
            case 1:
                // The OK text lists fifteen locale entries plus the DefaultLocale entry, each
                // pointing at that locale's strings file with its own number pair.
                return new StringResource("string:txtOk", ResourceFiles.all(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 9914L, 29L), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 6930L, 17L), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 10694L, 33L), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 7498L, 17L), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 6498L, 21L), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 7202L, 17L), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 6990L, 17L), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 6854L, 21L), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 6934L, 17L), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 7070L, 17L), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 9794L, 21L), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 7106L, 29L), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 9262L, 29L), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 6570L, 21L), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 9602L, 21L), new ResourceFile(DefaultLocale.name, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 6415L, 17L)}));
            case 2:
                // Uses the raw ValueHolder type, so the compiler does not check what type the
                // holder carries.
                return new ValueHolder(DataWorkflowRule.DataWorkflowRuleSerializer.INSTANCE);
            default:
                // Reads the value from LazyHolders.dimensions instead of building one here. The
                // cast throws ClassCastException if that holder yields anything other than a
                // DimensionSet.
                return (DimensionSet) LazyHolders.dimensions.getValue();
        }
    }
}
