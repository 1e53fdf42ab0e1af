/*
 * Returns from a() either the localized string entry keyed string:txtDatabaseFileUploadActive, for
 * selector 0, or the constant n0_2.a for any other selector. The selector is fixed per instance,
 * so one instance always yields the same kind of value. The string entry and its sixteen-source
 * list are still rebuilt on every call.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import i3.r0_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;
import t1.j1_2;
import t1.n0_2;

public final class DatabaseFileUploadStringProvider implements a_2 {
    // Selects which value a() produces.
    public final int classId;

    /**
     * There is no range check: 0 picks the string entry, and every other value, negative ones
     * included, reaches the default branch.
     */
    public DatabaseFileUploadStringProvider(final int n) {
        classId = n;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                // Sources follow the same order as the other string providers: fifteen tagged
                // locales from bg to uk, then the untagged values file under z_2.n. The number
                // pairs range from 2495 and 103 for the untagged file up to 4219 and 175 for el.
                return new o0_2("string:txtDatabaseFileUploadActive", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 3999L, 151L), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 2823L, 103L), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 4219L, 175L), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 2975L, 143L), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 2595L, 95L), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 2831L, 111L), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 2843L, 103L), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 2819L, 87L), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 2815L, 87L), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 2787L, 103L), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 3819L, 151L), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 2843L, 111L), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 3679L, 147L), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 2595L, 95L), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 3703L, 155L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 2495L, 103L)}));
            default:
                r0_2 defaultState = j1_2.a;
                // The default result is read from the static field n0_2.a rather than built per
                // call.
                return n0_2.a;
        }
    }
}
