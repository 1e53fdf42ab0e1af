/*
 * Chooses between the localized "string:txtSelectState" lookup for variant 0 and, for any other
 * variant, the b_2.a result over the DataSiwdTheme constants. The variant is set once in the
 * constructor and is final, so an instance always yields the same kind of value.
 */
package app.resources;

import app.elements3.DataSiwdTheme;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

public final class SelectStateSupplier implements a_2 {
	public final int variant;

	public SelectStateSupplier(int variant) {
		this.variant = variant;
	}
	
	@Override
	public final Object a() {
		// A switch with a single explicit case: 0 builds the string lookup and every other int,
		// negatives included, reaches the default.
		switch (variant) {
		case 0:
			// The array lists fifteen localeSet entries for the codes bg through uk, each naming
			// the strings file in its values-<code> folder, followed by one z_2.n entry for the
			// plain values folder. The two long numbers differ by file, for example 13134 and 70
			// for "bg" and 8387 and 38 for the final entry, while "tr" shares the 38 with it.
			return new o0_2("string:txtSelectState", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 13134L, 70L), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 9142L, 46L), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 14182L, 70L), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 9750L, 54L), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 8602L, 42L), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 9642L, 54L), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 9154L, 42L), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 9106L, 50L), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 9078L, 42L), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 9362L, 46L), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 12954L, 58L), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 9358L, 46L), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 12246L, 66L), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 8678L, 38L), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 12850L, 58L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 8387L, 38L)}));
		default:
			// Hands b_2.a the qualified type name together with a fresh values() array of the
			// DataSiwdTheme constants.
			return b_2.a("com.gartelix.app.data.elements.base.DataSiwdTheme", DataSiwdTheme.values());
		}
	}
}
