/*
 * Returns one of three unrelated values from a(), selected by a final int given to the
 * constructor. 0 yields the localized entry for "string:txtPermissionNotificationText", 1 yields a
 * z0_2 built from m2_2.a, and every other value yields an empty HashSet. Each branch allocates a
 * new object on every call, so two calls never share the returned object.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import gv.m2_2;
import gv.z0_2;
import java.util.HashSet;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

public final class PermissionStringProvider implements a_2 {
    /**
     * Read on every call. Only 0 and 1 are matched, so 2, -1 or any other int gives the HashSet
     * branch.
     */
    public final int kind;

    public PermissionStringProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Same record layout as the other string providers: fifteen records tagged bg to
                // uk whose paths name values-<tag>, then one on z_2.n with the untagged values
                // folder, here carrying 6883 and 185.
                return new o0_2(
                    "string:txtPermissionNotificationText",
                    l0_2.e(new d0_2[]{
                        new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 10666L, 293L),
                        new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 7390L, 177L),
                        new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 11486L, 341L),
                        new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 8010L, 185L),
                        new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 6982L, 181L),
                        new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 7802L, 229L),
                        new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 7518L, 169L),
                        new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 7362L, 181L),
                        new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 7406L, 169L),
                        new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 7534L, 185L),
                        new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 10414L, 269L),
                        new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 7634L, 205L),
                        new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 9942L, 269L),
                        new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 7038L, 169L),
                        new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 10350L, 309L),
                        new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 6883L, 185L)
                    })
                );
            case 1:
                // The same m2_2.a reference is passed as both constructor arguments, so both slots
                // of the result start out identical.
                m2_2 value = m2_2.a;
                return new z0_2<>(value, value);
            default:
                // Raw HashSet with no element type and no contents; the caller gets a new, mutable
                // set each time.
                return new HashSet();
        }
    }
}
