/*
 * Each call to a() builds a new entry for the ic_tail_lift_empty drawable file, under z_2.n with
 * both numbers -1. There is no selector or state.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class TailLiftIconProvider implements a_2 {
   @Override
   public final java.lang.Object a() {
      return new h_2(
         "drawable:ic_tail_lift_empty",
         l0_2.d(
            new d0_2(
               z_2.n,
               "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_tail_lift_empty.xml",
               -1L,
               -1L
            )
         )
      );
   }
}
