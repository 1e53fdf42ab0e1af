/*
 * Returns one of four kinds of object from a(), chosen by the int stored at construction. Value 0
 * gives the h_2 drawable resource ic_cp_pallet and 1 gives the o0_2 text resource
 * txtWelcomeToGartelix with sixteen locale entries. Value 2 gives the static f0_2.a, and any other
 * value gives the result of b_2.a for the DataSiwdTheme constants. The int is final, so an
 * instance takes the same branch on every call.
 */
package app.resources;

import app.elements3.DataSiwdTheme;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import lw.d0_2;
import lw.h_2;
import lw.o0_2;
import zs.f0_2;

public final class MultiResourceProvider2 implements pt.a_2 {
    /**
     * Read on every a() call. Values outside 0 to 2, negatives included, all reach the final
     * branch.
     */
    public final int variant;

    public MultiResourceProvider2(int i2) {

        this.variant = i2;
    }

    @Override
    public final Object a() {
        if (this.variant == 0) {
            z_2 defaultLocale = z_2.n;
            // A single entry tagged by z_2.n, with -1 for both numbers, unlike the string entries
            // below.
            return new h_2("drawable:ic_cp_pallet", l0_2.d(new d0_2(defaultLocale, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_cp_pallet.xml", -1, -1)));
        } else if (this.variant == 1) {
            z_2 defaultLocale2 = z_2.n;
            // Same layout as the single-key string providers. For example, bg has 16962 and 65,
            // and the values file without a suffix has 10715 and 49.
            return new o0_2("string:txtWelcomeToGartelix", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 16962, 65), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 11682, 53), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 18222, 73), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 12526, 53), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 11030, 53), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 12270, 61), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 11770, 49), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 11618, 57), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 11658, 45), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 12050, 49), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 16558, 81), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 12050, 53), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 15758, 65), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 11202, 53), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 16562, 81), new d0_2(defaultLocale2, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 10715, 49)}));
        } else if (this.variant == 2) {
            // No object is built in this branch; the call returns whatever f0_2.a holds at that
            // moment.
            return f0_2.a;
        } else {
            // values() hands back a new array in declaration order on each call, so b_2.a always
            // receives its own copy.
            DataSiwdTheme[] dataSiwdThemeArr = DataSiwdTheme.values();
            if (this.variant == 3) {
                return b_2.a("com.gartelix.app.data.elements.base.DataSiwdTheme", dataSiwdThemeArr);
            }
            return b_2.a("com.gartelix.app.data.elements.base.DataSiwdTheme", dataSiwdThemeArr);
        }
    }
}
