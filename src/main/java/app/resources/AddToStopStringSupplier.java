/*
 * Produces a value chosen by an integer fixed at construction. Each invoke builds a new object
 * rather than reusing one. The string case lists per-locale entries from bg through uk, followed
 * by a last entry under z_2.n that points at the unqualified values file.
 */
package app.resources;

import app.runtime.FlowUtils;
import app.workflows.tallato.TallaToInputField;
import at.l0_2;
import at.z_2;
import gv.e_2;
import lw.ResourceItem;
import lw.StringResource;
import pt.Function0;

/**
 * Kinds 0 to 2 give a localized string, a wrapped TallaToInputField serializer and a new
 * FlowUtils. Any other kind, including negatives, gives a fixed English message.
 */
public final class AddToStopStringSupplier implements Function0 {
    /**
     * Fixed at construction and read on every call, so one instance always returns the same kind
     * of value.
     */
    public final int kind;

    public AddToStopStringSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Sixteen entries: fifteen locale-specific files, each built with
                // LocaleSets.localeSet, plus one default file last. Each entry carries two numbers
                // that differ per language; for example, 207 and 99 for bg against 127 and 55 for
                // the default.
                return new StringResource("string:txtAddToCurrentStop", l0_2.e(new ResourceItem[]{new ResourceItem(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 207L, 99L), new ResourceItem(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 151L, 67L), new ResourceItem(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 227L, 99L), new ResourceItem(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 155L, 63L), new ResourceItem(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 139L, 63L), new ResourceItem(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 159L, 79L), new ResourceItem(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 155L, 71L), new ResourceItem(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 163L, 75L), new ResourceItem(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 147L, 71L), new ResourceItem(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 151L, 71L), new ResourceItem(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 199L, 99L), new ResourceItem(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 135L, 59L), new ResourceItem(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 191L, 87L), new ResourceItem(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 143L, 55L), new ResourceItem(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 203L, 95L), new ResourceItem(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 127L, 55L)}));
            case 1:
                // Wraps the TallaToInputField serializer instance in a new e_2 on each call.
                return new e_2<>(TallaToInputField.TallaToInputFieldSerializer.INSTANCE);
            case 2:
                // A new FlowUtils is returned per call, so callers don't share one instance
                // through this supplier.
                return new FlowUtils();
            default:
                return "There was a problem while reading the content from json task data.";
        }
    }
}
