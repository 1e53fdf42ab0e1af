/*
 * Selects the result of a() by the constructor selector. Selector 0 builds an object from the id
 * "drawable:ic_mobile". Selector 1 gives the b_2.a result over all
 * app.elements3.StackingStrategyType constants. Selector 2 returns LazyHolder.INSTANCE.getValue()
 * cast to SharedStore, and any other value returns f0_2.a.
 */
package app.resources;

import app.elements3.DataStateStackingStrategyType;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;
import storage.LazyHolder;
import storage.SharedStore;
import zs.f0_2;

public final class MobileStackingProvider implements a_2 {
    public final int $id;

    public MobileStackingProvider(int i) {
        this.$id = i;
    }

    @Override
    public final Object a() {
        int i = this.$id;
        if (i == 0) {
            return new h_2("drawable:ic_mobile", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_mobile.xml", -1L, -1L)));
        }
        if (i == 1) {
            return b_2.a("com.gartelix.app.data.elements.base.DataStateStackingStrategyType", app.elements3.StackingStrategyType.values());
        }
        if (i != 2) {
            return f0_2.a;
        }
        // The cast throws ClassCastException if the held value is not a SharedStore.
        return (SharedStore) LazyHolder.INSTANCE.getValue();
    }
}
