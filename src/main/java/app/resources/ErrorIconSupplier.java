/*
 * Supplies one of three values chosen by the variant fixed at construction: for 0, an h_2 keyed
 * "drawable:ic_error" with one d0_2 entry for the icon XML path; for 1, Boolean.TRUE; for any
 * other number, the b_2.a result over the ProgressStyle constants.
 */
package app.resources;

import app.elements4.ProgressStyle;
import app.ui2.UiHolders;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import i3.w4_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class ErrorIconSupplier implements a_2 {
	public final int variant;

	public ErrorIconSupplier(int variant) {
		this.variant = variant;
	}
	
	@Override
	public final Object a() {
		switch (variant) {
		case 0:
			return new h_2("drawable:ic_error", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_error.xml", -1L, -1L)));
		case 1:
			w4_2 holderType = UiHolders.defaultHolder;
			return Boolean.TRUE;
		default:
			return b_2.a("com.gartelix.app.data.elements.types.ProgressElementStyle", ProgressStyle.values());
		}
	}
}
