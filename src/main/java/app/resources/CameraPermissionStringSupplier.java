/*
 * Supplies, per call, either the localized camera permission message or a typography scale,
 * depending on the kind given to the constructor. No state is kept beyond that kind, and both
 * branches construct their result with new, so repeated calls never return the same instance. The
 * string branch lists sixteen variants under one resource key: fifteen tagged with a language code
 * and one tagged with the default locale.
 */
package app.resources;

import app.codec.TextStyleSpec;
import app.collections.DefaultLocale;
import app.collections.SetFactory;
import app.fonts.FontVariationSpec;
import app.function.Supplier;
import app.resourcemodel.LocalizedString;
import app.resourcemodel.ResourceVariant;
import app.ui2.TypographyScale;
import app.units.TextUnits;

public final class CameraPermissionStringSupplier implements Supplier {
   /**
    * Read only inside get; 0 selects the string, and every other value, negatives included, falls
    * through to the typography branch.
    */
   public final int kind;

   public CameraPermissionStringSupplier(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
      // Each variant pairs a locale set built by LocaleSets.localeSet from a language tag with
      // that language's strings file and two per-entry numbers; the default-locale entry at the
      // end points at the unsuffixed values folder. Adding a language means adding one more
      // variant whose tag, path and numbers all match that language's file.
      case 0:
         return new LocalizedString("string:txtCameraPermissionIsNeededToUseCamera", SetFactory.ofAll(new ResourceVariant[]{new ResourceVariant(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 1935L, 202L), new ResourceVariant(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 1295L, 138L), new ResourceVariant(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 2063L, 170L), new ResourceVariant(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 1347L, 150L), new ResourceVariant(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 1219L, 118L), new ResourceVariant(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 1359L, 118L), new ResourceVariant(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 1347L, 150L), new ResourceVariant(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 1363L, 118L), new ResourceVariant(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 1351L, 142L), new ResourceVariant(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 1315L, 134L), new ResourceVariant(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 1835L, 186L), new ResourceVariant(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 1375L, 118L), new ResourceVariant(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 1723L, 170L), new ResourceVariant(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 1235L, 114L), new ResourceVariant(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 1787L, 166L), new ResourceVariant(DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 1151L, 118L)}));
      // Builds a text style with size TextUnits.scaled(20) and font variation EMPHASIZED, passes
      // the remaining arguments as literals, and wraps the style in a typography scale.
      default:
         return new TypographyScale(new TextStyleSpec(0L, TextUnits.scaled(20), FontVariationSpec.EMPHASIZED, 0L, 0, 0, 0L, 16777209), 32703);
      }
   }
}
