/*
 * Returns one of three results picked by the constructor's kind: the lw.o0_2 keyed
 * string:txtSaveChanges, a new gv.e_2, or null. Nothing is cached, and the string branch rebuilds
 * its sixteen entries on every call.
 */
package app.resources;

import app.workflow4.DataWorkflowRenleLinItem;
import app.textlink.TextLinkLocals;

public final class SaveChangesSupplier implements pt.a_2 {
    /**
     * 0 and 1 select the named cases; every other value returns null, so callers passing such a
     * kind must handle a null result.
     */
    public final int kind;

    /**
     * No range check is made: any int is accepted, and it only decides the branch once a() runs.
     */
    public SaveChangesSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // Fifteen language entries, bg to uk, each take a LocaleSets.localeSet set, the
                // matching values-xx path and two numbers, for example 8404 and 54 for de. The
                // final entry uses at.z_2.n with the unsuffixed values file.
                return new lw.o0_2("string:txtSaveChanges", at.l0_2.e(new lw.d0_2[]{new lw.d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 12064L, 82L), new lw.d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 8404L, 54L), new lw.d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 13076L, 70L), new lw.d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 9068L, 66L), new lw.d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 7972L, 46L), new lw.d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 8912L, 54L), new lw.d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 8464L, 50L), new lw.d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 8372L, 54L), new lw.d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 8384L, 46L), new lw.d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 8608L, 54L), new lw.d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 11896L, 74L), new lw.d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 8676L, 46L), new lw.d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 11328L, 62L), new lw.d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 8024L, 42L), new lw.d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 11808L, 62L), new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 7805L, 42L)}));
            }
            case 1: {
                // Each call wraps the shared DataWorkflowRenleLinItem.Serializer.INSTANCE (the RenleLin cargo item) in a new gv.e_2.
                return new gv.e_2<>(DataWorkflowRenleLinItem.Serializer.INSTANCE);
            }
            default: {
                i3.w4_2 local = TextLinkLocals.LOCAL;
                return null;
            }
        }
    }
}
