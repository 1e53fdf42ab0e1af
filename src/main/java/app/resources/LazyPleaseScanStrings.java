/*
 * Picks one of two values by an index stored at construction. Index 0 yields the localized string
 * entry keyed "string:txtPleaseScanAllBarcodes". Any other index yields the ff.b_2.a value for a
 * stacking strategy enum. Both are built again on each a() call.
 */
package app.resources;

import app.elements3.StackingStrategyType;

public final class LazyPleaseScanStrings implements pt.a_2 {
    /**
     * Read only by a(), so changing it is not possible after construction; create a new instance
     * for the other branch.
     */
    public final int index;
    public LazyPleaseScanStrings(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (index) {

            case 0:
                // Holds sixteen references in the usual order, bg through uk and then the default
                // values/ file under z_2.n. Each pair is specific to its file, for example 7894
                // and 68 for de and 7363 and 64 for the default.
                return new lw.o0_2("string:txtPleaseScanAllBarcodes", at.l0_2.e(new lw.d0_2[]{
                        new lw.d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 11386L, 116L), new lw.d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 7894L, 68L), new lw.d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 12338L, 148L), new lw.d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 8538L, 84L), new lw.d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 7482L, 76L), new lw.d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 8398L, 92L), new lw.d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 7990L, 76L), new lw.d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 7854L, 92L), new lw.d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 7886L, 92L), new lw.d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 8074L, 96L), new lw.d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 11142L, 132L), new lw.d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 8158L, 84L), new lw.d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 10662L, 112L), new lw.d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 7530L, 76L), new lw.d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 11102L, 128L), new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 7363L, 64L), 
                    }));

            default:
                // The name string given here is DataStateStackingStrategyType under
                // data.elements.base, paired with the constants of the imported
                // StackingStrategyType; it is passed exactly as written.
                return ff.b_2.a("com.gartelix.app.data.elements.base.DataStateStackingStrategyType", StackingStrategyType.values());

        }
    }
}
