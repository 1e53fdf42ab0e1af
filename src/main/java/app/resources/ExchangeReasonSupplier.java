/*
 * Maps $id to one of five results from a(). Because $id is final and set only by the constructor,
 * a given instance always takes the same branch. Ids 0 and 1 build new objects on each call: a
 * localized string resource for "string:txtExchangeReasonCount" and a RepeaterStackSerializer. Ids
 * 2 and 3 return existing static values. Any other id, including negative ones, falls through to
 * zs.f0_2.a.
 */
package app.resources;

import app.workflow.PathStackEntry;
import app.workflow.RepeaterStackSerializer;

public final class ExchangeReasonSupplier implements pt.a_2 {
    public final int $id;

    public ExchangeReasonSupplier(int i) {
        this.$id = i;
    }

    // The id given at construction selects which value is returned.
    @Override
    public final Object a() {
        int i = this.$id;
        if (i == 0) {
            // Sixteen lw.d0_2 entries go to at.l0_2.e. Fifteen come from LocaleSets.localeSet with
            // a two-letter code, and the last uses at.z_2.n with the unsuffixed values path. Each
            // entry pairs its path with two long values that belong to that file only.
            return new lw.o0_2("string:txtExchangeReasonCount", at.l0_2.e(new lw.d0_2[]{new lw.d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 5478L, 66L), new lw.d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 3794L, 62L), new lw.d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 5866L, 90L), new lw.d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 4102L, 66L), new lw.d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 3526L, 62L), new lw.d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 3870L, 74L), new lw.d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 3874L, 62L), new lw.d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 3734L, 58L), new lw.d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 3718L, 62L), new lw.d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 3782L, 66L), new lw.d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 5238L, 74L), new lw.d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 3834L, 70L), new lw.d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 5030L, 74L), new lw.d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 3474L, 62L), new lw.d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 5118L, 70L), new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 3447L, 58L)}));
        }
        // This test is nested: id 1 skips the block and reaches the serializer at the end, while
        // ids 2, 3 and everything else are settled inside it.
        if (i != 1) {
            if (i == 2) {
                return hv.z_2.b;
            }
            if (i == 3) {
                // Id 3 reads the static xw.a_2.b at call time, so the result depends on whether
                // that field was set before a() runs. While it is null, the call throws
                // IllegalStateException instead of returning.
                vw.a_2 koinApplication = xw.a_2.b;
                if (koinApplication != null) {
                    return koinApplication;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            }
            return zs.f0_2.a;
        }
        PathStackEntry.$serializer pathStackEntrySerializer = PathStackEntry.$serializer.INSTANCE;
        // Id 1 gets a new RepeaterStackSerializer on each call, so instances are never shared
        // between callers.
        return new RepeaterStackSerializer();
    }
}
