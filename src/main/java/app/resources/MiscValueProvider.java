/*
 * Supplies seven unrelated values through one a() method, picked by the int given at construction:
 * an empty LinkedHashMap, the txtShowLess string table, an s0_2 built from two zeros, the b_2.a
 * result over DataElementUiType, a t5.k built from 0L, the value f0_2.a, and for any other kind a
 * v_2 made from a three-part builder. The selector is final and is the only state, so each
 * instance keeps returning the same kind of value.
 */
package app.resources;

import app.elements3.DataElementUiType;
import at.l0_2;
import at.z_2;
import app.timeline.s0_2;
import app.task.b_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;
import ru.m_2;
import ru.v_2;
import tu.d_2;
import zs.f0_2;
import java.util.LinkedHashMap;

public final class MiscValueProvider implements a_2 {
   // selects which value this supplier produces
   public final int kind;

   public MiscValueProvider(int i) {
      this.kind = i;
   }

   @Override
   public final java.lang.Object a() {
      // Kinds 0 to 5 each have their own case. 6 and every other value, negatives included, take
      // the default branch.
      switch (this.kind) {
         case 0:
            // Each call returns a new, empty map that keeps insertion order, so two calls of a()
            // never share one map.
            return new LinkedHashMap();
         case 1:
            // The txtShowLess pairs lie deep in each file, for example bg 13932 and 59 and the
            // unqualified values file 8865 and 31. As in the other tables, the fifteen named
            // locales come first and z_2.n last.
            return new o0_2(
               "string:txtShowLess",
               l0_2.e(
                  new d0_2[]{
                     new d0_2(
                        LocaleSets.localeSet("bg"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr",
                        13932L,
                        59L
                     ),
                     new d0_2(
                        LocaleSets.localeSet("de"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr",
                        9680L,
                        39L
                     ),
                     new d0_2(
                        LocaleSets.localeSet("el"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr",
                        15032L,
                        67L
                     ),
                     new d0_2(
                        LocaleSets.localeSet("fr"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        10312L,
                        39L
                     ),
                     new d0_2(
                        LocaleSets.localeSet("hr"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr",
                        9108L,
                        39L
                     ),
                     new d0_2(
                        LocaleSets.localeSet("hu"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr",
                        10204L,
                        43L
                     ),
                     new d0_2(
                        LocaleSets.localeSet("it"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr",
                        9676L,
                        35L
                     ),
                     new d0_2(
                        LocaleSets.localeSet("lt"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr",
                        9652L,
                        39L
                     ),
                     new d0_2(
                        LocaleSets.localeSet("pl"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr",
                        9604L,
                        35L
                     ),
                     new d0_2(
                        LocaleSets.localeSet("ro"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr",
                        9884L,
                        43L
                     ),
                     new d0_2(
                        LocaleSets.localeSet("ru"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr",
                        13688L,
                        59L
                     ),
                     new d0_2(
                        LocaleSets.localeSet("sq"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr",
                        9916L,
                        39L
                     ),
                     new d0_2(
                        LocaleSets.localeSet("sr"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr",
                        13020L,
                        51L
                     ),
                     new d0_2(
                        LocaleSets.localeSet("tr"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr",
                        9208L,
                        39L
                     ),
                     new d0_2(
                        LocaleSets.localeSet("uk"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr",
                        13640L,
                        55L
                     ),
                     new d0_2(
                        z_2.n,
                        "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr",
                        8865L,
                        31L
                     )
                  }
               )
            );
         case 2:
            // Both constructor arguments are zero, and a new s0_2 is made per call.
            return new s0_2(0, 0);
         case 3:
            // DataElementUiType.values() yields a fresh array each call. It is paired with a
            // literal dotted name that nothing checks against the enum.
            return b_2.a(
               "com.gartelix.app.data.elements.base.DataElementUiType", DataElementUiType.values()
            );
         case 4:
            // The 0L literal makes the argument a long, so a constructor of t5.k taking long is
            // chosen.
            return new t5.k(0L);
         case 5:
            // Returns the same object that the default branch stores in a kotlin.Unit variable.
            // The value is therefore the single shared Unit instance, not a new object.
            return f0_2.a;
         default:
            // three fields joined by '-' separators
            v_2.a_2 builder = new v_2.a_2(new d_2<>());
            // The order of the five builder calls fixes the order of the output: c() first, then
            // '-', e(), '-', and a() last. Swapping two calls changes the resulting pattern.
            builder.c();
            m_2.b(builder, '-');
            builder.e();
            m_2.b(builder, '-');
            builder.a();
            kotlin.Unit unit = f0_2.a;
            // build() is called only after all parts are added. A new builder, and so a new v_2,
            // is made on each call.
            return new v_2(builder.build());
      }
   }
}
