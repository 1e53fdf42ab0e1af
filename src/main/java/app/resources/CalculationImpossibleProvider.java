/*
 * Builds a descriptor for the txtCalculationImpossible string key. Each call to a() creates a new
 * lw.o0_2 from the key and a list of per-locale entries, so nothing is cached and every call
 * allocates a fresh object.
 */
package app.resources;

/**
 * The class has no fields and only the implicit constructor, so every instance behaves the same
 * and the class holds no state of its own.
 */
public final class CalculationImpossibleProvider implements pt.a_2 {
    @Override
    public final Object a() {
        // Sixteen lw.d0_2 entries are passed in one array. The first fifteen are tagged through
        // LocaleSets.localeSet with a code that matches the values-<code> folder in their path.
        // The last is tagged with at.z_2.n and points at the unsuffixed values folder. Each entry
        // carries its own pair of numbers, for example 1584 and 100 for bg and 940 and 64 for the
        // last entry. When editing, keep each pair with its own file, because the pairs differ
        // from file to file.
        return new lw.o0_2("string:txtCalculationImpossible", at.l0_2.e(new lw.d0_2[] {
            new lw.d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 1584L, 100L),
            new lw.d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 1056L, 68L),
            new lw.d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 1712L, 112L),
            new lw.d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 1116L, 56L),
            new lw.d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 1000L, 60L),
            new lw.d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 1132L, 68L),
            new lw.d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 1120L, 60L),
            new lw.d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 1152L, 68L),
            new lw.d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 1124L, 68L),
            new lw.d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 1096L, 64L),
            new lw.d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 1536L, 76L),
            new lw.d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 1148L, 76L),
            new lw.d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 1396L, 80L),
            new lw.d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 1036L, 68L),
            new lw.d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 1480L, 88L),
            new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 940L, 64L),
        }));
    }
}
