/*
 * Returns one of four values from a(), picked by the selector fixed at construction. These are an
 * lw.h_2 for the ic_additional_services_order drawable, an lw.o0_2 for the txtNotAllDone string
 * with one entry per language, a gv.e_2 around the shared WorkflowInputContent serializer, or a
 * ru.n0_2 built from a freshly configured builder. Nothing is cached, so every call constructs new
 * objects. Because the selector never changes, a given instance yields the same kind of value on
 * each call.
 */
package app.resources;

import workflow.WorkflowInputContent;

public final class AdditionalServicesResources implements pt.a_2 {

  /**
   * Final and set only by the constructor. There is no range check: any value other than 0, 1 or
   * 2, negatives included, reaches the default branch, so new AdditionalServicesResources(9).a()
   * builds the ru.n0_2 value.
   */
  public final int selector;

  public AdditionalServicesResources(int i) {
    this.selector = i;
  }

  @Override
  public final Object a() {
    switch(this.selector) {
      case 0:
        // A single entry pairs at.z_2.n with the XML path and passes -1 for both numbers, where
        // the string entries below pass their own per-file values.
        return new lw.h_2(
          "drawable:ic_additional_services_order", 
          at.l0_2.d(
            new lw.d0_2(
              at.z_2.n,
              "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_additional_services_order.xml",
              -1L,
              -1L
            )
          )
        );

      case 1:
        // Sixteen entries come in fixed order: fifteen locale sets, bg through uk, each with its
        // own values-xx strings file, then at.z_2.n with the unsuffixed values file. The numbers
        // are passed as given and differ per entry, for example 8887 and 65 for bg and 5736 and 37
        // for the unsuffixed file.
        return new lw.o0_2(
          "string:txtNotAllDone", 
          at.l0_2.e(
            new lw.d0_2[]{
              new lw.d0_2(
                LocaleSets.localeSet("bg"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr",
                8887L,
                65L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("de"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr",
                6183L,
                49L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("el"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr",
                9543L,
                77L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("fr"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr",
                6675L,
                57L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("hr"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr",
                5799L,
                45L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("hu"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr",
                6423L,
                45L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("it"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr",
                6251L,
                49L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("lt"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr",
                6115L,
                45L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("pl"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr",
                6151L,
                49L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("ro"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr",
                6307L,
                53L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("ru"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr",
                8795L,
                61L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("sq"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr",
                6315L,
                61L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("sr"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr",
                8255L,
                65L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("tr"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr",
                5839L,
                49L
              ),
              new lw.d0_2(
                LocaleSets.localeSet("uk"),
                "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr",
                8611L,
                61L
              ),
              new lw.d0_2(
                at.z_2.n,
                "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr",
                5736L,
                37L
              ),
            }
          )
        );

      case 2:
        return new gv.e_2<>(
          WorkflowInputContent.ContentSerializer.INSTANCE
        );

      default:
        // The builder starts from a new tu.d_2. It is then handed to ru.m_2.a with a one-element
        // ru.q0_2 array and a ru.r0_2.
        ru.b_2 builder = new ru.n0_2.a_2(new tu.d_2<>());
        ru.m_2.a(
          builder,
          new pt.l_2[]{
            new ru.q0_2(),
          },
          new ru.r0_2()
        );
        kotlin.Unit unit = zs.f0_2.a;
        // build() runs only after ru.m_2.a has had the builder, so whatever that call adds is part
        // of the value wrapped here.
        return new ru.n0_2(builder.build());
    }
  }
}
