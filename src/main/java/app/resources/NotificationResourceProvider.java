/*
 * Returns one of three unrelated values, chosen by the index fixed at construction. Index 0 gives
 * the drawable resource "drawable:ic_changed_order". Index 1 gives the localized text resource
 * "string:txtNotificationChannelServiceTitle", built from sixteen d0_2 entries. Any other index
 * gives the result of ff.b_2.a, called with a qualified type name and the array from
 * FabActionType.values(). Each branch builds a new object on every call to a().
 */
package app.resources;

import app.elements3.FabActionType;
import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.h_2;
import lw.o0_2;
import pt.a_2;

public final class NotificationResourceProvider implements a_2 {
    // Selects which value a() returns.
    public final int index;

    /**
     * Any int is accepted. Only 0 and 1 reach the two resource branches, and all other values,
     * negatives included, reach the default.
     */
    public NotificationResourceProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // One instance serves one purpose for its lifetime, because the index cannot change after
        // construction.
        switch (this.index) {
            case 0:
                // Builds a single-entry list with l0_2.d for a drawable XML file, passing -1 for
                // both integers. The string entries below carry positive pairs instead.
                return new h_2("drawable:ic_changed_order", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_changed_order.xml", -1, -1)));
            case 1:
                // Fifteen entries pair a LocaleSets.localeSet code with the matching values-xx
                // file, in alphabetical order from bg to uk. The final z_2.n entry names the
                // unqualified values file, so it is the one entry with no language code.
                return new o0_2("string:txtNotificationChannelServiceTitle", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 9813, 78), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 6841, 66), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 10573, 98), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 7401, 78), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 6413, 66), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 7109, 74), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 6901, 70), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 6769, 66), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 6853, 62), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 6985, 66), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 9693, 78), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 7017, 70), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 9153, 86), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 6477, 70), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 9501, 78), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 6326, 70)}));
            default:
                // The qualified name is written as a string literal, so it does not follow renames
                // of FabActionType; the values() array passed beside it does.
                return ff.b_2.a("com.gartelix.app.data.elements.base.FabActionType", FabActionType.values());
        }
    }
}
