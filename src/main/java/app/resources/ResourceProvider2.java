/*
 * Produces four kinds of resource-related value from a(), one per selector branch, including
 * descriptors keyed with the "drawable:" and "string:" prefixes. The string branch uses the same
 * file layout as the other string providers. The drawable branch points at a single XML file with
 * no locale tag. Each call rebuilds its result except in the default branch, which returns a
 * shared static.
 */
package app.resources;

import app.scan.ExternalInputContentType;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import lw.d0_2;
import lw.h_2;
import lw.o0_2;
import pt.a_2;
import y2.o_2;

/**
 * Picks what a returns from kind. 0 gives a drawable key, 1 the "string:txtTallaToNumber" entries
 * and 2 a value built from the enum. Any other number gives the shared o_2.a.
 */
public final class ResourceProvider2 implements a_2 {
    /**
     * Final. Negative values and anything above 2 both give o_2.a.
     */
    public final int kind;

    public ResourceProvider2(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Built with l0_2.d and a single record instead of l0_2.e and an array, since the
                // drawable has one file. Its two numbers are -1, where the string records carry
                // positive pairs.
                return new h_2(
                    "drawable:ic_cancel_select_all",
                    l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_cancel_select_all.xml", -1L, -1L))
                );
            case 1:
                // Sixteen records, tagged bg to uk, with z_2.n last. For example, the de record
                // uses values-de with 10192 and 53, a pair no other key in these providers uses
                // for de.
                return new o0_2(
                    "string:txtTallaToNumber",
                    l0_2.e(new d0_2[]{
                        new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 14672L, 105L),
                        new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 10192L, 53L),
                        new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 15868L, 105L),
                        new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 10836L, 61L),
                        new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 9588L, 57L),
                        new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 10748L, 53L),
                        new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 10180L, 53L),
                        new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 10128L, 61L),
                        new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 10088L, 57L),
                        new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 10384L, 65L),
                        new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 14408L, 81L),
                        new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 10444L, 69L),
                        new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 13680L, 89L),
                        new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 9712L, 69L),
                        new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 14356L, 81L),
                        new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 9353L, 49L)
                    })
                );
            case 2:
                // values() returns a new array on each call, holding the enum constants in
                // declaration order, and it is passed along with the qualified-name string. That
                // string is a literal, so renaming the enum class does not change it.
                return b_2.a("com.gartelix.app.data.elements.types.externalinput.DataExternalInputContentType", ExternalInputContentType.values());
            default:
                return o_2.a;
        }
    }
}
