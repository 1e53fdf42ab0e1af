/*
 * Returns one of three objects from a(), chosen by the constructor's variant. Variant 0 gives an
 * h_2 for "drawable:ic_check_box_checked" built from a single d0_2 through l0_2.d. Variant 1 gives
 * an o0_2 for "string:txtTaskNew" built from sixteen d0_2 entries through l0_2.e. Every other
 * variant gives a z0_2 built from m2_2.a. Each call constructs its result anew.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import gv.m2_2;
import gv.z0_2;
import lw.d0_2;
import lw.h_2;
import lw.o0_2;
import pt.a_2;

public final class TaskNewResourceSupplier implements a_2 {
   
   // Selects which of the merged lambda bodies this instance runs.
   public final int variant;
   
   /**
    * Any int is accepted. Values other than 0 and 1 all share the default branch.
    */
   public TaskNewResourceSupplier(int variant) {
      this.variant = variant;
   }
   
   @Override
   public final Object a() {
      // For example, variant 0 returns the h_2, variant 1 the o0_2, and variant 2 or -1 the z0_2.
      switch(this.variant) {
         case 0:
            // This entry has no language tag: it uses z_2.n, one xml path under drawable, and -1
            // for both numbers, unlike the string entries below. It is wrapped by l0_2.d as a
            // single item, not by l0_2.e with an array.
            return new h_2("drawable:ic_check_box_checked", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_check_box_checked.xml", -1L, -1L)));
         case 1:
            // Fifteen entries are tagged bg through uk in alphabetical order, each pointing to its
            // values-xx strings file. The last entry uses z_2.n with the unsuffixed values file.
            // All numbers are literal and are passed unchanged.
            return new o0_2("string:txtTaskNew", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 15156L, 70L), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 10480L, 46L), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 16392L, 74L), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 11164L, 54L), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 9896L, 46L), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 11044L, 50L), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 10492L, 54L), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 10448L, 54L), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 10412L, 50L), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 10716L, 54L), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 14828L, 74L), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 10808L, 54L), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 14148L, 74L), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 10036L, 42L), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 14776L, 74L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 9609L, 42L)}));
         default:
            {
               // The local variable exists only so that the next line can read m2_2.a once and
               // reuse it.
               m2_2 instance;
               // The assignment inside the argument list runs first, so both constructor arguments
               // are the same reference, read from m2_2.a a single time.
               return new z0_2<>(instance = m2_2.a, instance);
            }
      }
   }
}
