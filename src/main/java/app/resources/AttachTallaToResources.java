/*
 * Each a() call works from the selector alone. The string branch builds a new lw.o0_2 with sixteen
 * entries, and the config branch returns the static AppConfig.instance as it stands at call time.
 * Every other branch reads the static xw.a_2.b holder, which needs an order of calls: the holder
 * must be set before a() runs, or the call throws instead of returning.
 */
package app.resources;

import app.config.AppConfig;

/**
 * Serves three unrelated values, chosen by selector. 0 is the txtAttachTallaTo string, 1 is
 * AppConfig.instance, and anything else is a value from the running Koin application.
 */
public final class AttachTallaToResources implements pt.a_2 {

  /**
   * Final and set only by the constructor, with no range check, so 2, 7 and -1 all reach the
   * default branch and its holder lookup.
   */
  public final int selector;

  public AttachTallaToResources(int i) {
    this.selector = i;
  }

  @Override
  public final Object a() {
    switch(this.selector) {
      case 0:
        // Fifteen locale sets, bg through uk, each point at their own values-xx file, and the last
        // entry pairs at.z_2.n with the unsuffixed values file. The numbers are passed as given
        // and differ by entry: de uses 695 and 37 and the unsuffixed file 603 and 33. lt and pl
        // share the pair 743 and 37, though their paths differ.
        return new lw.o0_2(
          "string:txtAttachTallaTo", 
          at.l0_2.e(
            new lw.d0_2[]{
              new lw.d0_2(
                LocaleSets.localeSet("bg"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr",
                1051L,
                57L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("de"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr",
                695L,
                37L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("el"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr",
                1087L,
                45L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("fr"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr",
                731L,
                33L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("hr"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr",
                671L,
                41L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("hu"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr",
                735L,
                45L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("it"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr",
                723L,
                37L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("lt"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr",
                743L,
                37L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("pl"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr",
                743L,
                37L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("ro"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr",
                711L,
                37L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("ru"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr",
                959L,
                53L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("sq"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr",
                775L,
                41L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("sr"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr",
                915L,
                45L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("tr"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr",
                687L,
                33L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("uk"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr",
                959L,
                49L
              ),
              new lw.d0_2(
                at.z_2.n,
                "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr",
                603L,
                33L
              ),
            }
          )
        );

      case 1:
        // Read at call time with no null check, unlike the default branch below.
        return AppConfig.instance;

      default:
        // Copied into a local once so the null check and the field read below see the same object,
        // even if the static field changes in between.
        vw.a_2 koinApplication = xw.a_2.b;
        if (koinApplication == null) {
          // Failing here, rather than returning null, means a caller that asks before the holder
          // is set gets this IllegalStateException at once.
          throw new IllegalStateException("KoinApplication has not been started");
        }
        // Returns the c.d field chain of the holder that passed the check above.
        return koinApplication.c.d;
    }
  }
}
