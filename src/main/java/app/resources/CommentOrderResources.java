/*
 * Returns one of three values from a(), picked by the selector set at construction. These are an
 * lw.h_2 for the ic_comment_order drawable, an lw.o0_2 for the txtOnlyWithNoStatus string with one
 * entry per language, or whatever ff.b_2.a returns for a fixed name and the DataElementUiType
 * constants. The first two are built fresh on each call, and the third hands ff.b_2.a a fresh
 * array each time.
 */
package app.resources;

import app.elements3.DataElementUiType;

public final class CommentOrderResources implements pt.a_2 {

  /**
   * Final and set only by the constructor. Without a range check, every value except 0 and 1,
   * negatives included, takes the default branch, so new CommentOrderResources(2).a() and new
   * CommentOrderResources(-3).a() give the same kind of result.
   */
  public final int selector;

  public CommentOrderResources(int i) {
    this.selector = i;
  }

  @Override
  public final Object a() {
    switch(this.selector) {
      case 0:
        // One entry only, pairing at.z_2.n with the XML path and passing -1 for both numbers.
        return new lw.h_2(
          "drawable:ic_comment_order", 
          at.l0_2.d(
            new lw.d0_2(
              at.z_2.n,
              "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_comment_order.xml",
              -1L,
              -1L
            )
          )
        );

      case 1:
        // Sixteen entries: fifteen locale sets from bg to uk, each with its values-xx file, then
        // at.z_2.n with the unsuffixed values file. The numbers are passed as given and vary by
        // entry, from 6433 and 55 for the unsuffixed file up to 10728 and 79 for el.
        return new lw.o0_2(
          "string:txtOnlyWithNoStatus", 
          at.l0_2.e(
            new lw.d0_2[]{
              new lw.d0_2(
                LocaleSets.localeSet("bg"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr",
                9944L,
                67L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("de"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr",
                6948L,
                47L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("el"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr",
                10728L,
                79L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("fr"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr",
                7516L,
                55L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("hr"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr",
                6520L,
                51L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("hu"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr",
                7220L,
                63L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("it"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr",
                7008L,
                51L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("lt"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr",
                6876L,
                47L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("pl"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr",
                6952L,
                51L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("ro"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr",
                7088L,
                51L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("ru"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr",
                9816L,
                75L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("sq"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr",
                7136L,
                51L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("sr"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr",
                9292L,
                67L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("tr"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr",
                6592L,
                63L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("uk"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr",
                9624L,
                75L
              ),
              new lw.d0_2(
                at.z_2.n,
                "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr",
                6433L,
                55L
              ),
            }
          )
        );

      default:
        // values() returns a new array of every DataElementUiType constant in declaration order,
        // so adding or reordering constants changes what ff.b_2.a receives. The name string is
        // written out by hand and is not taken from the enum class, so renaming or moving the enum
        // leaves it unchanged.
        return ff.b_2.a(
          "com.gartelix.app.data.elements.base.DataElementUiType",
          DataElementUiType.values()
        );
    }
  }
}
