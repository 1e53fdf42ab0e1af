/*
 * For variant 0, a() returns the h_2 drawable resource ic_package_arrow_up. For any other int it
 * returns what b_2.a builds from a qualified type name and the StackingStrategyType constants.
 */
package app.resources;

import app.elements3.StackingStrategyType;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import lw.d0_2;
import lw.h_2;

public final class PackageArrowUpProvider implements pt.a_2 {
    public final int variant;

    public PackageArrowUpProvider(int i2) {

        this.variant = i2;
    }

    @Override
    public final Object a() {
        if (this.variant == 0) {
            z_2 defaultLocale = z_2.n;
            return new h_2("drawable:ic_package_arrow_up", l0_2.d(new d0_2(defaultLocale, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_package_arrow_up.xml", -1, -1)));
        }
        // A new array in declaration order each time a() reaches this branch.
        StackingStrategyType[] stackingStrategyTypeArr = StackingStrategyType.values();
        return b_2.a("com.gartelix.app.data.elements.base.DataStateStackingStrategyType", stackingStrategyTypeArr);
    }
}
