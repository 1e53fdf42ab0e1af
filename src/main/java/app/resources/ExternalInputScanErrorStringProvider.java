/*
 * Builds the localized text resource keyed "string:txtExternalInputScanError". Fifteen entries are
 * tagged by LocaleSets.localeSet with a language code, and one, for the values folder without a
 * suffix, is tagged by z_2.n. Every entry names that folder's commonMain strings file and two
 * numbers. l0_2.e turns the array into the collection o0_2 takes alongside the key. Each call of
 * a() creates a fresh result and keeps no state between calls.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.o0_2;

/**
 * Stateless implementation of pt.a_2, so any number of instances can be made and all behave alike.
 */
public final class ExternalInputScanErrorStringProvider implements pt.a_2 {
    @Override
    public final Object a() {
        z_2 defaultLocale = z_2.n;
        // Within one file the pairs differ by key. In values-ru this key has 5588 and 85,
        // txtDataUpdateFailed has 3603 and 95, and txtCameraReconnect has 2214 and 78. Keys and
        // pairs must therefore stay together when entries are edited.
        return new o0_2("string:txtExternalInputScanError", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 5800, 69), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 4040, 57), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 6244, 77), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 4372, 57), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 3780, 53), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 4156, 61), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 4116, 57), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 3988, 57), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 3968, 65), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 4060, 57), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 5588, 85), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 4104, 57), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 5356, 69), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 3736, 57), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 5448, 77), new d0_2(defaultLocale, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 3685, 53)}));
    }
}
