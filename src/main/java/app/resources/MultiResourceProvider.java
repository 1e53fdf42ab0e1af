/*
 * Returns one of five values from a(), selected by the constructor argument. Four are new objects:
 * the ic_collapse_content drawable, the txtNotAllSwapBodiesDetached string key, a gv.e_2 around
 * the DataWorkflowRule serializer, and a new ExtensionErrorReporter. Any other selector gets the
 * static field lw.f_2.a. Only the default branch has an ordering step: it reads lw.f0_2.a first.
 */
package app.resources;

import app.workflow.rules.DataWorkflowRule;

// Several merged lazy initializers; the selector picks which value is built.
public final class MultiResourceProvider implements pt.a_2 {
    /**
     * Values 0 to 3 each pick a dedicated branch; 4 and every other int, negatives included, take
     * the default.
     */
    public final int selector;

    public MultiResourceProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        switch (selector) {
            // Drawable entries differ from string ones: there is only one entry, in the unsuffixed
            // drawable folder, passed to at.l0_2.d with both numbers set to -1.
            case 0: return new lw.h_2("drawable:ic_collapse_content", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_collapse_content.xml", -1L, -1L)));
            // Uses the same sixteen-entry layout as the other string keys, with numbers specific
            // to each file, for example 9063 and 139 for bg and 5832 and 75 for the unsuffixed
            // values file.
            case 1: return new lw.o0_2("string:txtNotAllSwapBodiesDetached", at.l0_2.e(new lw.d0_2[] {
                new lw.d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 9063L, 139L),
                new lw.d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 6303L, 87L),
                new lw.d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 9731L, 151L),
                new lw.d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 6807L, 95L),
                new lw.d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 5911L, 83L),
                new lw.d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 6535L, 87L),
                new lw.d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 6367L, 83L),
                new lw.d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 6235L, 87L),
                new lw.d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 6295L, 103L),
                new lw.d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 6435L, 83L),
                new lw.d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 8955L, 115L),
                new lw.d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 6455L, 103L),
                new lw.d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 8415L, 131L),
                new lw.d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 5951L, 99L),
                new lw.d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 8779L, 111L),
                new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 5832L, 75L),
            }));
            // Wraps the shared DataWorkflowRuleSerializer.INSTANCE in a new gv.e_2 on each call,
            // so the wrapper is fresh but the serializer is the same object.
            case 2: return new gv.e_2<>(DataWorkflowRule.DataWorkflowRuleSerializer.INSTANCE);
            // Each call creates a separate reporter; nothing here keeps or reuses an earlier one.
            case 3: return new app.function.ext.ExtensionHandlerHolder.ExtensionErrorReporter();
            default: {
                // Reading the field makes sure its owner class is initialized first.
                i3.w4_2 ignored = lw.f0_2.a;
                // The value is returned without copying, so every default-branch call yields
                // whatever lw.f_2.a currently references.
                return lw.f_2.a;
            }
        }
    }
}
