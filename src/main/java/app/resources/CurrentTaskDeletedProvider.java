/*
 * Returns one of three values from a(), chosen by the int given to the constructor: a new lw.o0_2
 * for the txtCurrentTaskWasDeleted string key, the static field ca.c_2.a, or a fixed message
 * string. The choice never changes for an instance, because the selector is final and is read only
 * inside a().
 */
package app.resources;

// Several merged lazy initializers; the selector picks which value is built.
public final class CurrentTaskDeletedProvider implements pt.a_2 {
    /**
     * Any value other than 0 or 1, negatives included, reaches the default branch.
     */
    public final int selector;

    public CurrentTaskDeletedProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        // For example, new CurrentTaskDeletedProvider(1).a() returns ca.c_2.a, while selectors 2,
        // 9 or -1 all return the message string.
        switch (selector) {
            // Builds a new object on every call, using the same sixteen-entry layout as the other
            // string keys: fifteen locale-coded entries, then the at.z_2.n entry for the
            // unsuffixed values folder. Here bg carries 3297 and 96, and the last entry carries
            // 2045 and 80.
            case 0: return new lw.o0_2("string:txtCurrentTaskWasDeleted", at.l0_2.e(new lw.d0_2[] {
                new lw.d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 3297L, 96L),
                new lw.d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 2301L, 80L),
                new lw.d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 3453L, 112L),
                new lw.d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 2397L, 88L),
                new lw.d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 2141L, 68L),
                new lw.d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 2345L, 80L),
                new lw.d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 2349L, 88L),
                new lw.d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 2321L, 84L),
                new lw.d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 2313L, 80L),
                new lw.d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 2297L, 68L),
                new lw.d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 3141L, 100L),
                new lw.d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 2329L, 72L),
                new lw.d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 3013L, 96L),
                new lw.d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 2149L, 60L),
                new lw.d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 3033L, 112L),
                new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 2045L, 80L),
            }));
            // Returns the current value of a static field rather than a new object, so repeated
            // calls share one reference.
            case 1: return ca.c_2.a;
            default: return "No valid URL found in actionJsonData";
        }
    }
}
