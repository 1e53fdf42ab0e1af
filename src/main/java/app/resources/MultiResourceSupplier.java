/*
 * Acts as four unrelated factories behind one Supplier, selected by the variant given at
 * construction. Variant 0 yields a drawable resource for a single default-locale XML file, and
 * variant 1 a string resource with sixteen locale entries. Variant 2 yields ThemeValues.value,
 * read after Dimens has been touched. Every other variant yields an enum description of
 * DataElementUiType. Each call to create() re-runs the chosen branch, and this class keeps no
 * result between calls.
 */
package app.resources;

import app.ui2.Dimens;
import app.ui2.ThemeValues;
import app.task.EnumDescriptors;
import app.elements3.DataElementUiType;
import collections.ResourceFiles;
import collections.DefaultLocale;
import resources.DrawableResource;
import resources.ResourceFile;
import resources.StringResource;
import functions.Supplier;

/**
 * The result type depends on variant, so a caller must know which variant it built in order to
 * cast the Object correctly.
 */
public final class MultiResourceSupplier implements Supplier {
    // Selects which value create() builds.
    public final int variant;

    /**
     * No range check: 3, 4 or -1 all reach the default branch and return the DataElementUiType
     * description.
     */
    public MultiResourceSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object create() {
        switch (this.variant) {
            case 0:
                // Unlike the string cases, the drawable has only one entry. It is built with
                // setOfOne, tagged with DefaultLocale.qualifier, and passes -1L for both numeric
                // arguments.
                return new DrawableResource("drawable:ic_check_box_unchecked", ResourceFiles.setOfOne(new ResourceFile(DefaultLocale.qualifier, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_check_box_unchecked.xml", -1L, -1L)));
            case 1:
                // Every entry names a different strings.commonMain.cvr file, one per values
                // folder, and all of them share the key string:txtTaskToUpdateMessage.
                return new StringResource("string:txtTaskToUpdateMessage", ResourceFiles.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 15355L, 274L), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 10611L, 178L), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 16603L, 290L), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 11311L, 206L), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 10015L, 170L), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 11195L, 146L), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 10639L, 218L), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 10571L, 174L), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 10535L, 190L), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 10851L, 190L), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 15023L, 286L), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 10939L, 198L), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 14327L, 270L), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 10155L, 158L), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 14983L, 294L), new ResourceFile(DefaultLocale.qualifier, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 9736L, 162L)}));
            case 2: {
                // Reading the field makes sure Dimens is initialized first.
                float size = Dimens.size;
                // The returned object is whatever ThemeValues.value refers to at the moment of the
                // call; this method makes no copy of it.
                return ThemeValues.value;
            }
            default:
                // Passes DataElementUiType.values(), which in Java returns a fresh array of all
                // constants in declaration order on each call, together with a fully qualified
                // type name string.
                return EnumDescriptors.describe("com.gartelix.app.data.elements.base.DataElementUiType", DataElementUiType.values());
        }
    }
}
