/*
 * Has no state; each a() call returns a new lw.h_2 for the ic_truck_without_container drawable,
 * with one entry and -1 for both numbers.
 */
package app.resources;

public final class TruckIcon implements pt.a_2 {

  public TruckIcon() {
  }

  @Override
  public final Object a() {
    return new lw.h_2(
      "drawable:ic_truck_without_container", 
      at.l0_2.d(
        new lw.d0_2(
          at.z_2.n,
          "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_truck_without_container.xml",
          -1L,
          -1L
        )
      )
    );
  }
}
