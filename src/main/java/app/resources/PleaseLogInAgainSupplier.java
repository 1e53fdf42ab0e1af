/*
 * Supplies either the localized "string:txtPleaseLogInAgain" lookup or the b_2.a result over the
 * DataWorkflowElementType constants, depending on the variant stored at construction. Variant 0
 * selects the string; every other value, negative or positive, selects the constants. The string
 * branch lists its per-locale files in a fixed order ending with the z_2.n entry.
 */
package app.resources;

import data.workflows.elements.DataWorkflowElementType;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

public final class PleaseLogInAgainSupplier implements a_2 {
	public final int variant;

	public PleaseLogInAgainSupplier(int variant) {
		this.variant = variant;
	}
	
	@Override
	public final Object a() {
		switch (variant) {
		case 0:
			// Fifteen localeSet entries, bg through uk in code order, each point at the strings
			// file under values-<code>, and the last entry uses z_2.n with the plain values
			// folder. The two long numbers differ for each file: "de" carries 7822 and 71, while
			// the z_2.n entry carries 7307 and 55. Each call builds a new array and new d0_2
			// objects.
			return new o0_2("string:txtPleaseLogInAgain", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 11310L, 75L), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 7822L, 71L), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 12246L, 91L), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 8462L, 75L), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 7418L, 63L), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 8326L, 71L), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 7922L, 67L), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 7786L, 67L), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 7830L, 55L), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 7990L, 83L), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 11046L, 95L), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 8082L, 75L), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 10566L, 95L), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 7462L, 67L), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 11010L, 91L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 7307L, 55L)}));
		default:
			// Passes the qualified type name string together with values(), which returns a new
			// array of the enum constants on every call.
			return b_2.a("com.gartelix.app.data.workflows.elements.DataWorkflowElementType", DataWorkflowElementType.values());
		}
	}
}
