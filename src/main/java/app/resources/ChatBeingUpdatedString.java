/*
 * Supplies, through a(), the string resource keyed "string:txtChatIsBeingUpdated": an o0_2 built
 * from that key and an l0_2.e collection of sixteen d0_2 entries, fifteen tied to a language
 * locale set and one tied to z_2.n.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

/**
 * Holds no state, so every call to a() builds a fresh o0_2 with the same key and entries.
 */
public final class ChatBeingUpdatedString implements a_2 {
    @Override // pt.a_2
    public final Object a() {
        // Each d0_2 pairs a locale set with the strings.commonMain.cvr file in the matching
        // values-<code> folder, plus two numbers that differ per language. The final entry instead
        // uses z_2.n with the unsuffixed values folder, so it is the only entry not bound to a
        // language code. Adding a language means adding a d0_2 whose folder suffix equals the code
        // passed to LocaleSets.localeSet, as every shown entry keeps the two equal.
        return new o0_2("string:txtChatIsBeingUpdated", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 2543L, 81L), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 1735L, 61L), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 2603L, 93L), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 1807L, 77L), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 1615L, 53L), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 1759L, 69L), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 1799L, 77L), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 1767L, 57L), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 1787L, 61L), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 1755L, 61L), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 2423L, 69L), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 1767L, 61L), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 2263L, 77L), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 1639L, 57L), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 2331L, 69L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 1531L, 57L)}));
    }
}
