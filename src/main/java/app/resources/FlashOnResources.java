/*
 * Returns, by selector, one of three values: a new lw.h_2 for the ic_flash_on drawable (0), the
 * static AppSettings.settings as it stands at call time (1), or, for any other value, a new gv.e_2
 * wrapping the shared TallaToInputField serializer instance.
 */
package app.resources;

import app.codec.AppSettings;
import app.workflows.tallato.TallaToInputField;

public final class FlashOnResources implements pt.a_2 {

  public final int selector;

  public FlashOnResources(int i) {
    this.selector = i;
  }

  @Override
  public final Object a() {
    switch(this.selector) {
      case 0:
        return new lw.h_2(
          "drawable:ic_flash_on", 
          at.l0_2.d(
            new lw.d0_2(
              at.z_2.n,
              "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_flash_on.xml",
              -1L,
              -1L
            )
          )
        );

      case 1:
        return AppSettings.settings;

      default:
        return new gv.e_2<>(
          TallaToInputField.TallaToInputFieldSerializer.INSTANCE
        );
    }
  }
}
