/*
 * Returns either the localized text for pictures or an enum descriptor for the UI element types,
 * depending on the kind given at construction. Kind 0 builds a new LocalizedString under the key
 * string:txtPictures with sixteen variants; every other kind calls EnumDescriptors.of with a fixed
 * name string and all DataElementUiType values.
 */
package app.resources;

import app.collections.DefaultLocale;
import app.collections.SetFactory;
import app.elements3.DataElementUiType;
import app.function.Supplier;
import app.resourcemodel.LocalizedString;
import app.resourcemodel.ResourceVariant;
import app.task.EnumDescriptors;

public final class PicturesStringSupplier implements Supplier {
   /**
    * Never changes after construction; only 0 is matched, so negatives and values above 0 all take
    * the descriptor branch.
    */
   public final int kind;

   public PicturesStringSupplier(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
      case 0:
         // Variants run bg, de, el, fr, hr, hu, it, lt, pl, ro, ru, sq, sr, tr, uk and then the
         // default locale; each points at its own language's strings file with two numbers given
         // per entry, so an entry copied to another language must get that language's path and
         // numbers too.
         return new LocalizedString("string:txtPictures", SetFactory.ofAll(new ResourceVariant[]{new ResourceVariant(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 11089L, 35L), new ResourceVariant(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 7673L, 27L), new ResourceVariant(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 11977L, 51L), new ResourceVariant(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 8313L, 27L), new ResourceVariant(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 7269L, 27L), new ResourceVariant(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 8145L, 27L), new ResourceVariant(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 7785L, 27L), new ResourceVariant(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 7645L, 35L), new ResourceVariant(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 7681L, 31L), new ResourceVariant(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 7829L, 31L), new ResourceVariant(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 10809L, 51L), new ResourceVariant(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 7937L, 27L), new ResourceVariant(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 10349L, 35L), new ResourceVariant(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 7313L, 31L), new ResourceVariant(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 10785L, 31L), new ResourceVariant(DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 7174L, 31L)}));
      default:
         // values() returns a new array in declaration order on each call, so the descriptor
         // receives the enum constants in the order they are declared.
         return EnumDescriptors.of("com.gartelix.app.data.elements.base.DataElementUiType", DataElementUiType.values());
      }
   }
}
