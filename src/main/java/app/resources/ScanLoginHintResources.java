/*
 * Produces, depending on an int given at construction, either the localized scan-login hint entry
 * or an e_2 wrapped around the serializer instance nested in DataWorkflowRenleLinInstruction.
 * Nothing is cached: each call to a() builds a new object, and the int is the only state it reads.
 */
package app.resources;

import app.workflow4.DataWorkflowRenleLinInstruction;
import at.l0_2;
import at.z_2;
import gv.e_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

/**
 * Kind 0 yields the scan-login hint string. Any other kind yields an e_2 wrapping the
 * DataWorkflowRenleLinInstruction serializer, so kind 1 and kind 7 behave the same.
 */
public final class ScanLoginHintResources implements a_2 {
    /**
     * An immutable selector, treated as a two-way choice between 0 and everything else.
     */
    public final int kind;

    /**
     * Accepts any int without validation.
     */
    public ScanLoginHintResources(int i) {
        this.kind = i;
    }

    @Override // pt.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Sixteen d0_2 entries under the id "string:txtScanLoginHint": one for each locale
                // code from bg to uk, each on that code's values-<code> file, and a final z_2.n
                // entry on the unqualified values file. Each has its own pair of long literals,
                // for example 8670 and 124 for de, and 8019 and 92 for the unqualified file.
                return new o0_2("string:txtScanLoginHint", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 12458L, 156L), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 8670L, 124L), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 13438L, 180L), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 9322L, 104L), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 8218L, 88L), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 9182L, 112L), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 8718L, 104L), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 8642L, 124L), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 8630L, 104L), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 8870L, 120L), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 12270L, 160L), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 8914L, 104L), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 11670L, 136L), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 8270L, 104L), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 12174L, 160L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 8019L, 92L)}));
            default:
                // Builds a new e_2 on each call, but every one wraps the same static
                // Serializer.instance.
                return new e_2<>(DataWorkflowRenleLinInstruction.Serializer.instance);
        }
    }
}
