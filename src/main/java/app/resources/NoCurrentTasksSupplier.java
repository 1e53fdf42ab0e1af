/*
 * Yields the lw.o0_2 keyed string:txtNoCurrentTasks for kind 0 and, for every other kind, the
 * ff.b_2.a result for the DataSiwdTheme enum. Each a() call rebuilds its result from literals, so
 * two calls on the string branch never return the same lw.o0_2 instance.
 */
package app.resources;

import app.elements3.DataSiwdTheme;

public final class NoCurrentTasksSupplier implements pt.a_2 {
    /**
     * Fixed per instance: 0 means the string, and anything else, including negatives or values
     * above 1, means the enum branch.
     */
    public final int kind;

    public NoCurrentTasksSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // Each entry follows the same argument order: set, path, then two numbers. The el
                // entry, for instance, pairs localeSet("el") with the values-el file and 8851 and
                // 93. The last entry swaps the set for at.z_2.n and points at the unsuffixed
                // values file.
                return new lw.o0_2("string:txtNoCurrentTasks", at.l0_2.e(new lw.d0_2[]{new lw.d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 8351L, 81L), new lw.d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 5779L, 53L), new lw.d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 8851L, 93L), new lw.d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 6275L, 57L), new lw.d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 5435L, 53L), new lw.d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 6015L, 53L), new lw.d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 5863L, 61L), new lw.d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 5735L, 53L), new lw.d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 5795L, 53L), new lw.d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 5887L, 53L), new lw.d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 8239L, 77L), new lw.d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 5899L, 69L), new lw.d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 7723L, 85L), new lw.d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 5471L, 61L), new lw.d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 8031L, 77L), new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 5392L, 53L)}));
            }
            default: {
                // values() gives a new array of the DataSiwdTheme constants in declaration order,
                // passed together with the enum's qualified name.
                return ff.b_2.a("com.gartelix.app.data.elements.base.DataSiwdTheme", DataSiwdTheme.values());
            }
        }
    }
}
