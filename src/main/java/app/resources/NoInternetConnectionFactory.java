/*
 * Supplies one of two values from a(). Kind 0 gives the localized txtNoInternetConnection string
 * object, and any other kind gives a gv.e_2 around the DataWorkflowRule serializer. Both branches
 * allocate a new object on each call.
 */
package app.resources;

import app.workflow.rules.DataWorkflowRule;

public final class NoInternetConnectionFactory implements pt.a_2 {
    // Selects which value this supplier creates.
    public final int kind;

    public NoInternetConnectionFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Sixteen lw.d0_2 entries follow the shared layout: fifteen LocaleSets.forLanguage
                // codes in alphabetical order, each with its values-<code> strings file, then the
                // base file under at.z_2.n. Both numbers differ from file to file. For instance,
                // hr uses 5556 and 115, uk uses 8212 and 207, and the base file uses 5509 and 111.
                // at.l0_2.e receives the array as built, so a language left out here has no entry
                // at all.
                return new lw.o0_2("string:txtNoInternetConnection", at.l0_2.e(new lw.d0_2[]{new lw.d0_2(LocaleSets.forLanguage("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 8532L, 175L), new lw.d0_2(LocaleSets.forLanguage("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 5908L, 139L), new lw.d0_2(LocaleSets.forLanguage("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 9084L, 223L), new lw.d0_2(LocaleSets.forLanguage("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 6404L, 127L), new lw.d0_2(LocaleSets.forLanguage("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 5556L, 115L), new lw.d0_2(LocaleSets.forLanguage("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 6152L, 135L), new lw.d0_2(LocaleSets.forLanguage("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 5996L, 119L), new lw.d0_2(LocaleSets.forLanguage("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 5864L, 123L), new lw.d0_2(LocaleSets.forLanguage("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 5916L, 111L), new lw.d0_2(LocaleSets.forLanguage("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 6024L, 135L), new lw.d0_2(LocaleSets.forLanguage("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 8420L, 199L), new lw.d0_2(LocaleSets.forLanguage("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 6040L, 127L), new lw.d0_2(LocaleSets.forLanguage("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 7908L, 163L), new lw.d0_2(LocaleSets.forLanguage("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 5600L, 119L), new lw.d0_2(LocaleSets.forLanguage("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 8212L, 207L), new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 5509L, 111L)}));
            default:
                // Every kind except 0 lands here, so an unexpected kind value still yields this
                // wrapper rather than an error.
                return new gv.e_2<>(DataWorkflowRule.DataWorkflowRuleSerializer.INSTANCE);
        }
    }
}
