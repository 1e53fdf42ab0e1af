/*
 * Returns a value picked by the variant set in the constructor: 0 gives an h_2 for the
 * "drawable:ic_flag_sr" XML path, 1 gives the boxed float 1.0, and every other number wraps the
 * b_2.a result for the DataElementSystemStateTag constants in an e_2.
 */
package app.resources;

import app.elements3.DataElementSystemStateTag;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import gv.e_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class FlagSrIconSupplier implements a_2 {
	public final int variant;

	public FlagSrIconSupplier(int variant) {
		this.variant = variant;
	}
	
	@Override
	public final Object a() {
		switch (variant) {
		case 0:
			return new h_2("drawable:ic_flag_sr", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_flag_sr.xml", -1L, -1L)));
		case 1:
			return 1.0f;
		default:
			return new e_2<>(b_2.a("com.gartelix.app.data.elements.base.DataElementSystemStateTag", DataElementSystemStateTag.values()));
		}
	}
}
