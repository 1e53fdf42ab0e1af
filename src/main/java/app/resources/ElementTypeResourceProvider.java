/*
 * Returns the ic_pallet drawable for kind 0, the b_2.a result over FabActionType for kind 1, and
 * over TriggerType for any other kind.
 */
package app.resources;

import app.elements3.FabActionType;
import app.workflow.trigger.TriggerType;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class ElementTypeResourceProvider implements a_2 {
   // selects which value this supplier produces
   public final int kind;

   public ElementTypeResourceProvider(int i) {
      this.kind = i;
   }

   @Override
   public final java.lang.Object a() {
      int kind = this.kind;
      if (kind != 0) {
         // Kind 2, -1, or any value besides 0 and 1 lands on TriggerType.
         return kind != 1 ? b_2.a(
               "com.gartelix.app.data.rules.TriggerType", TriggerType.values()
            )
            : b_2.a(
               "com.gartelix.app.data.elements.base.FabActionType", FabActionType.values()
            );
      } else {
         // Drawable entries use -1 for both numbers, unlike the string tables, and carry only the
         // z_2.n entry.
         return new h_2(
            "drawable:ic_pallet",
            l0_2.d(
               new d0_2(
                  z_2.n,
                  "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_pallet.xml",
                  -1L,
                  -1L
               )
            )
         );
      }
   }
}
