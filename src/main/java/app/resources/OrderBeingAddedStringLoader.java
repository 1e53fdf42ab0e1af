/*
 * a() returns one of two objects by selector. Selector 0 gives an lw.o0_2 for the
 * "string:txtOrderIsBeingAdded" id, built from sixteen locale file entries, and any other value
 * gives a new gv.e_2 wrapping DataWorkflowIconSerializer.INSTANCE. The selector is final, so one
 * instance always takes one branch. Nothing else is stored, and every call builds its result anew.
 */
package app.resources;

import data.workflows.elements.DataWorkflowIcon;

public final class OrderBeingAddedStringLoader implements pt.a_2 {
    // selects the branch taken in a()
    public final int selector;

    public OrderBeingAddedStringLoader(int i) {
        this.selector = i;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                // Each of the fifteen localeSet entries names the values-<code> strings file for
                // that same code, and the final at.z_2.n entry names the plain values file. The
                // two longs are literals for each file, e.g. el has 10964 and 96 against the plain
                // file's 6577 and 60. A path and its two numbers must be kept together when
                // editing the list.
                return new lw.o0_2("string:txtOrderIsBeingAdded", at.l0_2.e(new lw.d0_2[]{new lw.d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 10164L, 80L), new lw.d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 7092L, 68L), new lw.d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 10964L, 96L), new lw.d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 7684L, 80L), new lw.d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 6668L, 60L), new lw.d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 7400L, 84L), new lw.d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 7160L, 76L), new lw.d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 7028L, 60L), new lw.d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 7108L, 68L), new lw.d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 7236L, 64L), new lw.d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 10020L, 76L), new lw.d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 7284L, 56L), new lw.d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 9496L, 80L), new lw.d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 6752L, 56L), new lw.d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 9848L, 84L), new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 6577L, 60L)}));
            // Reached for any selector other than 0, such as 1 or -1.
            default:
                return new gv.e_2<>(DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE);
        }
    }
}
