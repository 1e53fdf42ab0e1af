/*
 * Builds, on each a() call, a new lw.o0_2 keyed string:txtLocation with sixteen entries, one per
 * language file plus one for the unsuffixed values file. It keeps no state and takes no selector,
 * so every call returns the same kind of value and nothing is shared between calls.
 */
package app.resources;

/**
 * Implements pt.a_2 through a() alone; the empty constructor sets nothing.
 */
public final class LocationString implements pt.a_2 {

  public LocationString() {
  }

  /**
   * Nothing is cached: the lw.o0_2 and each entry are constructed again on every call.
   */
  @Override
  public final Object a() {
    // Entries come in a fixed order: locale sets bg through uk, each with its own values-xx file,
    // then at.z_2.n with the unsuffixed values file. The numbers are passed as given per entry.
    // For example, uk uses 6831 and 63, the largest second number here, and the unsuffixed file
    // uses 4604 and 31, the smallest first number. hr and hu share 31 as the second number but
    // differ in the first.
    return new lw.o0_2(
      "string:txtLocation", 
      at.l0_2.e(
        new lw.d0_2[]{
          new lw.d0_2(
            LocaleSets.localeSet("bg"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr",
            7123L,
            35L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("de"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr",
            4975L,
            23L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("el"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr",
            7631L,
            43L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("fr"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr",
            5383L,
            27L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("hr"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr",
            4655L,
            31L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("hu"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr",
            5147L,
            31L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("it"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr",
            5039L,
            31L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("lt"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr",
            4899L,
            27L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("pl"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr",
            4907L,
            35L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("ro"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr",
            5051L,
            31L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("ru"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr",
            6999L,
            35L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("sq"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr",
            5055L,
            35L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("sr"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr",
            6579L,
            43L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("tr"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr",
            4659L,
            23L
          ),
          new lw.d0_2(
            LocaleSets.localeSet("uk"),
            "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr",
            6831L,
            63L
          ),
          new lw.d0_2(
            at.z_2.n,
            "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr",
            4604L,
            31L
          ),
        }
      )
    );
  }
}
