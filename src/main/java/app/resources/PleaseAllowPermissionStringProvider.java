/*
 * Returns one of two unrelated values, chosen by the index given at construction. Index 0 gives
 * the localized text resource "string:txtPleaseAllowPermission", built as an o0_2 over sixteen
 * d0_2 entries that map language codes to values-xx strings files plus one z_2.n entry for the
 * unqualified file. Any other index gives a new gv.e_2 built around the DataWorkflowIconSerializer
 * singleton. The two results share no data, and neither branch caches its result between calls.
 */
package app.resources;

import data.workflows.elements.DataWorkflowIcon;
import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

public final class PleaseAllowPermissionStringProvider implements a_2 {
    // Selects which value a() returns.
    public final int index;

    /**
     * Stores the index unchecked. Only 0 selects the text resource, and every other value, such as
     * 1, 7 or -1, selects the gv.e_2 branch.
     */
    public PleaseAllowPermissionStringProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Chosen again on every call, but the choice cannot change, because the index is final.
        switch (this.index) {
            case 0:
                // The language entries run alphabetically from bg to uk, each with its own path
                // and integer pair, and the z_2.n entry for the unqualified values folder comes
                // last.
                return new o0_2("string:txtPleaseAllowPermission", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 11125, 184), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 7701, 120), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 12029, 216), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 8341, 120), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 7297, 120), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 8173, 152), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 7813, 108), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 7681, 104), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 7713, 116), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 7861, 128), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 10861, 184), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 7965, 116), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 10385, 180), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 7345, 116), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 10817, 192), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 7206, 100)}));
            default:
                // A new gv.e_2 is created on every call, but each wraps the same
                // DataWorkflowIconSerializer.INSTANCE object.
                return new gv.e_2<>(DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE);
        }
    }
}
