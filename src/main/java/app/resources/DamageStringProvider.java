/*
 * Returns, from its only method a(), the locale records for the key "string:txtDamage". There are
 * fifteen records tagged through LocaleSets.localeSet and one untagged record on z_2.n that points
 * at the plain values folder. Unlike the providers that take a kind, it has no state and no
 * branch, so every call gives an equal result, built anew.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

public final class DamageStringProvider implements a_2 {
    /**
     * Takes no input and reads no field, so it has no state that can be wrong; each call allocates
     * a new o0_2 and a new record array.
     */
    @Override
    public final Object a() {
        // Records follow the alphabetical tags bg to uk, with the z_2.n record last. Each path
        // must name the folder of its own tag, as values-fr for "fr". The two numbers belong to
        // this string only: fr has 2540 and 29 here, but 7120 and 114 for the notification-channel
        // text.
        return new o0_2(
            "string:txtDamage",
            l0_2.e(new d0_2[]{
                new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 3460L, 29L),
                new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 2440L, 37L),
                new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 3640L, 33L),
                new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 2540L, 29L),
                new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 2252L, 25L),
                new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 2468L, 25L),
                new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 2484L, 25L),
                new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 2460L, 33L),
                new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 2448L, 33L),
                new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 2420L, 25L),
                new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 3328L, 29L),
                new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 2448L, 25L),
                new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 3172L, 41L),
                new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 2260L, 25L),
                new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 3212L, 49L),
                new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 2172L, 25L)
            })
        );
    }
}
