/*
 * Returns one of four values selected by the variant passed to the constructor: an h_2 for the
 * "drawable:ic_d_d2" XML path, the localized "string:txtWidth" lookup, an e_2 wrapping the
 * DataWorkflowIcon serializer instance, or an o_2 named "length". Only cases 0 to 2 are explicit,
 * so every other number, negatives included, builds the "length" value.
 */
package app.resources;

import app.ui2.ValueFunctions;
import data.workflows.elements.DataWorkflowIcon;
import at.l0_2;
import at.z_2;
import gv.e_2;
import lw.d0_2;
import lw.h_2;
import lw.o0_2;
import pt.a_2;
import zs.o_2;

public final class WidthSupplier implements a_2 {
	public final int variant;

	public WidthSupplier(int variant) {
		this.variant = variant;
	}
	
	@Override
	public final Object a() {
		switch (variant) {
		case 0:
			// The XML path entry uses z_2.n and -1 for both long arguments, the same pattern the
			// other drawable branches in these suppliers use.
			return new h_2("drawable:ic_d_d2", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_d_d2.xml", -1L, -1L)));
		case 1:
			// Sixteen entries: fifteen from LocaleSets.localeSet for the codes bg to uk, each
			// naming its values-<code> strings file, then z_2.n for the plain values folder. The
			// long pairs differ per file, for example 11783 and 28 for "de" and 10808 and 24 for
			// the last entry.
			return new o0_2("string:txtWidth", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 17079L, 36L), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 11783L, 28L), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 18363L, 36L), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 12615L, 32L), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 11131L, 28L), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 12387L, 32L), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 11863L, 32L), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 11727L, 28L), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 11735L, 32L), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 12135L, 28L), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 16703L, 36L), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 12151L, 32L), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 15883L, 36L), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 11295L, 32L), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 16719L, 36L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 10808L, 24L)}));
		case 2:
			// Wraps the shared INSTANCE field rather than a new serializer, so every e_2 built
			// here holds the same serializer object.
			return new e_2<>(DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE);
		default:
			// "length" takes a single value argument
			l9.e_2.c_2 holder = new l9.e_2.c_2(new l9.b_2[]{l9.b_2.ValueType}, new ValueFunctions(1));
			// The c_2 is built from a one-element array holding l9.b_2.ValueType and a
			// ValueFunctions created with the argument 1; o_2 then pairs the name with that
			// object, and a new c_2 and ValueFunctions are made on each call.
			return new o_2<>("length", holder);
		}
	}
}
