/*
 * Builds, on each a() call, a new lw.o0_2 keyed string:txtDamagePictures with one entry per
 * language plus one for the unsuffixed values file. It keeps no state, so there is no selector and
 * every call returns the same kind of value.
 */
package app.resources;

/**
 * Implements pt.a_2 through a() alone; the empty constructor sets nothing.
 */
public final class DamagePicturesString implements pt.a_2 {

  public DamagePicturesString() {
  }

  /**
   * Every call creates the lw.o0_2 and all sixteen entry objects anew. Nothing is stored between
   * calls, so two results are distinct objects built from the same arguments.
   */
  @Override
  public final Object a() {
    // Entries follow a fixed order: fifteen locale sets from bg to uk, each with its own values-xx
    // file, then at.z_2.n with the unsuffixed values file, the only path without a language code.
    // The numbers are passed as given and are not unique across entries: hr and tr both use 2210
    // as the first number, with 41 and 49 as the second. el has the largest first number, 3566,
    // and ru the largest second, 85.
    return new lw.o0_2(
      "string:txtDamagePictures", 
      at.l0_2.e(
        new lw.d0_2[]{
          new lw.d0_2(
            LocaleSets.localeSet("bg"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr",
            3394L,
            65L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("de"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr",
            2382L,
            57L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("el"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr",
            3566L,
            73L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("fr"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr",
            2486L,
            53L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("hr"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr",
            2210L,
            41L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("hu"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr",
            2426L,
            41L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("it"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr",
            2438L,
            45L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("lt"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr",
            2406L,
            53L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("pl"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr",
            2394L,
            53L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("ro"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr",
            2366L,
            53L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("ru"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr",
            3242L,
            85L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("sq"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr",
            2402L,
            45L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("sr"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr",
            3110L,
            61L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("tr"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr",
            2210L,
            49L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("uk"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr",
            3146L,
            65L
          ),
          new lw.d0_2(
            at.z_2.n,
            "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr",
            2126L,
            45L
          ),
        }
      )
    );
  }
}
