/*
 * Serves three values chosen by an int fixed at construction: the localized camera-permission
 * title string, the kotlinx.serialization serializer of DataPayloadCameraActionType, and the b_2.a
 * descriptor over the StackingStrategyType constants. a() reads only the selector, so the kind the
 * caller passed decides what the returned Object means.
 */
package app.resources;

import app.elements3.StackingStrategyType;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import lw.d0_2;
import lw.o0_2;
import payload.DataPayloadCameraActionType;
import pt.a_2;

public final class PermissionCameraTitleResources implements a_2 {
    /**
     * 0 and 1 are handled explicitly; every other value, negative included, takes the default.
     */
    public final int kind;

    /**
     * Accepts any int without validation.
     */
    public PermissionCameraTitleResources(int i) {
        this.kind = i;
    }

    @Override // pt.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 uses the id "string:txtPermissionCameraTitle" with sixteen d0_2 entries:
                // fifteen locale codes from bg to uk in alphabetical order, then a closing z_2.n
                // entry on the unqualified values file. Each carries its own pair of long
                // literals, for example 7349 and 40 for de.
                return new o0_2("string:txtPermissionCameraTitle", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 10617L, 48L), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 7349L, 40L), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 11437L, 48L), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 7965L, 44L), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 6941L, 40L), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 7761L, 40L), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 7469L, 48L), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 7321L, 40L), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 7365L, 40L), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 7489L, 44L), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 10365L, 48L), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 7593L, 40L), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 9893L, 48L), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 6997L, 40L), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 10301L, 48L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 6842L, 40L)}));
            case 1:
                // Kind 1 asks the companion object of DataPayloadCameraActionType for its
                // serializer instead of building anything here.
                return DataPayloadCameraActionType.Companion.serializer();
            default:
                // Kinds 2, 5 or -1 all reach this branch, together with the constants array from
                // values().
                return b_2.a("com.gartelix.app.data.elements.base.DataStateStackingStrategyType", StackingStrategyType.values());
        }
    }
}
