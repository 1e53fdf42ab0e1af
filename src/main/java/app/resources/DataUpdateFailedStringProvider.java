/*
 * Builds the localized text resource keyed "string:txtDataUpdateFailed" in the same layout as the
 * other string providers. There are fifteen entries tagged by LocaleSets.localeSet with a language
 * code, plus one tagged by z_2.n for the values folder with no language suffix. Each entry points
 * at its folder's commonMain strings file and carries two numbers. l0_2.e gathers the sixteen
 * entries and o0_2 takes them together with the key. Nothing is cached, so each a() call builds
 * new objects.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.o0_2;

public final class DataUpdateFailedStringProvider implements pt.a_2 {
    @Override
    public final Object a() {
        // z_2.n is read inside a(), so the last entry is tagged with whatever that static field
        // holds at call time.
        z_2 defaultLocale = z_2.n;
        // The pairs are specific to this key. The de entry here carries 2655 and 83, while the de
        // entry for txtCameraReconnect carries 1574 and 54, although both name the same values-de
        // file.
        return new o0_2("string:txtDataUpdateFailed", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 3739, 131), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 2655, 83), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 3951, 127), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 2783, 91), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 2443, 71), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 2675, 67), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 2699, 67), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 2675, 67), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 2651, 79), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 2623, 75), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 3603, 95), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 2655, 87), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 3455, 111), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 2451, 59), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 3503, 87), new d0_2(defaultLocale, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 2355, 63)}));
    }
}
