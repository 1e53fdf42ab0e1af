/*
 * Supplies, through a(), one of two values picked by the integer fixed at construction: the
 * localized string entry keyed string:txtAllDone, or the constant f0_2.a. Nothing is cached, so
 * every call for case 0 builds a new entry and a new list of its sixteen per-locale sources.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;
import zs.f0_2;

public final class AllDoneStringProvider implements a_2 {
    // Selects which value a() produces.
    public final int classId;

    /**
     * Any int is stored unchecked, and only 0 selects the string entry. For example 1, 42 or -3
     * all fall through to the default branch.
     */
    public AllDoneStringProvider(final int n) {
        classId = n;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                // Fifteen sources carry a locale set built from a language tag, bg through uk, and
                // point at that language's values-<tag> strings file. The last source uses z_2.n
                // with the untagged values folder. Each source also passes two numbers that differ
                // by language, for example 443 and 58 for bg against 263 and 30 for the untagged
                // file.
                return new o0_2("string:txtAllDone", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 443L, 58L), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 311L, 38L), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 479L, 62L), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 319L, 42L), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 287L, 38L), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 331L, 34L), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 323L, 42L), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 335L, 38L), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 311L, 42L), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 315L, 46L), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 419L, 54L), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 311L, 54L), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 391L, 50L), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 287L, 42L), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 407L, 50L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 263L, 30L)}));
            default:
                // This is the same constant that TaskProcessingResourceProvider assigns to a
                // kotlin.Unit local, so callers get that value rather than null.
                return f0_2.a;
        }
    }
}
