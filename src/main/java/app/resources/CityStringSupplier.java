/*
 * Supplies the localized text resource keyed string:txtCity. It builds a new StringResource on
 * every get() call from a fixed table of per-locale translation files, and the class holds no
 * state.
 */
package app.resources;

import assets.ResourceFile;
import assets.StringResource;
import functions.Supplier;
import sets.DefaultLocale;
import sets.ResourceFiles;

/**
 * Needs no constructor argument, so any two instances produce equal tables.
 */
public final class CityStringSupplier implements Supplier {
    @Override // functions.Supplier
    public final Object get() {
        // Lists fifteen locale entries, bg through uk, each pointing at the strings file in its
        // values-<code> directory, and ends with the DefaultLocale entry on the plain values
        // directory. ResourceFiles.all gathers all sixteen into the set that the StringResource
        // uses for this key. The two numbers after each path differ per entry, so editing or
        // adding a locale means supplying that entry's own pair rather than copying one.
        return new StringResource("string:txtCity", ResourceFiles.all(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 2785L, 27L), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 1925L, 23L), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 2905L, 27L), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 2025L, 23L), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 1789L, 23L), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 1969L, 23L), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 2005L, 23L), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 1961L, 27L), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 1961L, 23L), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 1949L, 23L), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 2641L, 31L), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 1961L, 23L), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 2509L, 27L), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 1817L, 23L), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 2545L, 31L), new ResourceFile(DefaultLocale.name, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 1705L, 23L)}));
    }
}
