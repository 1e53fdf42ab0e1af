/*
 * Each call to a() builds a new entry for the ic_warning drawable, with one z_2.n entry whose two
 * numbers are -1. There is no selector and no state.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class WarningIconProvider implements a_2 {
   @Override
   public final java.lang.Object a() {
      return new h_2(
         "drawable:ic_warning",
         l0_2.d(
            new d0_2(
               z_2.n,
               "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_warning.xml",
               -1L,
               -1L
            )
         )
      );
   }
}
