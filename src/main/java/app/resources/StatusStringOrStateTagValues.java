/*
 * Returns from a() one of five results chosen by the caseIndex set at construction. These are an
 * h_2 for "drawable:ic_call_required", an o0_2 for "string:txtStatus" with per-locale entries, the
 * d3.c3_2.a field, an e_2 around the b_2.a table for DataElementSystemStateTag, or null. Callers
 * get Object and must cast by index. Index 4 and every unmatched index give null, so callers must
 * check for it before use.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import app.elements3.DataElementSystemStateTag;
import app.task.b_2;
import gv.e_2;
import lw.d0_2;
import lw.h_2;
import lw.o0_2;
import pt.a_2;

// Lazily creates one of several values; caseIndex selects which one.
public final class StatusStringOrStateTagValues implements a_2 {
    /**
     * Not validated; 4, 5, -1 and any other unlisted value all reach the default branch.
     */
    public final int caseIndex;

    public StatusStringOrStateTagValues(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                return new h_2("drawable:ic_call_required", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_call_required.xml", -1, -1)));
            case 1:
                // There are sixteen entries: bg through uk via LocaleSets.localeSet, then z_2.n
                // with the unqualified values file. Every integer pair here is odd (14513, 37;
                // 9234, 29), whereas the pairs for txtToday and txtEditAddress are even. This
                // shows the pairs are specific to each key and cannot be reused across keys.
                return new o0_2("string:txtStatus", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 14513, 37), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 10073, 29), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 15697, 45), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 10713, 29), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 9469, 29), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 10629, 29), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 10061, 25), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 10009, 29), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 9973, 29), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 10273, 25), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 14253, 37), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 10321, 29), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 13541, 37), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 9601, 25), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 14193, 37), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 9234, 29)}));
            case 2: {
                // The value is read but not used.
                float dimension = d3.p_2.a;
                return d3.c3_2.a;
            }
            case 3:
                // Passes the same name literal and enum as case 1 of ComposeDocumentEditValues and
                // wraps the result in e_2 the same way, so both return equivalent tables.
                return new e_2<>(b_2.a("com.gartelix.app.data.elements.base.DataElementSystemStateTag", DataElementSystemStateTag.values()));
            default: {
                // The value is read but not used.
                i3.r0_2 value = y2.k1_2.a;
                // Callers that cast the result must allow for null here.
                return null;
            }
        }
    }
}
