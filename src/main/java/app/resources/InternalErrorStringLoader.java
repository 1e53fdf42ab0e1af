/*
 * Builds a new lw.o0_2 for the "string:txtInternalError" id on each call to a(), from sixteen path
 * entries. The class has no selector and no stored state, so it is created with the default
 * constructor.
 */
package app.resources;

public final class InternalErrorStringLoader implements pt.a_2 {
    @Override
    public final Object a() {
        // Fifteen entries tie a LocaleSets.localeSet code to the strings file under values-<code>,
        // and the last ties at.z_2.n to the unqualified values file. The two long literals change
        // per file: bg has 6799 and 64, de has 4763 and 44, and the plain values file has 4396 and
        // 44. They are not computed, so each pair has to travel with its own path when entries are
        // added, removed or reordered.
        return new lw.o0_2("string:txtInternalError", at.l0_2.e(new lw.d0_2[]{new lw.d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 6799L, 64L), new lw.d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 4763L, 44L), new lw.d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 7315L, 68L), new lw.d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 5167L, 44L), new lw.d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 4443L, 44L), new lw.d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 4943L, 40L), new lw.d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 4819L, 44L), new lw.d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 4699L, 44L), new lw.d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 4683L, 48L), new lw.d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 4831L, 44L), new lw.d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 6691L, 68L), new lw.d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 4827L, 48L), new lw.d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 6299L, 60L), new lw.d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 4467L, 40L), new lw.d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 6507L, 68L), new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 4396L, 44L)}));
    }
}
