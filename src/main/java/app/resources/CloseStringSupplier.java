/*
 * Supplies the localized resource descriptor for the close label. The class has no id field, so
 * every get() returns the same kind of value: the key "string:txtClose" tied to sixteen
 * translation files, one per listed locale plus a DefaultLocale entry for the unqualified values
 * folder. A new StringResource with a new set is built on each call.
 */
package app.resources;

import app.resources.files.DefaultLocale;
import app.resources.files.ResourceFiles;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.util.function.Supplier;

/**
 * Holds no state, so one instance can be shared. Unlike the id-based suppliers in this package, it
 * has a single branch.
 */
public final class CloseStringSupplier implements Supplier {
    @Override
    public final Object get() {
        // Every entry names the same strings.commonMain.cvr file under a locale-specific values
        // folder. Only the folder and the two numbers differ between entries, and the numbers are
        // passed to ResourceFile unchanged.
        return new StringResource("string:txtClose", ResourceFiles.setOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 2813, 36), new ResourceFile(LocaleQualifier.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 1949, 32), new ResourceFile(LocaleQualifier.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 2933, 40), new ResourceFile(LocaleQualifier.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 2049, 24), new ResourceFile(LocaleQualifier.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 1813, 28), new ResourceFile(LocaleQualifier.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 1993, 28), new ResourceFile(LocaleQualifier.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 2029, 24), new ResourceFile(LocaleQualifier.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 1989, 28), new ResourceFile(LocaleQualifier.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 1985, 28), new ResourceFile(LocaleQualifier.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 1973, 32), new ResourceFile(LocaleQualifier.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 2673, 36), new ResourceFile(LocaleQualifier.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 1985, 24), new ResourceFile(LocaleQualifier.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 2537, 36), new ResourceFile(LocaleQualifier.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 1841, 24), new ResourceFile(LocaleQualifier.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 2577, 36), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 1729, 24)}));
    }
}
