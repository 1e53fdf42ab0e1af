/*
 * Produces one of three values chosen by the int given at construction. For 0 it returns the
 * txtBarcodeAlreadyDone string table, for 1 the result of b_2.a over the
 * DataRenleLinItemBarcodeScanType constants, and for any other number the same call over the
 * DataSiwdTheme constants. The selector is stored once and read by each call of a(), so one
 * instance always yields the same kind of value. Every call still makes new objects: a new o0_2,
 * or a new values() array handed to b_2.a.
 */
package app.resources;

import app.elements3.DataSiwdTheme;
import app.delivery.model.DataRenleLinItemBarcodeScanType;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

/**
 * One class answers for three unrelated values, so what a caller receives depends entirely on the
 * int passed in, not on the class name.
 */
public final class BarcodeStringProvider implements a_2 {
   // selects which value this supplier produces
   public final int kind;

   /**
    * Accepts any int without checking. Values other than 0 and 1 are not rejected; they fall
    * through to the DataSiwdTheme branch.
    */
   public BarcodeStringProvider(int i) {
      this.kind = i;
   }

   /**
    * The result type is Object and differs by kind, so callers must know which kind they built
    * before casting: an o0_2 for 0, and whatever b_2.a returns for the others.
    */
   @Override
   public final java.lang.Object a() {
      switch (this.kind) {
         // Sixteen entries share the layout of the other string tables: fifteen named locales,
         // then the z_2.n entry for the unqualified values folder. The number pairs here are
         // larger than txtAdd's in the same files, for example bg 1109 and 125 against 307 and 42,
         // so entries of different keys cannot be swapped.
         case 0:
            return new o0_2(
               "string:txtBarcodeAlreadyDone",
               l0_2.e(
                  new d0_2[]{
                     new d0_2(
                        LocaleSets.localeSet("bg"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr",
                        1109L,
                        125L
                     ),
                     new d0_2(
                        LocaleSets.localeSet("de"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr",
                        733L,
                        81L
                     ),
                     new d0_2(
                        LocaleSets.localeSet("el"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr",
                        1133L,
                        165L
                     ),
                     new d0_2(
                        LocaleSets.localeSet("fr"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        765L,
                        81L
                     ),
                     new d0_2(
                        LocaleSets.localeSet("hr"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr",
                        713L,
                        69L
                     ),
                     new d0_2(
                        LocaleSets.localeSet("hu"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr",
                        781L,
                        85L
                     ),
                     new d0_2(
                        LocaleSets.localeSet("it"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr",
                        761L,
                        89L
                     ),
                     new d0_2(
                        LocaleSets.localeSet("lt"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr",
                        781L,
                        89L
                     ),
                     new d0_2(
                        LocaleSets.localeSet("pl"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr",
                        781L,
                        85L
                     ),
                     new d0_2(
                        LocaleSets.localeSet("ro"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr",
                        749L,
                        89L
                     ),
                     new d0_2(
                        LocaleSets.localeSet("ru"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr",
                        1013L,
                        125L
                     ),
                     new d0_2(
                        LocaleSets.localeSet("sq"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr",
                        817L,
                        85L
                     ),
                     new d0_2(
                        LocaleSets.localeSet("sr"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr",
                        961L,
                        109L
                     ),
                     new d0_2(
                        LocaleSets.localeSet("tr"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr",
                        721L,
                        81L
                     ),
                     new d0_2(
                        LocaleSets.localeSet("uk"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr",
                        1009L,
                        117L
                     ),
                     new d0_2(
                        z_2.n,
                        "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr",
                        637L,
                        65L
                     )
                  }
               )
            );
         // values() returns a new copy of the enum's constants array on every call, so b_2.a
         // receives a fresh array each time this kind is asked for.
         case 1:
            // The qualified name is a literal, so it must be kept in step by hand if
            // DataRenleLinItemBarcodeScanType is moved or renamed.
            return b_2.a(
               "com.gartelix.app.data.elements.types.renlelin.DataRenleLinItemBarcodeScanType",
               DataRenleLinItemBarcodeScanType.values()
            );
         // Reached for kind 2 and above and for every negative kind. For example, new
         // BarcodeStringProvider(-1) and new BarcodeStringProvider(7) both end here.
         default:
            // Passes a literal dotted name together with DataSiwdTheme.values(). Nothing checks
            // that name against the enum passed beside it.
            return b_2.a(
               "com.gartelix.app.data.elements.base.DataSiwdTheme", DataSiwdTheme.values()
            );
      }
   }
}
