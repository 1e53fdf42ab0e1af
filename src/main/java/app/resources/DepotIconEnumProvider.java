/*
 * Chooses the result of a() from the constructor selector. Selector 0 gives an object built from
 * the id "drawable:ic_depot". Selectors 1 and 2 give b_2.a results over the FabActionType and
 * DataElementIcon constants. Any other value gives a new e_2 around the InputValue serializer
 * instance.
 */
package app.resources;

import app.elements3.DataElementIcon;
import app.elements3.FabActionType;
import app.upload.tallato.InputValue;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import gv.e_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class DepotIconEnumProvider implements a_2 {
    public final int $id;

    public DepotIconEnumProvider(int i) {
        this.$id = i;
    }

    @Override
    public final Object a() {
        int i = this.$id;
        if (i != 0) {
            if (i != 1) {
                // Only selector 2 takes the DataElementIcon arm. The e_2 arm covers 3 and above
                // and all negatives.
                return i != 2 ? new e_2<>(InputValue.InputValueSerializer.INSTANCE) : b_2.a("com.gartelix.app.data.elements.base.DataElementIcon", DataElementIcon.values());
            }
            return b_2.a("com.gartelix.app.data.elements.base.FabActionType", FabActionType.values());
        }
        return new h_2("drawable:ic_depot", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_depot.xml", -1L, -1L)));
    }
}
