/*
 * Yields one of two values from a single a() call. Kind 0 gives the txtDelete string table, built
 * from sixteen locale-and-file entries. Any other kind gives the result of b_2.a over the
 * DataElementUserInputType constants. The int given to the constructor is the only state and is
 * final, so an instance keeps answering with the same branch. Each call makes new objects: a new
 * o0_2, or a new values() array.
 */
package app.resources;

import app.input.DataElementUserInputType;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

/**
 * Implements a_2 like the other providers in this package, so it can be handed wherever an a_2 is
 * expected, for example to f_2.d as ComposeResourceHolder does with its suppliers.
 */
public final class DeleteStringProvider implements a_2 {
   // selects which value this supplier produces
   public final int kind;

   /**
    * No range check is made. 0 selects the string table, and every other value, negative ones
    * included, selects the enum branch.
    */
   public DeleteStringProvider(int i) {
      this.kind = i;
   }

   /**
    * Decides with a single comparison against 0 rather than a switch, so there is no third branch;
    * kind 1 and kind 42 give identical results.
    */
   @Override
   public final java.lang.Object a() {
      // The enum branch pairs DataElementUserInputType.values(), a new array per call, with a
      // literal dotted name that is kept matching only by hand. In the string branch the txtDelete
      // pairs sit much further into each file than txtAdd's: for example 4601 and 49 for bg
      // against 307 and 42, and 2865 and 25 for the unqualified values file. The fifteen locale
      // entries come first and the z_2.n entry last, the same order the other string tables use.
      return this.kind != 0
         ? b_2.a(
            "com.gartelix.app.data.elements.types.userinput.DataElementUserInputType",
            DataElementUserInputType.values()
         )
         : new o0_2(
            "string:txtDelete",
            l0_2.e(
               new d0_2[]{
                  new d0_2(
                     LocaleSets.localeSet("bg"),
                     "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr",
                     4601L,
                     49L
                  ),
                  new d0_2(
                     LocaleSets.localeSet("de"),
                     "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr",
                     3201L,
                     29L
                  ),
                  new d0_2(
                     LocaleSets.localeSet("el"),
                     "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr",
                     4897L,
                     41L
                  ),
                  new d0_2(
                     LocaleSets.localeSet("fr"),
                     "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr",
                     3421L,
                     29L
                  ),
                  new d0_2(
                     LocaleSets.localeSet("hr"),
                     "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr",
                     2965L,
                     29L
                  ),
                  new d0_2(
                     LocaleSets.localeSet("hu"),
                     "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr",
                     3237L,
                     29L
                  ),
                  new d0_2(
                     LocaleSets.localeSet("it"),
                     "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr",
                     3217L,
                     29L
                  ),
                  new d0_2(
                     LocaleSets.localeSet("lt"),
                     "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr",
                     3165L,
                     29L
                  ),
                  new d0_2(
                     LocaleSets.localeSet("pl"),
                     "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr",
                     3161L,
                     25L
                  ),
                  new d0_2(
                     LocaleSets.localeSet("ro"),
                     "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr",
                     3173L,
                     33L
                  ),
                  new d0_2(
                     LocaleSets.localeSet("ru"),
                     "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr",
                     4401L,
                     37L
                  ),
                  new d0_2(
                     LocaleSets.localeSet("sq"),
                     "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr",
                     3229L,
                     25L
                  ),
                  new d0_2(
                     LocaleSets.localeSet("sr"),
                     "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr",
                     4245L,
                     33L
                  ),
                  new d0_2(
                     LocaleSets.localeSet("tr"),
                     "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr",
                     2945L,
                     25L
                  ),
                  new d0_2(
                     LocaleSets.localeSet("uk"),
                     "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr",
                     4277L,
                     41L
                  ),
                  new d0_2(
                     z_2.n,
                     "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr",
                     2865L,
                     25L
                  )
               }
            )
         );
   }
}
