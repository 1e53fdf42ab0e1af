/*
 * Maps a per-instance selector to one of three values from a(). Selector 0 gives the drawable
 * entry keyed drawable:ic_arrow_forward, and 1 gives the localized string entry keyed
 * string:txtYardRevision. Any other value gives b_2.a applied to a type-name string and every
 * DataWorkflowElementType constant. Entries are rebuilt on each call and none are cached.
 */
package app.resources;

import data.workflows.elements.DataWorkflowElementType;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import lw.d0_2;
import lw.h_2;
import lw.o0_2;
import pt.a_2;

public final class WorkflowElementResourceProvider implements a_2 {
    // Selects which value a() produces.
    public final int classId;

    /**
     * Any int is accepted, and 0 and 1 are the only explicit cases. So new
     * WorkflowElementResourceProvider(4).a() takes the same path as 2.
     */
    public WorkflowElementResourceProvider(final int n) {
        classId = n;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                // Drawable entries list one untagged source under z_2.n and pass -1 for both
                // numbers. String entries instead pass positive pairs.
                return new h_2("drawable:ic_arrow_forward", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_arrow_forward.xml", -1L, -1L)));
            case 1:
                // The string key does not echo the class name. Its sources run from bg to uk and
                // then the untagged file, with 10833 and 43 for the untagged file and 18400 and 59
                // for el.
                return new o0_2("string:txtYardRevision", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 17116L, 63L), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 11812L, 39L), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 18400L, 59L), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 12648L, 51L), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 11160L, 47L), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 12420L, 55L), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 11896L, 55L), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 11756L, 47L), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 11768L, 47L), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 12164L, 47L), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 16740L, 59L), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 12184L, 51L), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 15920L, 67L), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 11328L, 43L), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 16756L, 59L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 10833L, 43L)}));
            default:
                // values() returns a new array on each call, so b_2.a never receives an array that
                // another caller could have altered.
                return b_2.a("com.gartelix.app.data.workflows.elements.DataWorkflowElementType", DataWorkflowElementType.values());
        }
    }
}
