/*
 * Returns from a() one of three objects selected by kind: the per-language o0_2 for txtPackages,
 * an e_2 around StepperPicturePayloadData's serializer instance, or, for any other kind, what
 * ff.b_2.a builds from a name string and DataWorkflowElementType.values(). Only the middle case
 * wraps its result in e_2; the enum case returns the ff.b_2.a result as is.
 */
package app.resources;

import app.payload.stepper.StepperPicturePayloadData;
import data.workflows.elements.DataWorkflowElementType;
import at.l0_2;
import at.z_2;
import gv.e_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

public final class PackagesStringProvider implements a_2 {
    /**
     * Set once; 0 and 1 select the first two cases, and all other values, e.g. 2 or -1, take the
     * default.
     */
    public final int kind;

    public PackagesStringProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Sixteen d0_2 entries, with locale entries first and codes matching their
                // values-xx folders, and z_2.n with the plain values folder last; the numbers
                // differ per file, e.g. fr has 7765 and 27 against the default 6638 and 31.
                return new o0_2("string:txtPackages", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 10245, 35), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 7161, 35), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 11061, 35), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 7765, 27), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 6729, 27), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 7485, 31), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 7237, 27), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 7089, 31), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 7177, 31), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 7301, 31), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 10097, 35), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 7341, 31), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 9577, 35), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 6809, 31), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 9933, 39), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 6638, 31)}));
            case 1:
                return new e_2<>(StepperPicturePayloadData.StepperPicturePayloadDataSerializer.INSTANCE);
            default:
                // The name is a fixed string literal, not derived from the class, and is passed
                // alongside values(); renaming or moving DataWorkflowElementType leaves this
                // string unchanged.
                return ff.b_2.a("com.gartelix.app.data.workflows.elements.DataWorkflowElementType", DataWorkflowElementType.values());
        }
    }
}
