/*
 * Returns one of two values from a(). A selector of 0 gets a new lw.o0_2 for the txtScanFailed
 * string key; any other selector gets a new gv.e_2 wrapping the ScanProvider serializer singleton.
 * Both branches allocate, so results are not shared between calls.
 */
package app.resources;

// Several merged lazy initializers; the selector picks which value is built.
public final class ScanResourceProvider implements pt.a_2 {
    /**
     * Only 0 is tested; 1, 2 and -5 alike reach the serializer branch.
     */
    public final int selector;

    public ScanResourceProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        switch (selector) {
            // Uses the sixteen-entry layout: fifteen entries tagged through LocaleSets.localeSet
            // with a code matching the values-<code> folder, then the at.z_2.n entry for the
            // unsuffixed values folder. Each pair belongs to its own file, for example 12376 and
            // 81 for bg, 8620 and 49 for de, and 7981 and 37 for the last entry. Adding a language
            // therefore means adding one entry with that file's own pair.
            case 0: return new lw.o0_2("string:txtScanFailed", at.l0_2.e(new lw.d0_2[] {
                new lw.d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 12376L, 81L),
                new lw.d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 8620L, 49L),
                new lw.d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 13376L, 61L),
                new lw.d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 9280L, 41L),
                new lw.d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 8164L, 53L),
                new lw.d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 9132L, 49L),
                new lw.d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 8672L, 45L),
                new lw.d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 8592L, 49L),
                new lw.d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 8568L, 61L),
                new lw.d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 8824L, 45L),
                new lw.d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 12196L, 73L),
                new lw.d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 8868L, 45L),
                new lw.d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 11592L, 77L),
                new lw.d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 8220L, 49L),
                new lw.d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 12096L, 77L),
                new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 7981L, 37L),
            }));
            // The nested Serializer is reached through its fully qualified path, so no import is
            // needed. The INSTANCE singleton is reused across calls; only the gv.e_2 wrapper is
            // new.
            default: return new gv.e_2<>(app.workflow4.ScanProvider.Serializer.INSTANCE);
        }
    }
}
