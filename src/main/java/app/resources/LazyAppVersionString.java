/*
 * Builds, each time a() runs, one string resource entry keyed "string:txtAppVersion", with no
 * state kept between calls. The entry pairs the key with sixteen file references. Fifteen are for
 * named locales, each resolved through LocaleSets.localeSet. The last is the default values/ file,
 * which uses z_2.n instead of a locale set. Each reference holds a path into the generated compose
 * resources and two long numbers tied to that file.
 */
package app.resources;

import at.z_2;
import lw.d0_2;
import lw.o0_2;

/**
 * Has no fields and no constructor logic, so every instance returns an equal entry and instances
 * can be made freely; the only contract is the no-argument a() from pt.a_2.
 */
public final class LazyAppVersionString implements pt.a_2 {
    @Override
    public final Object a() {
        // The declared return type is Object, so callers must cast to o0_2 themselves. The array
        // lists locales alphabetically from bg to uk, with the default last. The number pair
        // changes with the file: de carries 545 and 37, the default carries 465 and 37. When one
        // locale's file changes, only that entry's pair needs to change.
        return new o0_2("string:txtAppVersion", at.l0_2.e(new d0_2[]{
                new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 829L, 77L), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 545L, 37L), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 877L, 65L), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 561L, 57L), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 513L, 45L), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 569L, 49L), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 569L, 45L), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 581L, 49L), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 577L, 45L), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 549L, 49L), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 745L, 65L), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 609L, 53L), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 713L, 69L), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 541L, 45L), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 741L, 57L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 465L, 37L), 
        }));
    }
}
