/*
 * Chooses by a final selector between two objects: an lw.o0_2 for the "string:txtScanCanceled" id,
 * built from sixteen strings-file entries, and a gv.e_2 wrapping WorkflowStep.Serializer.INSTANCE.
 * Selector 0 picks the string, and any other int, for instance 1 or -5, picks the serializer
 * wrapper. Each call constructs a new object.
 */
package app.resources;

import steps.WorkflowStep;

public final class ScanCanceledStringLoader implements pt.a_2 {
    // selects the branch taken in a()
    public final int selector;

    public ScanCanceledStringLoader(int i) {
        this.selector = i;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                // The list runs bg through uk in alphabetical code order, with the at.z_2.n entry
                // for the unqualified values file last. Each localeSet code matches the directory
                // suffix in its path. The two long literals differ per file: fr has 9167 and 39,
                // ru has 12011 and 79, and plain values has 7872 and 43. They are not derived, so
                // a copied entry keeps the old numbers unless they are changed by hand.
                return new lw.o0_2("string:txtScanCanceled", at.l0_2.e(new lw.d0_2[]{new lw.d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 12187L, 79L), new lw.d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 8487L, 47L), new lw.d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 13191L, 71L), new lw.d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 9167L, 39L), new lw.d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 8043L, 51L), new lw.d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 8995L, 55L), new lw.d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 8539L, 51L), new lw.d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 8459L, 55L), new lw.d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 8455L, 39L), new lw.d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 8691L, 55L), new lw.d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 12011L, 79L), new lw.d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 8747L, 47L), new lw.d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 11427L, 71L), new lw.d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 8091L, 51L), new lw.d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 11911L, 75L), new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 7872L, 43L)}));
            default:
                return new gv.e_2<>(WorkflowStep.Serializer.INSTANCE);
        }
    }
}
