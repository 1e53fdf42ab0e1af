/*
 * Builds a new lw.h_2 keyed drawable:ic_truck_damage on each a() call, holding one at.z_2.n path
 * entry.
 */
package app.resources;

public final class TruckDamageIconSupplier implements pt.a_2 {
    @Override
    public final Object a() {
        return new lw.h_2("drawable:ic_truck_damage", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_truck_damage.xml", -1L, -1L)));
    }
}
