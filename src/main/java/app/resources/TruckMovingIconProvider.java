/*
 * Builds a new lw.h_2 for the ic_truck_moving drawable on each call, from one entry whose two
 * numbers are both -1.
 */
package app.resources;

public final class TruckMovingIconProvider implements pt.a_2 {
    @Override
    public final Object a() {
        return new lw.h_2("drawable:ic_truck_moving", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_truck_moving.xml", -1L, -1L)));
    }
}
