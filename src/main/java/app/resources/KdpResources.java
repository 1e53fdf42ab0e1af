/*
 * Returns a new lw.h_2 for the ic_kdp drawable when the selector is 0. Every other value,
 * negatives included, returns what rs.a_2.b gives for one fixed class-name string.
 */
package app.resources;

public final class KdpResources implements pt.a_2 {

  public final int selector;

  public KdpResources(int i) {
    this.selector = i;
  }

  @Override
  public final Object a() {
    switch(this.selector) {
      case 0:
        return new lw.h_2(
          "drawable:ic_kdp", 
          at.l0_2.d(
            new lw.d0_2(
              at.z_2.n,
              "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_kdp.xml",
              -1L,
              -1L
            )
          )
        );

      default:
        return rs.a_2.b("io.ktor.client.plugins.SaveBody");
    }
  }
}
