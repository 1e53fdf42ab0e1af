/*
 * For selector 0, a() gives an object built from the id "drawable:ic_phone" and its ic_phone.xml
 * path. For any other selector it gives the b_2.a result over a qualified name and every
 * DataElementUserInputType constant.
 */
package app.resources;

import app.input.DataElementUserInputType;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class PhoneUserInputTypeProvider implements a_2 {
    public final int $id;

    public PhoneUserInputTypeProvider(int i) {
        this.$id = i;
    }

    @Override
    public final Object a() {
        return this.$id != 0 ? b_2.a("com.gartelix.app.data.elements.types.userinput.DataElementUserInputType", DataElementUserInputType.values()) : new h_2("drawable:ic_phone", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_phone.xml", -1L, -1L)));
    }
}
