/*
 * Returns from a() one of two unrelated values, chosen by the kind fixed at construction: kind 0
 * yields the o0_2 keyed "string:txtDecline" with its per-language d0_2 entries, and any other kind
 * yields an e_2 around the TallaToChecklistField serializer.
 */
package app.resources;

import app.workflows.tallato.TallaToChecklistField;
import at.l0_2;
import at.z_2;
import gv.e_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

public final class DeclineString implements a_2 {
    /**
     * Read only by a(). Because it is final, one instance always takes the same branch, and values
     * other than 0 are not rejected but all fall to the default branch.
     */
    public final int kind;

    /**
     * Accepts any int, including negatives; for example, new DeclineString(5) behaves exactly like
     * new DeclineString(1).
     */
    public DeclineString(int i) {
        this.kind = i;
    }

    @Override // pt.a_2
    public final Object a() {
        // Builds a new object on each call; nothing is cached between calls.
        switch (this.kind) {
            case 0:
                // Uses the same sixteen-entry layout as ChatBeingUpdatedString. Fifteen entries
                // pair LocaleSets.localeSet(code) with that code's values-code folder, and the
                // last pairs z_2.n with the unsuffixed values folder. The two numbers differ per
                // file, for example 3032 and 30 for de.
                return new o0_2("string:txtDecline", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 4340L, 34L), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 3032L, 30L), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 4596L, 42L), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 3244L, 30L), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 2796L, 26L), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 3068L, 34L), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 3056L, 30L), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 2988L, 30L), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 2996L, 30L), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 2996L, 30L), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 4132L, 42L), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 3056L, 26L), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 4000L, 34L), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 2788L, 26L), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 4044L, 42L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 2696L, 30L)}));
            default:
                // Every non-zero kind returns a new e_2 built from the TallaToChecklistField
                // serializer instance.
                return new e_2<>(TallaToChecklistField.TallaToChecklistFieldSerializer.INSTANCE);
        }
    }
}
