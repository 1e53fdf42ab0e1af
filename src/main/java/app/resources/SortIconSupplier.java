/*
 * Returns a new lw.h_2 keyed drawable:ic_sort_order when kind is 0, and for any other kind a fresh
 * empty raw LinkedHashMap, which keeps its keys in insertion order.
 */
package app.resources;

import java.util.LinkedHashMap;

public final class SortIconSupplier implements pt.a_2 {
    public final int kind;

    public SortIconSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                return new lw.h_2("drawable:ic_sort_order", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_sort_order.xml", -1L, -1L)));
            }
            default: {
                return new LinkedHashMap();
            }
        }
    }
}
