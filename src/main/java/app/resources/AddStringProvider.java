/*
 * Supplies the entry table for the txtAdd string key. a() builds an o0_2 from the key
 * "string:txtAdd" and sixteen d0_2 entries, each tying a locale set to a strings.commonMain.cvr
 * path and two numbers. There is no selector field and no state, so every call builds an identical
 * table from new objects.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

/**
 * Implements a_2 through its single a() method. Unlike the providers here that take a kind, it has
 * no constructor argument and produces only this one key's table.
 */
public final class AddStringProvider implements a_2 {
   /**
    * The declared return type is Object, so the o0_2 type is known only from the body below. A
    * caller casting the result to anything else would fail at run time.
    */
   @Override
   public final java.lang.Object a() {
      // Fifteen entries name a locale through LocaleSets.localeSet, from "bg" to "uk", and the
      // last uses z_2.n with the unqualified values folder. The number pairs differ per locale for
      // this one key, for example 307 and 42 for bg against 183 and 18 for the unqualified file.
      // The same bg file reappears under other keys with other pairs, such as 1109 and 125 for
      // txtBarcodeAlreadyDone. A pair therefore belongs to one key and one file together and
      // cannot be copied between keys.
      return new o0_2(
         "string:txtAdd",
         l0_2.e(
            new d0_2[]{
               new d0_2(
                  LocaleSets.localeSet("bg"),
                  "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr",
                  307L,
                  42L
               ),
               new d0_2(
                  LocaleSets.localeSet("de"),
                  "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr",
                  219L,
                  30L
               ),
               new d0_2(
                  LocaleSets.localeSet("el"),
                  "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr",
                  327L,
                  38L
               ),
               new d0_2(
                  LocaleSets.localeSet("fr"),
                  "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr",
                  219L,
                  26L
               ),
               new d0_2(
                  LocaleSets.localeSet("hr"),
                  "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr",
                  203L,
                  22L
               ),
               new d0_2(
                  LocaleSets.localeSet("hu"),
                  "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr",
                  239L,
                  30L
               ),
               new d0_2(
                  LocaleSets.localeSet("it"),
                  "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr",
                  227L,
                  26L
               ),
               new d0_2(
                  LocaleSets.localeSet("lt"),
                  "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr",
                  239L,
                  26L
               ),
               new d0_2(
                  LocaleSets.localeSet("pl"),
                  "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr",
                  219L,
                  22L
               ),
               new d0_2(
                  LocaleSets.localeSet("ro"),
                  "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr",
                  223L,
                  26L
               ),
               new d0_2(
                  LocaleSets.localeSet("ru"),
                  "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr",
                  299L,
                  38L
               ),
               new d0_2(
                  LocaleSets.localeSet("sq"),
                  "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr",
                  195L,
                  22L
               ),
               new d0_2(
                  LocaleSets.localeSet("sr"),
                  "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr",
                  279L,
                  30L
               ),
               new d0_2(
                  LocaleSets.localeSet("tr"),
                  "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr",
                  199L,
                  30L
               ),
               new d0_2(
                  LocaleSets.localeSet("uk"),
                  "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr",
                  299L,
                  30L
               ),
               new d0_2(
                  z_2.n,
                  "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr",
                  183L,
                  18L
               )
            }
         )
      );
   }
}
