/*
 * a() returns f0_2.a for any selector other than 0. For selector 0 it builds a new object from the
 * id "string:txtDeviceHasNoCamera" and sixteen strings-file entries, one per language folder plus
 * the unqualified one.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;
import zs.f0_2;

public final class NoCameraStringProvider implements a_2 {
    /**
     * Only 0 is told apart from other values. For example, 1, 5 and -1 all return the same field
     * f0_2.a.
     */
    public final int $id;

    /**
     * Stored unchecked; no range is enforced.
     */
    public NoCameraStringProvider(int i) {
        this.$id = i;
    }

    @Override
    public final Object a() {
        // The conditional tests "!= 0" first, so the long constructor call runs only for selector
        // 0. The entries run from bg through uk, each with a LocaleSets.localeSet code, and end
        // with z_2.n paired with the plain values folder. Each path's two numbers belong to that
        // file alone and must move with it if entries are reordered.
        return this.$id != 0 ? f0_2.a : new o0_2("string:txtDeviceHasNoCamera", l0_2.e(new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 4701, 92), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 3269, 68), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 4993, 104), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 3493, 76), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 3033, 56), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 3313, 84), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 3285, 80), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 3233, 64), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 3225, 64), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 3245, 68), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 4497, 92), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 3293, 60), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 4321, 76), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 3009, 56), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 4373, 84), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 2925, 64)));
    }
}
