/*
 * Returns, by the variant given to the constructor, an h_2 for the "drawable:ic_package_missing"
 * XML path (0), a z0_2 holding the m2_2.a instance in both positions (1), or a new empty ArrayList
 * for any other number.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import gv.m2_2;
import gv.z0_2;
import java.util.ArrayList;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class PackageMissingIconSupplier implements a_2 {
	public final int variant;

	public PackageMissingIconSupplier(int variant) {
		this.variant = variant;
	}
	
	@Override
	public final Object a() {
		switch (variant) {
		case 0:
			return new h_2("drawable:ic_package_missing", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_package_missing.xml", -1L, -1L)));
		case 1:
			m2_2 emptyHolder;
			return new z0_2<>(emptyHolder = m2_2.a, emptyHolder);
		default:
			return new ArrayList<>();
		}
	}
}
