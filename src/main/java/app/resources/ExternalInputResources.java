/*
 * Bundles three unrelated values behind one a_2 implementation, chosen by an int fixed at
 * construction: a localized string entry, a cancel drawable, and a descriptor built by b_2.a from
 * the ExternalInputType constants. Each call to a() builds its result anew and reads no other
 * state, so repeated calls with the same kind return fresh objects of the same shape. Callers get
 * an Object back and must know which kind they constructed before casting it.
 */
package app.resources;

import app.scan.ExternalInputType;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import lw.d0_2;
import lw.h_2;
import lw.o0_2;
import pt.a_2;

public final class ExternalInputResources implements a_2 {
    /**
     * Only 0 and 1 have their own branches; any other value, negative included, gets the enum
     * descriptor.
     */
    public final int kind;

    @Override // pt.a_2
    public final Object a() {
        switch (this.kind) {
            case 1:
                // Kind 1 builds sixteen d0_2 entries: one for each two-letter locale from bg to
                // uk, plus a final z_2.n entry on the unqualified values file. Each has its own
                // pair of long literals, for example 10378 and 39 for de.
                return new o0_2("string:txtTallaTo", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 14998L, 63L), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 10378L, 39L), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 16238L, 67L), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 11030L, 47L), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 9794L, 43L), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 10946L, 39L), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 10374L, 35L), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 10342L, 47L), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 10310L, 39L), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 10610L, 43L), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 14694L, 51L), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 10698L, 47L), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 14002L, 67L), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 9934L, 47L), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 14638L, 55L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 9523L, 31L)}));
            case 0:
                // Kind 0 builds one d0_2 keyed by z_2.n, with -1 in both number slots. Unlike the
                // string entries, it lists no per-locale variants.
                return new h_2("drawable:ic_cancel", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_cancel.xml", -1L, -1L)));
            default:
                // Kinds 2, 7 or -1 all end here. b_2.a receives a fully qualified name string and
                // the array from values(), which Java creates afresh on each call.
                return b_2.a("com.gartelix.app.data.elements.types.externalinput.DataExternalInputType", ExternalInputType.values());
        }
    }

    /**
     * Stores the selector without checking it, so an unexpected value quietly picks the default
     * branch instead of failing.
     */
    public ExternalInputResources(int i) {
        this.kind = i;
    }
}
