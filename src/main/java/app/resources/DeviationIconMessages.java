/*
 * Returns, by selector, a new lw.h_2 for the ic_processed_deviation_solid drawable (0) or one of
 * two fixed message strings. 1 gives the account message, and every other value, negatives
 * included, gives the device-info one.
 */
package app.resources;

public final class DeviationIconMessages implements pt.a_2 {

  public final int selector;

  public DeviationIconMessages(int i) {
    this.selector = i;
  }

  @Override
  public final Object a() {
    switch(this.selector) {
      case 0:
        return new lw.h_2(
          "drawable:ic_processed_deviation_solid", 
          at.l0_2.d(
            new lw.d0_2(
              at.z_2.n,
              "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_processed_deviation_solid.xml",
              -1L,
              -1L
            )
          )
        );

      case 1:
        return "Couldn't clear auth and refresh token, account doesn\'t exist.";

      default:
        return "Couldn\'t update device info.";
    }
  }
}
