/*
 * Three values come out of a(), chosen by the id given at construction. Id 0 builds an o0_2 for
 * "string:txtScanQrCode" with sixteen per-locale d0_2 entries, id 1 wraps
 * Sentinels.Serializer.INSTANCE in a new e_2, and every other id returns a fixed message string.
 * The class holds no state beyond its id.
 */
package app.resources;

import at.l0_2;
import gv.e_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;
import app.workflow4.Sentinels;
import at.z_2;

public final class ScanQrLabelResource implements a_2 {

    /**
     * Ids 2 and above, and any negative id, end up in the default branch and get the message text.
     */
    public final int $id;

    public ScanQrLabelResource(int i) {
        this.$id = i;
    }

    @Override
    public final Object a() {
        switch ($id) {
            // The entries run bg, de, el, fr, hr, hu, it, lt, pl, ro, ru, sq, sr, tr and uk, then
            // the z_2.n entry for the unsuffixed values folder. Each path's folder suffix matches
            // the language code given next to it.
            case 0: {
                return new o0_2("string:txtScanQrCode", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 12615L, 65L), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 8795L, 41L), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 13619L, 61L), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 9427L, 45L), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 8307L, 41L), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 9295L, 49L), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 8823L, 49L), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 8767L, 49L), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 8735L, 41L), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 8991L, 45L), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 12431L, 65L), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 9019L, 41L), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 11807L, 57L), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 8375L, 45L), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 12335L, 61L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 8112L, 37L)}));
            }
            case 1: {
                // The wrapper is new on each call, while the serializer inside it is shared.
                return new e_2<>(Sentinels.Serializer.INSTANCE);
            }
            // String literals are interned, so every call through this branch returns the same
            // String instance, unlike the other two branches, which build new objects.
            default: {
                return "Missing upload urls for new files";
            }
        }
    }
}
