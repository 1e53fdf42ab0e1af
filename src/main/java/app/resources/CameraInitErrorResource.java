/*
 * Maps an integer id, fixed at construction, to the object that a() returns. Id 0 yields an o0_2
 * keyed "string:txtCameraCouldNotBeInitialized" with one d0_2 per locale folder, and every other
 * id yields a new EmptyState. Nothing is cached, so each a() call builds a fresh object, and the
 * class keeps no state besides the id.
 */
package app.resources;

import at.l0_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;
import states.EmptyState;
import at.z_2;

public final class CameraInitErrorResource implements a_2 {

    /**
     * Chosen once in the constructor and never changed, so one instance answers a() the same way
     * on every call. No range is enforced, so negative or large ids are accepted and land in
     * default.
     */
    public final int $id;

    public CameraInitErrorResource(int i) {
        this.$id = i;
    }

    @Override
    public final Object a() {
        switch ($id) {
            // There are sixteen entries. Fifteen are built from a language code (bg through uk, in
            // alphabetical order) with the matching values-<code> folder, and the last is built
            // from z_2.n and points at the unsuffixed values folder. The key and paths are plain
            // literals, so nothing at compile time ties them to the files they name.
            case 0: {
                return new o0_2("string:txtCameraCouldNotBeInitialized", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 1685L, 138L), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 1125L, 94L), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 1825L, 134L), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 1173L, 98L), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 1061L, 90L), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 1201L, 94L), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 1181L, 94L), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 1221L, 78L), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 1193L, 90L), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 1161L, 86L), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 1613L, 126L), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 1225L, 86L), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 1477L, 138L), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 1105L, 70L), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 1569L, 122L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 1005L, 82L)}));
            }
            // Catches every id except 0, for example 1 or -3, and hands back an EmptyState.
            default: {
                return new EmptyState();
            }
        }
    }
}
