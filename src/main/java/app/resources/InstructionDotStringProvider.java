/*
 * Builds a new lw.o0_2 keyed "string:txtInstructionDot" on each a() call, with one lookup entry
 * per translation file. The class holds no state, so every call allocates all sixteen entries
 * again.
 */
package app.resources;

public final class InstructionDotStringProvider implements pt.a_2 {
    @Override
    public final Object a() {
        // Sixteen lw.d0_2 entries go through at.l0_2.e. Fifteen of them pair a
        // LocaleSets.forLanguage code (bg, de, el, fr, hr, hu, it, lt, pl, ro, ru, sq, sr, tr, uk,
        // in alphabetical order) with that language's values-<code> strings file. The last entry
        // uses at.z_2.n with the unsuffixed values folder. The first number changes from file to
        // file while the second is 29 throughout: bg uses 6717 and 29, de uses 4693 and 29, and
        // the base file uses 4326 and 29. Nothing builds this list from the resource folders, so a
        // new language needs its own entry here.
        return new lw.o0_2("string:txtInstructionDot", at.l0_2.e(new lw.d0_2[]{new lw.d0_2(LocaleSets.forLanguage("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 6717L, 29L), new lw.d0_2(LocaleSets.forLanguage("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 4693L, 29L), new lw.d0_2(LocaleSets.forLanguage("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 7241L, 29L), new lw.d0_2(LocaleSets.forLanguage("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 5097L, 29L), new lw.d0_2(LocaleSets.forLanguage("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 4381L, 29L), new lw.d0_2(LocaleSets.forLanguage("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 4873L, 29L), new lw.d0_2(LocaleSets.forLanguage("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 4749L, 29L), new lw.d0_2(LocaleSets.forLanguage("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 4629L, 29L), new lw.d0_2(LocaleSets.forLanguage("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 4613L, 29L), new lw.d0_2(LocaleSets.forLanguage("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 4757L, 29L), new lw.d0_2(LocaleSets.forLanguage("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 6609L, 29L), new lw.d0_2(LocaleSets.forLanguage("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 4757L, 29L), new lw.d0_2(LocaleSets.forLanguage("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 6221L, 29L), new lw.d0_2(LocaleSets.forLanguage("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 4397L, 29L), new lw.d0_2(LocaleSets.forLanguage("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 6425L, 29L), new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 4326L, 29L)}));
    }
}
