/*
 * Builds, on every call to a(), a new lw.o0_2 keyed string:txtCamera whose entries list, for each
 * language, a strings file and two numbers. There is no state and no selector, so unlike the
 * neighbouring classes there is nothing to choose and no default branch. Every call returns the
 * same kind of value.
 */
package app.resources;

public final class CameraString implements pt.a_2 {

  public CameraString() {
  }

  /**
   * Nothing is cached: each call creates the lw.o0_2 and all sixteen entry objects again. Results
   * from two calls are therefore distinct objects, even though they are built from the same
   * arguments.
   */
  @Override
  public final Object a() {
    // Entries are in fixed order: fifteen locale sets from bg to uk, each with its own values-xx
    // file, then at.z_2.n with the unsuffixed values file, the only path without a language code.
    // The numbers are passed as given; el uses 2461 and 33 and the unsuffixed file 1433 and 25.
    // Many languages share 25 as the second number, yet no two entries here share the first.
    return new lw.o0_2(
      "string:txtCamera", 
      at.l0_2.e(
        new lw.d0_2[]{
          new lw.d0_2(
            LocaleSets.localeSet("bg"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr",
            2405L,
            33L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("de"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr",
            1629L,
            25L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("el"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr",
            2461L,
            33L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("fr"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr",
            1697L,
            29L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("hr"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr",
            1509L,
            25L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("hu"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr",
            1653L,
            25L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("it"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr",
            1689L,
            33L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("lt"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr",
            1661L,
            25L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("pl"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr",
            1685L,
            25L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("ro"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr",
            1645L,
            29L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("ru"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr",
            2293L,
            33L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("sq"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr",
            1665L,
            25L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("sr"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr",
            2137L,
            33L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("tr"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr",
            1537L,
            25L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("uk"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr",
            2193L,
            33L
          ),
          new lw.d0_2(
            at.z_2.n,
            "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr",
            1433L,
            25L
          ),
        }
      )
    );
  }
}
