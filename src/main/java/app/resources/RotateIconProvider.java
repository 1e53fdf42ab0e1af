/*
 * For kind 0, returns a new ic_rotate drawable entry with -1 for both numbers. Any other kind
 * returns the plain text "Worker cancelled.", so callers must check the type before casting.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class RotateIconProvider implements a_2 {
   // selects which value this supplier produces
   public final int kind;

   public RotateIconProvider(int i) {
      this.kind = i;
   }

   @Override
   public final java.lang.Object a() {
      return this.kind != 0
         ? "Worker cancelled."
         : new h_2(
            "drawable:ic_rotate",
            l0_2.d(
               new d0_2(
                  z_2.n,
                  "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_rotate.xml",
                  -1L,
                  -1L
               )
            )
         );
   }
}
