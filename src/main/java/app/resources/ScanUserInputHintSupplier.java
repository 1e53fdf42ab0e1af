/*
 * Supplies either the localized scan input hint or a serializer for collections of the consignment
 * overwrite state group, depending on the kind passed to the constructor. Kind 0 constructs a
 * LocalizedString keyed string:txtScanUserInputHint from sixteen locale variants; any other kind
 * wraps the group's shared Serializer.instance in a new ElementCollectionSerializer. Both branches
 * allocate a new outer object on every call.
 */
package app.resources;

import app.collections.DefaultLocale;
import app.collections.SetFactory;
import app.function.Supplier;
import app.resourcemodel.LocalizedString;
import app.resourcemodel.ResourceVariant;
import app.serializers.ElementCollectionSerializer;
import app.workflow4.DataWorkflowRenleLinConsignmentOverwriteStateGroup;

public final class ScanUserInputHintSupplier implements Supplier {
   /**
    * Set once by the constructor; 0 picks the hint text and every other value, negatives included,
    * picks the serializer.
    */
   public final int kind;

   public ScanUserInputHintSupplier(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
      case 0:
         // The fifteen language variants and the final default-locale one each name their own
         // strings file plus two numbers for this key; the same files back the other string
         // suppliers, yet the numbers here differ from theirs even for the same language, so they
         // cannot be copied between keys.
         return new LocalizedString("string:txtScanUserInputHint", SetFactory.ofAll(new ResourceVariant[]{new ResourceVariant(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 12763L, 112L), new ResourceVariant(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 8887L, 80L), new ResourceVariant(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 13763L, 128L), new ResourceVariant(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 9515L, 80L), new ResourceVariant(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 8403L, 64L), new ResourceVariant(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 9395L, 80L), new ResourceVariant(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 8923L, 80L), new ResourceVariant(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 8875L, 84L), new ResourceVariant(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 8819L, 76L), new ResourceVariant(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 9099L, 80L), new ResourceVariant(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 12575L, 112L), new ResourceVariant(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 9115L, 68L), new ResourceVariant(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 11935L, 92L), new ResourceVariant(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 8471L, 72L), new ResourceVariant(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 12471L, 116L), new ResourceVariant(DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 8196L, 60L)}));
      default:
         // Only the wrapper is new per call; the element serializer is the single static instance
         // exposed by the group, so every returned wrapper is given the same element serializer.
         return new ElementCollectionSerializer<>(DataWorkflowRenleLinConsignmentOverwriteStateGroup.Serializer.instance);
      }
   }
}
