/*
 * Holds an int variant and uses it in a() to decide which new object to build. Case 0 assembles
 * sixteen d0_2 entries, fifteen from LocaleSets.localeSet tags plus one from z_2.n, into an o0_2
 * through l0_2.e. Any other value takes the default branch. No result is stored, so every call
 * allocates afresh.
 */
package app.resources;

import data.workflows.elements.DataWorkflowIcon;
import at.l0_2;
import at.z_2;
import gv.e_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

/**
 * Returns one of two unrelated results, chosen by variant: an o0_2 for
 * "string:txtSelectTallaToLocation" or an e_2 wrapping the DataWorkflowIcon serializer.
 */
public final class SelectTallaToLocationSupplier implements a_2 {
   
   // Selects which of the merged lambda bodies this instance runs.
   public final int variant;
   
   /**
    * The variant is final and is read only by the switch in a(), so an instance cannot change
    * branch after construction.
    */
   public SelectTallaToLocationSupplier(int variant) {
      this.variant = variant;
   }
   
   @Override
   public final Object a() {
      // Only 0 has its own case. For example, variants 1, 5 and -2 all return the e_2 branch.
      switch (this.variant) {
         case 0:
            // The tags follow alphabetical order from bg to uk, and the unsuffixed values entry
            // comes last with z_2.n in place of a localeSet call. Each entry's path names the
            // values-xx directory matching its tag. The paired long numbers are literals carried
            // into d0_2 as they are.
            return new o0_2("string:txtSelectTallaToLocation", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 13205L, 69L), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 9189L, 57L), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 14253L, 73L), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 9805L, 65L), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 8645L, 49L), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 9697L, 65L), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 9197L, 53L), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 9157L, 61L), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 9121L, 57L), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 9409L, 61L), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 13013L, 69L), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 9405L, 53L), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 12313L, 69L), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 8717L, 53L), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 12909L, 77L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 8426L, 49L)}));
         default:
            // DataWorkflowIconSerializer.INSTANCE is read at call time, and each call wraps it in
            // a newly constructed e_2.
            return new e_2<>(DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE);
      }
   }
}
