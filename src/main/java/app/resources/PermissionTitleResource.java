/*
 * Returns, for id 0, an o0_2 keyed "string:txtPermissionNotificationTitle" whose sixteen d0_2
 * entries cover fifteen language codes plus the z_2.n fallback folder. Any other id gets an e_2
 * wrapping DataWorkflowRuleSerializer.INSTANCE. Both branches construct a new outer object on each
 * a() call, while the serializer is read from a static INSTANCE field.
 */
package app.resources;

import at.l0_2;
import gv.e_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;
import app.workflow.rules.DataWorkflowRule;
import at.z_2;

public final class PermissionTitleResource implements a_2 {

    /**
     * Final and unchecked: 0 selects the string branch, and every other value, negative ones
     * included, selects the e_2 branch.
     */
    public final int $id;

    public PermissionTitleResource(int i) {
        this.$id = i;
    }

    @Override
    public final Object a() {
        switch ($id) {
            // Each language code passed to LocaleSets.localeSet matches the values-<code> segment
            // of the path beside it, for example "de" with values-de. The entry built from z_2.n
            // is the only one whose path has no suffix, and it sits last.
            case 0: {
                return new o0_2("string:txtPermissionNotificationTitle", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 10960L, 62L), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 7568L, 62L), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 11828L, 70L), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 8196L, 58L), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 7164L, 54L), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 8032L, 58L), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 7688L, 50L), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 7544L, 54L), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 7576L, 58L), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 7720L, 54L), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 10684L, 70L), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 7840L, 50L), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 10212L, 66L), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 7208L, 54L), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 10660L, 66L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 7069L, 58L)}));
            }
            // No argument from the caller reaches this branch; e_2 is given only the nested
            // serializer of DataWorkflowRule.
            default: {
                return new e_2<>(DataWorkflowRule.DataWorkflowRuleSerializer.INSTANCE);
            }
        }
    }
}
