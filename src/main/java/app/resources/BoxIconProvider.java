/*
 * Maps an integer selector, fixed at construction, to one of four results of a(). Selector 0
 * builds an object from the id "drawable:ic_box" and the path to ic_box.xml. Selector 1 builds one
 * from the id "string:txtStateAlreadyDone" and sixteen strings-file entries. Selector 2 returns
 * the b_2.a result for a qualified type name and every FabActionType constant. Selector 3 returns
 * the static field f0_2.a, and any other value returns null. Cases 0 and 1 use new, so each call
 * builds a fresh object.
 */
package app.resources;

import app.elements3.FabActionType;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import holders.ObjectHolder;
import holdertypes.ResourceHolderType;
import lw.d0_2;
import lw.h_2;
import lw.o0_2;
import pt.a_2;
import zs.f0_2;

public final class BoxIconProvider implements a_2 {
    /**
     * Set once by the constructor and read on every call of a(). Values outside 0..3 fall through
     * to the null branch.
     */
    public final int $id;

    /**
     * No range check is done; the value is stored as given.
     */
    public BoxIconProvider(int i) {
        this.$id = i;
    }

    @Override
    public final Object a() {
        int i = this.$id;
        if (i == 0) {
            return new h_2("drawable:ic_box", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_box.xml", -1L, -1L)));
        }
        if (i == 1) {
            // Fifteen entries pair a LocaleSets.localeSet language code with the strings file in
            // the matching values-xx folder. The last entry pairs z_2.n with the plain values
            // folder. Each entry carries its own two numbers, which differ from file to file.
            return new o0_2("string:txtStateAlreadyDone", l0_2.e(new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 14227, 91), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 9887, 59), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 15363, 107), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 10523, 55), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 9303, 55), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 10431, 55), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 9875, 55), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 9851, 55), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 9803, 55), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 10095, 59), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 13983, 83), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 10131, 67), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 13299, 75), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 9423, 59), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 13923, 75), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 9056, 51)));
        }
        if (i == 2) {
            // Passes the name string together with all FabActionType constants, in declaration
            // order.
            return b_2.a("com.gartelix.app.data.elements.base.FabActionType", FabActionType.values());
        }
        // Selector 3 skips this block and reaches f0_2.a below. Every other value, negatives
        // included, ends here.
        if (i != 3) {
            // Only touches ObjectHolder's field; this case supplies no value.
            ResourceHolderType holder = ObjectHolder.INSTANCE;
            return null;
        }
        // Reached only when the selector is exactly 3.
        return f0_2.a;
    }
}
