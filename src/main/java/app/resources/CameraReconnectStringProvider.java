/*
 * Builds the localized text resource keyed "string:txtCameraReconnect" from sixteen entries.
 * Fifteen are tagged by LocaleSets.localeSet with a language code: bg, de, el, fr, hr, hu, it, lt,
 * pl, ro, ru, sq, sr, tr and uk. The sixteenth is tagged by z_2.n. Each entry pairs its tag with
 * the commonMain strings file in that code's values folder, plus two numbers of its own. l0_2.e
 * collects the entries and o0_2 receives them with the key. a() makes a new o0_2 on every call and
 * keeps no state.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.o0_2;

/**
 * Has no fields and no constructor arguments, so every instance returns the same key and the same
 * entry list.
 */
public final class CameraReconnectStringProvider implements pt.a_2 {
    @Override
    public final Object a() {
        z_2 defaultLocale = z_2.n;
        // Each number pair belongs to one key in one file. Here bg has 2338 and 66, and the values
        // file with no suffix has 1390 and 42. An entry copied to another key or locale needs that
        // key's own pair.
        return new o0_2("string:txtCameraReconnect", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 2338, 66), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 1574, 54), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 2402, 58), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 1650, 46), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 1458, 50), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 1602, 50), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 1646, 42), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 1606, 54), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 1630, 54), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 1590, 54), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 2214, 78), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 1614, 50), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 2070, 66), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 1470, 66), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 2122, 70), new d0_2(defaultLocale, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 1390, 42)}));
    }
}
