/*
 * Builds the localized string entry keyed string:txtBarcodeScanned on each call to a(), with no
 * selector and no branch. The entry gets sixteen sources in a fixed order: fifteen language-tagged
 * ones (bg, de, el, fr, hr, hu, it, lt, pl, ro, ru, sq, sr, tr and uk), then one untagged one.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

/**
 * Unlike the providers that take an int selector, this class holds no state, so every instance
 * builds the same entry afresh on each call.
 */
public final class BarcodeScannedStringProvider implements a_2 {

    @Override
    public final Object a() {
        // Each language source points at its values-<tag> strings file, and the closing source
        // uses z_2.n with the untagged values folder. The two numbers per source differ by
        // language, for example 1440 and 73 for bg against 848 and 45 for the untagged file.
        return new o0_2("string:txtBarcodeScanned", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 1440L, 73L), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 956L, 49L), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 1520L, 97L), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 1008L, 53L), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 908L, 45L), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 1024L, 53L), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 996L, 61L), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 1020L, 65L), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 1012L, 57L), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 988L, 49L), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 1372L, 81L), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 1048L, 49L), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 1264L, 65L), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 940L, 45L), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 1324L, 81L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 848L, 45L)}));
    }
}
