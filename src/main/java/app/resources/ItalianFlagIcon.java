/*
 * Returns a new lw.h_2 for the ic_flag_it drawable when the selector is 0. Any other value,
 * negatives included, returns a new gv.e_2 around the shared DataWorkflowIcon serializer instance.
 */
package app.resources;

import data.workflows.elements.DataWorkflowIcon;

public final class ItalianFlagIcon implements pt.a_2 {

  public final int selector;

  public ItalianFlagIcon(int i) {
    this.selector = i;
  }

  @Override
  public final Object a() {
    switch(this.selector) {
      case 0:
        return new lw.h_2(
          "drawable:ic_flag_it", 
          at.l0_2.d(
            new lw.d0_2(
              at.z_2.n,
              "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_flag_it.xml",
              -1L,
              -1L
            )
          )
        );

      default:
        return new gv.e_2<>(
          DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE
        );
    }
  }
}
