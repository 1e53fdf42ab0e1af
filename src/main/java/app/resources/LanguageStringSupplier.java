/*
 * Produces the localized string resource for the txtChooseLanguage key. It has no variant field
 * and no cache, so each get() call builds a fresh StringResource.
 */
package app.resources;

import collections.ResourceFiles;
import collections.DefaultLocale;
import resource.ResourceFile;
import resource.StringResource;
import functions.Supplier;

public final class LanguageStringSupplier implements Supplier {
	@Override
	public Object get() {
		// The list holds sixteen entries: fifteen files tagged through LocaleSets.localeSet with a
		// locale code, bg through uk in alphabetical order, then a final DefaultLocale.DEFAULT
		// file. Each entry points at the same strings.commonMain.cvr file that the other string
		// suppliers use for their keys, paired with two long values belonging to this key. For
		// example, the de entry here carries 1871L and 53L, while ZipCodeResourceSupplier's de
		// entry for txtZipCode carries 11988L and 22L.
		return new StringResource("string:txtChooseLanguage",
				ResourceFiles.list(
						new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 2723L, 61L),
						new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 1871L, 53L),
						new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 2839L, 65L),
						new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 1971L, 53L),
						new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 1743L, 45L),
						new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 1919L, 49L),
						new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 1955L, 49L),
						new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 1911L, 49L),
						new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 1915L, 45L),
						new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 1903L, 45L),
						new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 2579L, 61L),
						new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 1907L, 53L),
						new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 2443L, 65L),
						new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 1771L, 45L),
						new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 2487L, 57L),
						new ResourceFile(DefaultLocale.DEFAULT, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 1655L, 49L)));
	}
}
