/*
 * Supplies, in a(), either the localized txtRevokeStateQuestion string entry or a gv.z0_2 built
 * from the shared gv.m2_2.a instance, picked by the index fixed at construction.
 */
package app.resources;

public final class RevokeStateQuestionFactory implements pt.a_2 {
    /**
     * Index 0 selects the string entry; every other value, negative ones included, falls to the
     * default branch.
     */
    public final int index;

    public RevokeStateQuestionFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Uses the same layout as the module's other string entries: fifteen language
                // entries plus one at.z_2.n entry for the unsuffixed values file, each with its
                // own pair of numbers. For example, the de entry carries 8302 and 58.
                return new lw.o0_2("string:txtRevokeStateQuestion", at.l0_2.e(new lw.d0_2[]{new lw.d0_2(ExtensionsKt.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 11942L, 82L), new lw.d0_2(ExtensionsKt.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 8302L, 58L), new lw.d0_2(ExtensionsKt.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 12946L, 82L), new lw.d0_2(ExtensionsKt.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 8970L, 62L), new lw.d0_2(ExtensionsKt.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 7882L, 54L), new lw.d0_2(ExtensionsKt.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 8810L, 62L), new lw.d0_2(ExtensionsKt.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 8378L, 54L), new lw.d0_2(ExtensionsKt.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 8278L, 58L), new lw.d0_2(ExtensionsKt.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 8298L, 54L), new lw.d0_2(ExtensionsKt.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 8518L, 54L), new lw.d0_2(ExtensionsKt.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 11778L, 70L), new lw.d0_2(ExtensionsKt.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 8590L, 54L), new lw.d0_2(ExtensionsKt.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 11214L, 70L), new lw.d0_2(ExtensionsKt.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 7926L, 62L), new lw.d0_2(ExtensionsKt.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 11686L, 74L), new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 7723L, 50L)}));
            default:
                // Reads the static instance once and passes it as both constructor arguments, so
                // both arguments of the new gv.z0_2 refer to the same object.
                gv.m2_2 item = gv.m2_2.a;
                return new gv.z0_2<>(item, item);
        }
    }
}
