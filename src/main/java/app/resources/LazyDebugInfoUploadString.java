/*
 * Returns one of three values chosen by an index fixed in the constructor. The choices are a
 * localized string entry keyed "string:txtDebugInfoUploadActive", a wrapper around a checklist
 * option serializer, and a fixed English error message. The index is read only by a(), which
 * builds a new object on each call in the first two cases.
 */
package app.resources;

import app.workflows.tallato.TallaToChecklistOption;
import at.z_2;
import lw.d0_2;
import lw.o0_2;

public final class LazyDebugInfoUploadString implements pt.a_2 {
    /**
     * Holds the only state; 0 and 1 pick specific branches, and every other value, including
     * negatives, falls through to the message.
     */
    public final int index;
    public LazyDebugInfoUploadString(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (index) {

            case 0:
                // Lists sixteen references: fifteen locales from bg to uk, each through
                // LocaleSets.localeSet, then the default values/ file under z_2.n. The pairs are
                // larger here than for short labels, for example 2599 and 96 for the default.
                return new o0_2("string:txtDebugInfoUploadActive", at.l0_2.e(new d0_2[]{
                        new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 4151L, 188L), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 2927L, 104L), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 4395L, 200L), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 3119L, 124L), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 2691L, 104L), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 2943L, 124L), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 2947L, 108L), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 2907L, 80L), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 2903L, 92L), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 2891L, 104L), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 3971L, 160L), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 2955L, 100L), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 3827L, 172L), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 2691L, 96L), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 3859L, 184L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 2599L, 96L), 
                    }));

            // The generic type of the wrapper is inferred from the serializer instance passed in.
            case 1:
                // A new wrapper is made on each call around
                // TallaToChecklistOptionSerializer.INSTANCE.
                return new gv.e_2<>(TallaToChecklistOption.TallaToChecklistOptionSerializer.INSTANCE);

            default:
                // Any index other than 0 or 1 returns this literal; it is plain English and not
                // looked up per locale.
                return "Error checking camera availability";

        }
    }
}
