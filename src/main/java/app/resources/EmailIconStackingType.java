/*
 * Returns a new lw.h_2 for the ic_email drawable when the selector is 0. Any other selector passes
 * a fixed name and a fresh array of all StackingStrategyType constants, in declaration order, to
 * ff.b_2.a and returns its result.
 */
package app.resources;

import app.elements3.StackingStrategyType;

public final class EmailIconStackingType implements pt.a_2 {

  public final int selector;

  public EmailIconStackingType(int i) {
    this.selector = i;
  }

  @Override
  public final Object a() {
    switch(this.selector) {
      case 0:
        return new lw.h_2(
          "drawable:ic_email", 
          at.l0_2.d(
            new lw.d0_2(
              at.z_2.n,
              "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_email.xml",
              -1L,
              -1L
            )
          )
        );

      default:
        return ff.b_2.a(
          "com.gartelix.app.data.elements.base.DataStateStackingStrategyType",
          StackingStrategyType.values()
        );
    }
  }
}
