/*
 * Builds, on each call to a(), either a localized-string descriptor for the key "string:txtCancel"
 * or a fixed message string, depending on the int given to the constructor. The descriptor is an
 * o0_2 made from sixteen d0_2 entries. Each entry pairs a locale set with a path to a
 * strings.commonMain.cvr file and two numbers. Nothing is cached, so every call constructs new
 * objects.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

public final class CancelLabelSupplier implements a_2 {
   
   // Selects which of the merged lambda bodies this instance runs.
   public final int variant;
   
   /**
    * The variant is set once and is final, so a given instance takes the same branch of a() on
    * every call.
    */
   public CancelLabelSupplier(int variant) {
      this.variant = variant;
   }
   
   @Override
   public final Object a() {
      // Only 0 is matched explicitly, and every other value, negatives included, falls to default.
      // For example, new CancelLabelSupplier(2).a() returns the fixed String rather than an o0_2.
      switch (this.variant) {
         case 0:
            // Fifteen entries call LocaleSets.localeSet with a two-letter tag, in alphabetical
            // order from bg to uk, and each points at that tag's values-xx directory. The last
            // entry uses z_2.n with the unsuffixed values directory. The numbers are passed
            // through as written.
            return new o0_2("string:txtCancel", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 2439L, 33L), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 1655L, 29L), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 2495L, 37L), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 1727L, 29L), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 1535L, 29L), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 1679L, 25L), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 1723L, 29L), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 1687L, 29L), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 1711L, 25L), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 1675L, 29L), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 2327L, 33L), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 1691L, 25L), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 2171L, 33L), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 1563L, 25L), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 2227L, 41L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 1459L, 25L)}));
         default:
            // This branch returns a plain String, so code calling a() cannot assume the result is
            // an o0_2.
            return "Could not get Navigation Mode, use fallback THREE_BUTTON";
      }
   }
}
