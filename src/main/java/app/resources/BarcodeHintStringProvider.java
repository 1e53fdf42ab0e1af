/*
 * Supplies, through a(), an o0_2 for the string key txtBarcodeFromAnotherStopScannedHowToProceed,
 * listing where that string sits in each language's strings.commonMain.cvr file under
 * composeResources. Unlike the kind-switched providers beside it, this class has no fields and one
 * possible result.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

public final class BarcodeHintStringProvider implements a_2 {
    @Override
    public final Object a() {
        // A new o0_2 and array are built on each call. The array holds sixteen d0_2 entries:
        // fifteen tagged with LocaleSets.localeSet and a two-letter code that matches the
        // values-xx folder in the same entry's path, then one tagged with z_2.n for the unsuffixed
        // values folder, kept last. The number pairs differ from file to file, e.g. bg has 1235
        // and 204 while de has 815 and 140, so each pair must come from its own file and cannot be
        // copied from another entry.
        return new o0_2("string:txtBarcodeFromAnotherStopScannedHowToProceed", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 1235, 204), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 815, 140), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 1299, 220), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 847, 160), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 783, 124), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 867, 156), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 851, 144), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 871, 148), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 867, 144), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 839, 148), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 1139, 232), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 903, 144), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 1071, 192), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 803, 136), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 1127, 196), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 703, 144)}));
    }
}
