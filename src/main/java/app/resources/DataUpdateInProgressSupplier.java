/*
 * Returns a newly built o0_2 descriptor for the key "string:txtDataUpdateInProgress" each time a()
 * is called. The class holds no fields and has no branch, so every call produces a separate object
 * carrying the same sixteen d0_2 entries.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

/**
 * This class needs no variant and takes no constructor argument, unlike the switch-based suppliers
 * beside it.
 */
public final class DataUpdateInProgressSupplier implements a_2 {
   
   @Override
   public final Object a() {
      // The array lists fifteen LocaleSets.localeSet entries for tags bg through uk in
      // alphabetical order, each with its values-xx strings.commonMain.cvr path. It then adds one
      // z_2.n entry that points at the unsuffixed values path. The array is allocated inside the
      // call, so no two results share it. Both long numbers in each entry are passed to d0_2
      // unchanged.
      return new o0_2("string:txtDataUpdateInProgress", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 3871L, 127L), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 2739L, 83L), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 4079L, 139L), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 2875L, 99L), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 2515L, 79L), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 2743L, 87L), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 2767L, 75L), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 2743L, 75L), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 2731L, 83L), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 2699L, 87L), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 3699L, 119L), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 2743L, 99L), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 3567L, 111L), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 2511L, 83L), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 3591L, 111L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 2419L, 75L)}));
   }
}
