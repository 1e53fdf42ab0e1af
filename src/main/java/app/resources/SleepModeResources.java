/*
 * Chooses among three values by an int fixed at construction: the localized sleep-mode-off toggle
 * string, the collect drawable, and an e_2 wrapped around the b_2.a descriptor for the
 * DataElementSystemStateTag constants. The resource classes beside it return the b_2.a result
 * bare, but the default branch here adds the e_2 wrapper. Code that uses kind 2 therefore receives
 * an e_2, not the b_2.a result itself. Each call builds new objects.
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

public final class SleepModeResources implements a_2 {
    /**
     * Only 0 and 1 are explicit. The drawable is kind 0 and the string is kind 1, the reverse of
     * the order in which the cases appear.
     */
    public final int kind;

    public SleepModeResources(int i) {
        this.kind = i;
    }

    @Override // pt.a_2
    public final Object a() {
        switch (this.kind) {
            case 1:
                // Kind 1 uses the id "string:txtTurnSleepModeOffToggle" with sixteen d0_2 entries:
                // locale codes from bg to uk in alphabetical order, then z_2.n on the unqualified
                // values file. Each carries its own pair of longs, for example 11456 and 53 for
                // de.
                return new o0_2("string:txtTurnSleepModeOffToggle", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 16620L, 77L), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 11456L, 53L), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 17888L, 69L), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 12272L, 61L), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 10816L, 53L), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 12036L, 53L), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 11540L, 49L), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 11404L, 57L), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 11432L, 57L), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 11808L, 61L), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 16260L, 65L), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 11828L, 57L), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 15480L, 69L), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 10968L, 61L), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 16240L, 69L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 10497L, 53L)}));
            case 0:
                // Kind 0 uses a single unlocalized xml path, with -1 in both number slots.
                return new h_2("drawable:ic_collect", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_collect.xml", -1L, -1L)));
            default:
                // Any other kind, for example 2 or -1, ends here: b_2.a builds from the qualified
                // name string and the constants array, then e_2 wraps that result.
                return new e_2<>(b_2.a("com.gartelix.app.data.elements.base.DataElementSystemStateTag", DataElementSystemStateTag.values()));
        }
    }
}
