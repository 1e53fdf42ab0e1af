/*
 * Supplies, through its one a() method, either a localized string entry keyed
 * "string:txtNotificationChannelInfoText" or a wrapper around the barcode-state serializer, chosen
 * by an int fixed at construction. The string entry pairs the key with sixteen d0_2 records, one
 * per locale folder of the generated strings.commonMain.cvr files. l0_2.e collects the records and
 * o0_2 holds the result. Nothing is cached, so each call to a() builds a new object.
 */
package app.resources;

import app.workflow4.RenleLinBarcodeState;
import at.l0_2;
import at.z_2;
import gv.e_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

public final class ChannelInfoStringProvider implements a_2 {
    /**
     * Selector read on every call to a(). It is set once in the constructor and is final, so one
     * instance always takes the same branch. Only 0 is matched; every other value, negative ones
     * included, falls to the serializer branch.
     */
    public final int kind;

    public ChannelInfoStringProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Each of the fifteen tagged records names the folder values-<tag> for the tag
                // given to LocaleSets.localeSet, e.g. "de" pairs with values-de. The two numbers
                // differ per locale and per string, so a new locale needs its own path and numbers
                // rather than a copy of another record's.
                return new o0_2(
                    "string:txtNotificationChannelInfoText",
                    l0_2.e(new d0_2[]{
                        new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 9468L, 150L),
                        new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 6588L, 98L),
                        new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 10192L, 150L),
                        new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 7120L, 114L),
                        new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 6172L, 90L),
                        new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 6828L, 110L),
                        new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 6648L, 98L),
                        new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 6512L, 102L),
                        new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 6600L, 106L),
                        new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 6720L, 102L),
                        new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 9336L, 158L),
                        new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 6768L, 98L),
                        new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 8804L, 138L),
                        new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 6236L, 90L),
                        new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 9152L, 154L),
                        new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 6085L, 90L)
                    })
                );
            // Reached for any kind except 0, e.g. 1 or -5; each call creates a new e_2 around the
            // shared serializer singleton.
            default:
                return new e_2<>(RenleLinBarcodeState.BarcodeStateSerializer.INSTANCE);
        }
    }
}
