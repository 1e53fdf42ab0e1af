/*
 * Returns one of four results chosen by the variant stored at construction: the localized
 * txtPleaseWait string entry, the workflow rule serializer wrapped in e_2, a fixed message about
 * failing to delete images after a database create, or null. Unlike sibling providers whose
 * default returns a value, here any variant outside 0 to 2 yields null, so callers reading a()
 * must handle a null result.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import gv.e_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;
import app.workflow.rules.DataWorkflowRule;

public final class PleaseWaitResourceProvider implements a_2 {
    /**
     * Fixed for the life of the instance; decides which of the four returns a() takes.
     */
    public final int variant;

    public PleaseWaitResourceProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Fifteen locale entries, bg through uk, each naming that locale's strings file
                // with its own pair of integers, plus a final z_2.n entry for the unqualified
                // file; for example, the fr entry passes 8673 and 61.
                return new o0_2("string:txtPleaseWait", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 11573, 73), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 8021, 69), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 12565, 85), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 8673, 61), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 7613, 57), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 8549, 65), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 8101, 45), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 8005, 45), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 8033, 57), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 8233, 69), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 11373, 97), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 8305, 61), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 10853, 65), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 7665, 53), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 11317, 73), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 7474, 49)}));
            case 1:
                return new e_2<>(DataWorkflowRule.DataWorkflowRuleSerializer.INSTANCE);
            case 2:
                // The same String literal on every call, so reference comparisons against it hold
                // within the JVM because literals are interned.
                return "Failed to delete images via ImageUtilsNew after DB create.";
            default:
                return null;
        }
    }
}
