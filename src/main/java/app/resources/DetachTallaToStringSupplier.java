/*
 * Supplies the localized text resource keyed string:txtDetachTallaTo, built anew on each get()
 * call from a fixed list of translation files. The class has no fields and no constructor
 * argument, so every instance returns an equal resource.
 */
package app.resources;

import assets.ResourceFile;
import assets.StringResource;
import functions.Supplier;
import sets.DefaultLocale;
import sets.ResourceFiles;

/**
 * Stateless, unlike the kind-switching suppliers in this package, so one shape of value is all it
 * can return.
 */
public final class DetachTallaToStringSupplier implements Supplier {
    @Override // functions.Supplier
    public final Object get() {
        // Fifteen locale entries, bg through uk, each name the strings file under that locale's
        // values-<code> directory, and the last entry uses DefaultLocale with the plain values
        // directory. ResourceFiles.all collects all sixteen for the StringResource. The number
        // pair after each path is different for every entry, so a changed or added locale needs
        // its own pair.
        return new StringResource("string:txtDetachTallaTo", ResourceFiles.all(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 4651L, 49L), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 3231L, 37L), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 4939L, 53L), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 3451L, 41L), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 2995L, 37L), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 3267L, 45L), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 3247L, 37L), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 3195L, 37L), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 3187L, 37L), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 3207L, 37L), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 4439L, 57L), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 3255L, 37L), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 4279L, 41L), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 2971L, 37L), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 4319L, 53L), new ResourceFile(DefaultLocale.name, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 2891L, 33L)}));
    }
}
