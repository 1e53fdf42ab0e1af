/*
 * Supplies the lw.o0_2 keyed string:txtCouldNotBeCreated when kind is 0, and the zs.f0_2.a object
 * otherwise. Nothing is cached: each a() call with kind 0 builds the lw.d0_2 array, its sixteen
 * entries and a new lw.o0_2 again.
 */
package app.resources;

public final class CouldNotCreateStringSupplier implements pt.a_2 {
    /**
     * Only 0 selects the string; every other value, negatives included, returns zs.f0_2.a, so
     * callers must not assume a lw.o0_2 comes back.
     */
    public final int kind;

    public CouldNotCreateStringSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // Fifteen entries, bg through uk, each take a set from LocaleSets.localeSet, the
                // matching values-xx path and two numbers; the sixteenth uses at.z_2.n and the
                // unsuffixed values file. The numbers differ from file to file, for example 2181
                // and 92 for de against 2285 and 84 for fr. A new language therefore needs an
                // entry with its own path and numbers, not a copy of another entry.
                return new lw.o0_2("string:txtCouldNotBeCreated", at.l0_2.e(new lw.d0_2[]{new lw.d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 3121L, 136L), new lw.d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 2181L, 92L), new lw.d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 3289L, 132L), new lw.d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 2285L, 84L), new lw.d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 2033L, 76L), new lw.d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 2229L, 84L), new lw.d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 2249L, 72L), new lw.d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 2221L, 72L), new lw.d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 2213L, 72L), new lw.d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 2193L, 76L), new lw.d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 2997L, 108L), new lw.d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 2213L, 88L), new lw.d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 2853L, 124L), new lw.d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 2041L, 80L), new lw.d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 2889L, 108L), new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 1941L, 72L)}));
            }
            default: {
                // zs.f0_2.a is held as kotlin.Unit, so this branch returns that same static value
                // on every call rather than null.
                kotlin.Unit unit = zs.f0_2.a;
                return unit;
            }
        }
    }
}
