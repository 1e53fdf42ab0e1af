/*
 * Returns one of three values from a(), chosen by the integer given to the constructor. Selector 0
 * builds an object from the id "drawable:ic_checkmark" and the path to ic_checkmark.xml. Selector
 * 1 builds one from the id "string:txtThemeDark" and sixteen strings-file entries. Every other
 * value wraps, in a new e_2, the b_2.a result for a qualified type name and all
 * DataElementSystemStateTag constants. No selector yields null, because the fallback branch takes
 * every value besides 0 and 1.
 */
package app.resources;

import app.elements3.DataElementSystemStateTag;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import gv.e_2;
import lw.d0_2;
import lw.h_2;
import lw.o0_2;
import pt.a_2;

public final class DataElementStateTagProvider implements a_2 {
    /**
     * The field is final and read on each call, so a given instance always takes the same branch.
     */
    public final int $id;

    public DataElementStateTagProvider(int i) {
        this.$id = i;
    }

    @Override
    public final Object a() {
        int i = this.$id;
        if (i == 0) {
            return new h_2("drawable:ic_checkmark", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_checkmark.xml", -1L, -1L)));
        }
        // The test is written as "not 1", so negatives and anything above 1 land here rather than
        // in the string case. For example, selectors 2 and -1 both return the wrapped enum result.
        if (i != 1) {
            return new e_2<>(b_2.a("com.gartelix.app.data.elements.base.DataElementSystemStateTag", DataElementSystemStateTag.values()));
        }
        // Only selector 1 gets here. Fifteen entries use a language code with its values-xx
        // strings file, and the last uses z_2.n with the plain values folder. Each entry keeps its
        // own two numbers.
        return new o0_2("string:txtThemeDark", l0_2.e(new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 16180, 36), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 11156, 28), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 17452, 44), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 11948, 28), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 10516, 28), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 11716, 32), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 11220, 28), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 11088, 28), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 11120, 28), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 11488, 36), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 15848, 36), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 11500, 32), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 15080, 36), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 10664, 28), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 15812, 36), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 10201, 28)));
    }
}
