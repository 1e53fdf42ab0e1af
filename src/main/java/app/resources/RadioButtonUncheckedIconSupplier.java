/*
 * Returns, for variant 0, an h_2 for the "drawable:ic_radio_button_unchecked" XML path; any other
 * variant passed to the constructor yields the fixed message "App crashed with exception" as a
 * String.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class RadioButtonUncheckedIconSupplier implements a_2 {
	public final int variant;

	public RadioButtonUncheckedIconSupplier(int variant) {
		this.variant = variant;
	}
	
	@Override
	public final Object a() {
		switch (variant) {
		case 0:
			return new h_2("drawable:ic_radio_button_unchecked", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_radio_button_unchecked.xml", -1L, -1L)));
		default:
			return "App crashed with exception";
		}
	}
}
