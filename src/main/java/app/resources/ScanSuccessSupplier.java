/*
 * Returns one of two new objects from a(), selected by $id. Id 0 yields an lw.o0_2 for
 * "string:txtScanSuccessful" built from locale-specific entries. Every other id yields a gv.e_2
 * wrapping the ConsignmentOverwriteState serializer singleton. The singleton is shared, but a new
 * wrapper is created on each call.
 */
package app.resources;

import app.workflow4.ConsignmentOverwriteState;

public final class ScanSuccessSupplier implements pt.a_2 {
    public final int $id;

    public ScanSuccessSupplier(int i) {
        this.$id = i;
    }

    // The id given at construction selects which value is returned.
    @Override
    public final Object a() {
        int i = this.$id;
        // Only id 0 gets the string resource; ids 1, 5 and -1 alike take this branch.
        if (i != 0) {
            return new gv.e_2<>(ConsignmentOverwriteState.ConsignmentOverwriteStateSerializer.INSTANCE);
        }
        // The array given to at.l0_2.e holds sixteen lw.d0_2: one per locale set from
        // LocaleSets.localeSet, then the at.z_2.n entry with the plain values path last. The two
        // long values on each entry belong to that entry's file only; for example, fr pairs 9473L
        // with 41L and the plain file has 8150L with 45L.
        return new lw.o0_2("string:txtScanSuccessful", at.l0_2.e(new lw.d0_2[]{new lw.d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 12681L, 81L), new lw.d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 8837L, 49L), new lw.d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 13681L, 81L), new lw.d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 9473L, 41L), new lw.d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 8349L, 53L), new lw.d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 9345L, 49L), new lw.d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 8873L, 49L), new lw.d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 8817L, 57L), new lw.d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 8777L, 41L), new lw.d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 9037L, 61L), new lw.d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 12497L, 77L), new lw.d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 9061L, 53L), new lw.d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 11865L, 69L), new lw.d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 8421L, 49L), new lw.d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 12397L, 73L), new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 8150L, 45L)}));
    }
}
