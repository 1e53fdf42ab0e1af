/*
 * Maps the variant fixed at construction to one of four unrelated values: a drawable key with its
 * XML path, a string key with per-locale entries, the b_2.a result over the StackingStrategyType
 * constants, or a fixed message. The variant is final and nothing else is stored, so one instance
 * always yields the same kind of result. Cases 0 and 1 construct new objects on every call to a().
 */
package app.resources;

import app.elements3.StackingStrategyType;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import lw.d0_2;
import lw.h_2;
import lw.o0_2;
import pt.a_2;

public final class MixedResourceSupplier2 implements a_2 {
	public final int variant;

	public MixedResourceSupplier2(int variant) {
		this.variant = variant;
	}
	
	@Override
	public final Object a() {
		// Only 0, 1 and 2 have their own branch; any other int, negatives included, falls through
		// to the message string.
		switch (variant) {
		case 0:
			return new h_2("drawable:ic_chat_bubble_outline", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_chat_bubble_outline.xml", -1L, -1L)));
		case 1:
			// The key resolves through sixteen d0_2 entries: fifteen built from
			// LocaleSets.localeSet with a two-letter language code, each pointing at its
			// values-<code> strings file, and a last one using z_2.n with the plain values folder.
			// Each entry also carries two long numbers that differ per file, for example 15062 and
			// 93 for "bg" and 9555 and 53 for the z_2.n entry.
			return new o0_2("string:txtTaskIsUpdating", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 15062L, 93L), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 10418L, 61L), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 16306L, 85L), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 11078L, 85L), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 9838L, 57L), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 10986L, 57L), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 10410L, 81L), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 10390L, 57L), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 10350L, 61L), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 10654L, 61L), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 14746L, 81L), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 10746L, 61L), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 14070L, 77L), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 9982L, 53L), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 14694L, 81L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 9555L, 53L)}));
		case 2:
			return b_2.a("com.gartelix.app.data.elements.base.DataStateStackingStrategyType", StackingStrategyType.values());
		default:
			// Returned as a plain String, unlike the objects from the other cases, so a caller
			// casting the result must match the variant it constructed with.
			return "onScannedData failed during scan processing";
		}
	}
}
