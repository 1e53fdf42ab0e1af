/*
 * Returns one of four values fixed by the variant passed to the constructor: the
 * ic_check_circle_outlined drawable entry, the localized txtTaskUpdateError string entry, an e1_2
 * built from three floats, or the workflow icon serializer wrapped in e_2. Every branch creates a
 * new object, so repeated calls to a() on one instance return distinct objects.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import app.ui2.e1_2;
import gv.e_2;
import lw.d0_2;
import lw.h_2;
import lw.o0_2;
import pt.a_2;
import data.workflows.elements.DataWorkflowIcon;

public final class TaskErrorResourceProvider implements a_2 {
    /**
     * Set once; values other than 0, 1 and 2 all reach the serializer branch.
     */
    public final int variant;

    public TaskErrorResourceProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The -1, -1 pair is what every drawable entry in these providers passes, unlike
                // string entries, which carry integers that differ per locale.
                return new h_2("drawable:ic_check_circle_outlined", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_check_circle_outlined.xml", -1, -1)));
            case 1:
                // Lists fifteen locale entries, bg to uk alphabetically, each with its own
                // values-xx strings file and integer pair, and ends with the z_2.n entry for the
                // unqualified file; for instance, bg passes 15948 and 122 while the fallback
                // passes 10069 and 50.
                return new o0_2("string:txtTaskUpdateError", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 15948, 122), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 10984, 74), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 17224, 102), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 11752, 70), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 10372, 66), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 11556, 66), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 11068, 66), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 10936, 70), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 10932, 78), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 11292, 66), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 15600, 94), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 11344, 70), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 14880, 94), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 10492, 66), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 15592, 102), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 10069, 50)}));
            case 2:
                // The first argument is -Float.MAX_VALUE, the most negative finite float, and the
                // other two are zero.
                return new e1_2(-3.4028235E38f, 0.0f, 0.0f);
            default:
                // Reached by any variant outside 0 to 2.
                return new e_2<>(DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE);
        }
    }
}
