/*
 * For caseIndex 0, a() returns a p_2 for the plural entry "plurals:txtTransferActiveTasks", built
 * from sixteen d0_2 entries. Any other index returns a new io.ktor.utils.io.a_2 constructed with
 * false. Both branches allocate on each call, so repeated calls never return the same object.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.p_2;
import pt.a_2;

// Lazily creates one of several values; caseIndex selects which one.
public final class TransferTasksPluralsValues implements a_2 {
    public final int caseIndex;

    /**
     * No range check: 1, -1 or any nonzero index all give the Ktor object.
     */
    public TransferTasksPluralsValues(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // p_2 takes the prefixed key and also the bare name "txtTransferActiveTasks" as
                // separate arguments. Its entries point to plurals.commonMain.cvr files rather
                // than strings files. The integer pairs are specific to each locale, for example
                // ru 337, 805 and uk 337, 749 against the default 167, 290, so each pair must stay
                // with its own path.
                return new p_2("plurals:txtTransferActiveTasks", "txtTransferActiveTasks", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/plurals.commonMain.cvr", 219, 478), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/plurals.commonMain.cvr", 155, 338), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/plurals.commonMain.cvr", 219, 486), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/plurals.commonMain.cvr", 159, 302), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/plurals.commonMain.cvr", 217, 387), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/plurals.commonMain.cvr", 147, 274), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/plurals.commonMain.cvr", 171, 294), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/plurals.commonMain.cvr", 321, 541), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/plurals.commonMain.cvr", 305, 549), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/plurals.commonMain.cvr", 225, 447), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/plurals.commonMain.cvr", 337, 805), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/plurals.commonMain.cvr", 155, 298), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/plurals.commonMain.cvr", 265, 399), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/plurals.commonMain.cvr", 163, 262), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/plurals.commonMain.cvr", 337, 749), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/plurals.commonMain.cvr", 167, 290)}));
            default:
                // Fully qualified because the simple name a_2 in this file already means the
                // imported pt.a_2 interface.
                return new io.ktor.utils.io.a_2(false);
        }
    }
}
