/*
 * Hands out one of five unrelated values from a(), chosen by kind. The five are the ic_call
 * drawable object, the localized txtNotificationChannelServiceText string object, a gv.e_2 around
 * the DataWorkflowRule serializer, the value in zs.f0_2.a, and the value in t9.h_2$a.a. Only kinds
 * 0 to 2 build a new object per call. Kind 3 and the default just read static fields.
 */
package app.resources;

import app.workflow.rules.DataWorkflowRule;

public final class MultiResourceFactory implements pt.a_2 {
    // Selects which value this supplier creates.
    public final int kind;

    public MultiResourceFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 needs only one entry: at.z_2.n with the drawable XML path and -1 for both
                // numbers, which is the same form the other drawable suppliers use.
                return new lw.h_2("drawable:ic_call", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_call.xml", -1L, -1L)));
            case 1:
                // Uses the same sixteen-entry layout as InstructionDotStringProvider, but the
                // numbers are larger and vary by language. For example, el uses 10415 and 157, de
                // uses 6735 and 105, and the base file uses 6224 and 101.
                return new lw.o0_2("string:txtNotificationChannelServiceText", at.l0_2.e(new lw.d0_2[]{new lw.d0_2(LocaleSets.forLanguage("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 9687L, 125L), new lw.d0_2(LocaleSets.forLanguage("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 6735L, 105L), new lw.d0_2(LocaleSets.forLanguage("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 10415L, 157L), new lw.d0_2(LocaleSets.forLanguage("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 7283L, 117L), new lw.d0_2(LocaleSets.forLanguage("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 6319L, 93L), new lw.d0_2(LocaleSets.forLanguage("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 6995L, 113L), new lw.d0_2(LocaleSets.forLanguage("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 6795L, 105L), new lw.d0_2(LocaleSets.forLanguage("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 6671L, 97L), new lw.d0_2(LocaleSets.forLanguage("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 6763L, 89L), new lw.d0_2(LocaleSets.forLanguage("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 6879L, 105L), new lw.d0_2(LocaleSets.forLanguage("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 9563L, 129L), new lw.d0_2(LocaleSets.forLanguage("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 6915L, 101L), new lw.d0_2(LocaleSets.forLanguage("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 9015L, 137L), new lw.d0_2(LocaleSets.forLanguage("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 6375L, 101L), new lw.d0_2(LocaleSets.forLanguage("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 9375L, 125L), new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 6224L, 101L)}));
            case 2:
                // Builds the same kind of wrapper that NoInternetConnectionFactory and
                // DoNotDisturbIconFactory return for their non-zero kinds.
                return new gv.e_2<>(DataWorkflowRule.DataWorkflowRuleSerializer.INSTANCE);
            case 3:
                return zs.f0_2.a;
            default:
                // This branch runs for kind 4 and for any value outside 0 to 3, negatives
                // included.
                return t9.h_2$a.a;
        }
    }
}
