/*
 * Picks one of two values by an index fixed in the constructor. Index 0 gives the localized string
 * entry keyed "string:txtSetState". Any other index gives the ff.b_2.a value built from
 * DataWorkflowElementType. A new result is made on each call.
 */
package app.resources;

import data.workflows.elements.DataWorkflowElementType;

public final class LazySetStateStrings implements pt.a_2 {
    /**
     * The only state; it never changes after construction, so an instance always yields the same
     * kind of result.
     */
    public final int index;
    public LazySetStateStrings(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (index) {

            case 0:
                // Lists fifteen locale references alphabetically from bg to uk, then the default
                // values/ file under z_2.n. Pairs differ per file, for example 9331 and 39 for de
                // and 8564 and 35 for the default.
                return new lw.o0_2("string:txtSetState", at.l0_2.e(new lw.d0_2[]{
                        new lw.d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 13431L, 75L), new lw.d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 9331L, 39L), new lw.d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 14487L, 67L), new lw.d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 9967L, 47L), new lw.d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 8791L, 43L), new lw.d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 9859L, 51L), new lw.d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 9363L, 47L), new lw.d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 9339L, 47L), new lw.d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 9267L, 43L), new lw.d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 9543L, 43L), new lw.d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 13183L, 67L), new lw.d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 9567L, 43L), new lw.d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 12531L, 63L), new lw.d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 8855L, 47L), new lw.d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 13143L, 67L), new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 8564L, 35L), 
                    }));

            default:
                // Passes the qualified name under data.workflows.elements and every
                // DataWorkflowElementType constant in declaration order.
                return ff.b_2.a("com.gartelix.app.data.workflows.elements.DataWorkflowElementType", DataWorkflowElementType.values());

        }
    }
}
