/*
 * a() yields, by kind, either an o0_2 locating the txtScanExternalInputHint string in every
 * language's strings file or an e_2 wrapping ListItem's serializer instance. Kind is read on each
 * call, and nothing is stored between calls.
 */
package app.resources;

import app.items.ListItem;
import at.l0_2;
import at.z_2;
import gv.e_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

public final class ScanHintStringProvider implements a_2 {
    /**
     * Only 0 is matched explicitly; 1, 7, -2 and every other value return the ListItem result.
     */
    public final int kind;

    public ScanHintStringProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Sixteen d0_2 entries: fifteen locales in code order, each code matching the
                // values-xx folder in its path, then z_2.n with the unsuffixed folder. Each number
                // pair belongs to a single file, e.g. el has 13263 and 112 versus the default 7916
                // and 64, so numbers from one entry cannot stand in for another. The array is
                // rebuilt on each call.
                return new o0_2("string:txtScanExternalInputHint", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 12267, 108), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 8535, 84), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 13263, 112), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 9207, 72), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 8095, 68), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 9051, 80), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 8591, 80), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 8515, 76), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 8495, 72), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 8747, 76), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 12091, 104), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 8795, 72), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 11499, 92), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 8143, 76), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 11987, 108), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 7916, 64)}));
            default:
                return new e_2<>(ListItem.Serializer.INSTANCE);
        }
    }
}
