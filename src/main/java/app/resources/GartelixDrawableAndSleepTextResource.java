/*
 * Serves four kinds of value chosen by the constructor's id. Id 0 gives an h_2 for the
 * "drawable:gartelix" file, 1 gives an o0_2 for "string:txtTurnSleepModeOnToggle" across sixteen
 * locale entries, and 2 gives the value of f0_2.a. Anything else wraps, in an e_2, what b_2.a
 * returns for a qualified class name and the DataElementSystemStateTag constants. Cases 0, 1 and
 * the default build new objects on each call, while case 2 reads a static field.
 */
package app.resources;

import at.l0_2;
import gv.e_2;
import lw.h_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;
import zs.f0_2;
import app.task.b_2;
import app.elements3.DataElementSystemStateTag;
import at.z_2;

public final class GartelixDrawableAndSleepTextResource implements a_2 {

    /**
     * Any int is accepted; ids 3 and up, and all negative ids, fall through to the default branch.
     */
    public final int $id;

    public GartelixDrawableAndSleepTextResource(int i) {
        this.$id = i;
    }

    @Override
    public final Object a() {
        switch ($id) {
            // Drawables use l0_2.d with one d0_2 whose locale argument is z_2.n and whose two
            // numbers are both -1. The string entries differ: they give a distinct pair of numbers
            // per file.
            case 0: {
                return new h_2("drawable:gartelix", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/gartelix.xml", -1L, -1L)));
            }
            case 1: {
                return new o0_2("string:txtTurnSleepModeOnToggle", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 16698L, 72L), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 11510L, 48L), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 17958L, 68L), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 12334L, 52L), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 10870L, 48L), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 12090L, 52L), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 11590L, 48L), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 11462L, 56L), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 11490L, 52L), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 11870L, 56L), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 16326L, 60L), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 11886L, 52L), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 15550L, 60L), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 11030L, 48L), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 16310L, 64L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 10551L, 48L)}));
            }
            case 2: {
                return f0_2.a;
            }
            // The name passed to b_2.a is a literal whose package differs from the imported
            // enum's, so renaming or moving the enum does not update it. values() returns a new
            // array with the constants in declaration order.
            default: {
                return new e_2<>(b_2.a("com.gartelix.app.data.elements.base.DataElementSystemStateTag", DataElementSystemStateTag.values()));
            }
        }
    }
}
