/*
 * Returns one of three things depending on an int fixed at construction. Variant 0 gives the
 * localized "string:txtReasonForChange" text resource from fifteen tagged strings files plus the
 * default one. Variant 1 reads Locals.current and returns null. Every other value gives an enum
 * descriptor for DataElementUiType. No state is kept between calls apart from that int.
 */
package app.resources;

import app.elements3.DataElementUiType;
import app.task.EnumDescriptors;
import functions.Supplier;
import locals.Locals;
import resource.ResourceFile;
import resource.StringResource;
import runtime.LocalKey;
import util.DefaultLocale;
import util.ResourceFiles;

/**
 * A single class acts as three different suppliers, distinguished only by the constructor
 * argument.
 */
public final class ReasonForChangeResource implements Supplier {
    /**
     * Chooses the branch in get(). It is final, so each instance keeps returning the same kind of
     * result.
     */
    public final int variant;

    /**
     * Any int is accepted. 0 and 1 have their own cases, while values such as 2, 9 or -1 all yield
     * the enum descriptor.
     */
    public ReasonForChangeResource(int i) {
        this.variant = i;
    }

    /**
     * Callers must cast the returned Object according to the variant, and for variant 1 they must
     * expect null.
     */
    @Override // functions.Supplier
    public final Object get() {
        switch (this.variant) {
            case 0:
                // A new StringResource and file array are created on each call, with the
                // default-locale entry placed last.
                return new StringResource("string:txtReasonForChange", ResourceFiles.of(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 11750, 74), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 8158, 50), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 12754, 62), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 8818, 54), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 7746, 46), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 8682, 38), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 8226, 62), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 8126, 54), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 8162, 46), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 8378, 54), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 11578, 70), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 8450, 54), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 11026, 62), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 7786, 54), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 11482, 62), new ResourceFile(DefaultLocale.tag, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 7595, 50)}));
            case 1:
                // Reads the holder's field; the value itself is not used.
                LocalKey local = Locals.current;
                // Callers that built this supplier with variant 1 always get null back.
                return null;
            default:
                // Pairs the fully qualified name string as given with all DataElementUiType
                // constants in declaration order, as values() yields them.
                return EnumDescriptors.create("com.gartelix.app.data.elements.base.DataElementUiType", DataElementUiType.values());
        }
    }
}
