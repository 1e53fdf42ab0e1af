/*
 * Builds the localized txtChat string resource each time it is invoked, with no state and no
 * branches. The resource lists fifteen locale-specific entries, one per language from bg to uk,
 * and each points at that language's values-xx strings file. A last entry under z_2.n points at
 * the unqualified values file. Every entry also carries two numbers that differ by language.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.ResourceItem;
import lw.StringResource;
import pt.Function0;

public final class ChatStringSupplier implements Function0 {
    /**
     * Each call returns a new StringResource, so two results are never the same object even though
     * they describe the same key.
     */
    @Override
    public final Object invoke() {
        // The locales run in the same order as the other string suppliers here: bg, de, el, fr,
        // hr, hu, it, lt, pl, ro, ru, sq, sr, tr, uk, then the default. LocaleSets.localeSet is
        // called once per entry on every invoke.
        return new StringResource("string:txtChat", l0_2.e(new ResourceItem[]{new ResourceItem(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 2699L, 23L), new ResourceItem(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 1847L, 23L), new ResourceItem(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 2799L, 39L), new ResourceItem(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 1947L, 23L), new ResourceItem(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 1719L, 23L), new ResourceItem(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 1891L, 27L), new ResourceItem(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 1931L, 23L), new ResourceItem(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 1883L, 27L), new ResourceItem(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 1891L, 23L), new ResourceItem(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 1879L, 23L), new ResourceItem(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 2555L, 23L), new ResourceItem(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 1879L, 27L), new ResourceItem(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 2407L, 35L), new ResourceItem(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 1747L, 23L), new ResourceItem(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 2463L, 23L), new ResourceItem(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 1631L, 23L)}));
    }
}
