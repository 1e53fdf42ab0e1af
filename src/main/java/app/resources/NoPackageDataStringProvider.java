/*
 * Returns one of three unrelated values, chosen by the index given at construction. Index 0 gives
 * the localized text resource "string:txtNoPackageDataAvailable", built as an o0_2 over sixteen
 * d0_2 entries. Index 1 gives the result of ff.b_2.a, called with a qualified type name and the
 * array from DataElementUiType.values(). Any other index gives ku.b_2.p. The index is final, so an
 * instance keeps returning the same branch's result on every call.
 */
package app.resources;

import app.elements3.DataElementUiType;
import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

public final class NoPackageDataStringProvider implements a_2 {
    // Selects which value a() returns.
    public final int index;

    /**
     * No check is made: any int is stored, and every value except 0 and 1 (negatives included)
     * leads a() to the default branch.
     */
    public NoPackageDataStringProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // The switch runs on each call, so branches 0 and 1 build fresh objects every time, while
        // the default returns a static field.
        switch (this.index) {
            case 0:
                // Uses the same table shape as the other text providers: fifteen language codes,
                // in alphabetical order, through LocaleSets.localeSet, each with its values-xx
                // path and two integers, then z_2.n with the unqualified path.
                return new o0_2("string:txtNoPackageDataAvailable", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 8708, 105), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 6048, 77), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 9308, 133), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 6532, 85), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 5672, 81), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 6288, 81), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 6116, 81), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 5988, 69), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 6028, 81), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 6160, 85), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 8620, 109), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 6168, 97), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 8072, 121), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 5720, 69), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 8420, 117), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 5621, 69)}));
            case 1:
                // The name string passed here is a literal, not taken from the class, so renaming
                // or moving DataElementUiType does not change it; the array argument, by contrast,
                // follows the import.
                return ff.b_2.a("com.gartelix.app.data.elements.base.DataElementUiType", DataElementUiType.values());
            default:
                // Before returning ku.b_2.p, this branch reads du.b1_2.a into a local of
                // kotlinx.coroutines DefaultScheduler type, which also runs du.b1_2's static setup
                // the first time that class is touched.
                kotlinx.coroutines.scheduling.DefaultScheduler unused = du.b1_2.a;
                return ku.b_2.p;
        }
    }
}
