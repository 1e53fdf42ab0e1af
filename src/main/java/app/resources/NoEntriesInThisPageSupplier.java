/*
 * Chooses one of two unrelated results in a() according to the variant given at construction.
 * Variant 0 builds an o0_2 for "string:txtNoEntriesInThisPage" from sixteen d0_2 entries. Every
 * other variant passes a qualified type-name string and the FabActionType constants to b_2.a and
 * returns what that call returns. Each call recomputes its result.
 */
package app.resources;

import app.elements3.FabActionType;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

public final class NoEntriesInThisPageSupplier implements a_2 {
   
   // Selects which of the merged lambda bodies this instance runs.
   public final int variant;
   
   /**
    * The value is stored unchecked, and any int is accepted because a() routes everything except 0
    * to its default branch.
    */
   public NoEntriesInThisPageSupplier(int variant) {
      this.variant = variant;
   }
   
   @Override
   public final Object a() {
      // For example, variant 0 yields the o0_2, while variant 1 or -1 both reach the b_2.a call.
      switch (this.variant) {
         case 0:
            // Locale entries are listed alphabetically by tag from bg to uk, each paired with that
            // tag's values-xx strings path. A last z_2.n entry uses the unsuffixed values path.
            // The two numbers in each entry are literal and are not computed here.
            return new o0_2("string:txtNoEntriesInThisPage", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 8433L, 98L), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 5833L, 74L), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 8945L, 138L), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 6333L, 70L), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 5489L, 66L), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 6069L, 82L), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 5925L, 70L), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 5789L, 74L), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 5849L, 66L), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 5941L, 82L), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 8317L, 102L), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 5969L, 70L), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 7809L, 98L), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 5533L, 66L), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 8109L, 102L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 5446L, 62L)}));
         default:
            // FabActionType.values() returns a new array of the enum constants in declaration
            // order on every call. The string argument is passed as written, and it does not come
            // from the imported class.
            return b_2.a("com.gartelix.app.data.elements.base.FabActionType", FabActionType.values());
      }
   }
}
