/*
 * Supplier choosing among four values by the int fixed at construction: a drawable resource for a
 * single XML icon, a localized string resource for an error message, a three-float value, and an
 * enum descriptor for DataWorkflowElementType. Each call to create() re-runs the chosen branch, so
 * the first three cases return a newly built object every time. Since the result is typed as
 * Object, a caller has to know which kind it built the provider with in order to cast correctly.
 */
package app.resources;

import app.ui2.FloatTriple;
import app.task.EnumDescriptors;
import data.workflows.elements.DataWorkflowElementType;
import assets.DrawableResource;
import assets.ResourceFile;
import assets.StringResource;
import functions.Supplier;
import util.DefaultLocale;
import util.ResourceFiles;

public final class TaskUpdateErrorResourceProvider implements Supplier {

    // Selects which value create() returns.
    public final int kind;

    /**
     * The value is stored as given. Cases 0 to 2 are explicit, and every other int reaches the
     * default enum descriptor.
     */
    public TaskUpdateErrorResourceProvider(int n) {
        this.kind = n;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                // Only the default locale is registered for this icon, with -1 in both numeric
                // slots, and the single-file form ResourceFiles.ofOne is used instead of the array
                // form.
                return new DrawableResource("drawable:ic_all", ResourceFiles.ofOne(new ResourceFile(DefaultLocale.qualifier, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_all.xml", -1L, -1L)));

            case 1:
                // Each entry pairs a language qualifier with that language's values-xx folder and
                // its own two numbers. The DefaultLocale.qualifier entry is last and points at the
                // folder without a suffix.
                return new StringResource("string:txtTaskUpdateErrorMessage", ResourceFiles.ofAll(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 15714L, 233L), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 10846L, 137L), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 16982L, 241L), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 11574L, 177L), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 10242L, 129L), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 11398L, 157L), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 10918L, 149L), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 10806L, 129L), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 10786L, 145L), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 11094L, 197L), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 15374L, 225L), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 11198L, 145L), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 14674L, 205L), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 10370L, 121L), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 15354L, 237L), new ResourceFile(DefaultLocale.qualifier, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 9947L, 121L)}));

            case 2:
                // -Float.MAX_VALUE is the most negative finite float. Float.MIN_VALUE is the
                // smallest positive float, so swapping them would put a tiny positive number in
                // the first slot instead.
                return new FloatTriple(-Float.MAX_VALUE, 0.0f, 0.0f);

            default:
                // Reached for kind 3 and any other unmatched int, negative or large.
                return EnumDescriptors.of("com.gartelix.app.data.workflows.elements.DataWorkflowElementType", DataWorkflowElementType.values());

        }
    }
}
