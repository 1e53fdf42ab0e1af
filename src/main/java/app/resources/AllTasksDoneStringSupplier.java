/*
 * Supplies one of three unrelated values, chosen by the id fixed at construction: a localized
 * string resource for the all-tasks-done text, a holder around the workflow-rule serializer, or an
 * object built by d4.t2_2. Nothing is cached between calls, so each get() builds a new object.
 */
package app.resources;

import app.resources.files.DefaultLocale;
import app.resources.files.ResourceFiles;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import holders.ValueHolder;
import app.util.function.Supplier;
import app.workflow.rules.DataWorkflowRule;

public final class AllTasksDoneStringSupplier implements Supplier {
    /**
     * Branch selector for get(). It is set once in the constructor and never changed, so an
     * instance always yields the same kind of value.
     */
    public final int id;

    public AllTasksDoneStringSupplier(int i) {
        this.id = i;
    }

    @Override
    public final Object get() {
        // Only 0 and 1 are matched explicitly; every other id, including negatives and anything
        // above 1, falls through to the default branch.
        switch (this.id) {
            case 0:
                // The key is paired with sixteen file entries: fifteen locale-qualified files (bg
                // through uk) plus one DefaultLocale entry for the unqualified values folder. The
                // two trailing numbers differ per file and are passed to ResourceFile as given.
                return new StringResource("string:txtAllTasksAreDone", ResourceFiles.setOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 734, 94), new ResourceFile(LocaleQualifier.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 486, 58), new ResourceFile(LocaleQualifier.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 774, 102), new ResourceFile(LocaleQualifier.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 494, 66), new ResourceFile(LocaleQualifier.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 458, 54), new ResourceFile(LocaleQualifier.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 506, 62), new ResourceFile(LocaleQualifier.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 502, 66), new ResourceFile(LocaleQualifier.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 522, 58), new ResourceFile(LocaleQualifier.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 510, 66), new ResourceFile(LocaleQualifier.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 486, 62), new ResourceFile(LocaleQualifier.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 666, 78), new ResourceFile(LocaleQualifier.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 534, 74), new ResourceFile(LocaleQualifier.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 638, 74), new ResourceFile(LocaleQualifier.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 478, 62), new ResourceFile(LocaleQualifier.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 658, 82), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 410, 54)}));
            case 1:
                // Wraps the existing serializer singleton; only the holder is new on each call.
                return new ValueHolder<>(DataWorkflowRule.DataWorkflowRuleSerializer.INSTANCE);
            default:
                // The int literal goes unchanged to d4.m1_2.c, and that call's result goes to the
                // d4.t2_2 constructor.
                return new d4.t2_2(d4.m1_2.c(1308617531));
        }
    }
}
