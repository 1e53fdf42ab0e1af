/*
 * Chooses in a() among three results by kind: an h_2 for the ic_camera_need_to_created drawable,
 * an o0_2 for the txtStreetNo string across all language files, and, for any other kind, the
 * result of ff.b_2.a on a name string and DataElementUiType.values(). The cases share no state,
 * and each call builds its result anew.
 */
package app.resources;

import app.elements3.DataElementUiType;
import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.h_2;
import lw.o0_2;
import pt.a_2;

public final class StreetNoAndCameraProvider implements a_2 {
    /**
     * 0 and 1 are the explicit cases; 2 and every other value reach the enum default.
     */
    public final int kind;

    public StreetNoAndCameraProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // A single d0_2 with z_2.n and -1, -1 in place of a number pair like the string
                // entries have; the drawable has no per-language entries here.
                return new h_2("drawable:ic_camera_need_to_created", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_camera_need_to_created.xml", -1, -1)));
            case 1:
                // Fifteen locale entries in code order, each code matching its values-xx folder,
                // then z_2.n with the unsuffixed folder. The first numbers differ per file even
                // where the second numbers agree: de, lt, pl and sr all have 31 second, but start
                // at 10103, 10039, 10003 and 13579.
                return new o0_2("string:txtStreetNo", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 14551, 51), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 10103, 31), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 15743, 51), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 10743, 39), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 9499, 35), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 10659, 31), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 10087, 39), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 10039, 31), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 10003, 31), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 10299, 31), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 14291, 47), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 10351, 39), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 13579, 31), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 9627, 27), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 14231, 55), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 9264, 31)}));
            default:
                // Unlike AddCallIconProvider, this returns the ff.b_2.a result without an e_2
                // wrapper.
                return ff.b_2.a("com.gartelix.app.data.elements.base.DataElementUiType", DataElementUiType.values());
        }
    }
}
