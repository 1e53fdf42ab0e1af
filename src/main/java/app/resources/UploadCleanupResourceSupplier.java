/*
 * Supplies one of four unrelated objects chosen by kind: the ic_connection drawable for 0, the
 * localized upload cleanup text for 1, an enum descriptor over the notification types for 2, and
 * an enum descriptor over the equipment groups for any other value. Only the kind field is stored,
 * and each call builds its result again through constructors or EnumDescriptors.of.
 */
package app.resources;

import app.collections.DefaultLocale;
import app.collections.SetFactory;
import app.function.Supplier;
import app.equipment2.EquipmentGroup;
import notification.NotificationType;
import app.resourcemodel.DrawableAsset;
import app.resourcemodel.LocalizedString;
import app.resourcemodel.ResourceVariant;
import app.task.EnumDescriptors;

public final class UploadCleanupResourceSupplier implements Supplier {
   /**
    * Set once by the constructor; 2 is the last explicit case, so 3, negatives and larger values
    * all reach the EquipmentGroup branch.
    */
   public final int kind;

   public UploadCleanupResourceSupplier(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
      case 0:
         // Drawables use a single variant under the default locale with both numbers set to -1,
         // unlike the per-language string entries.
         return new DrawableAsset("drawable:ic_connection", SetFactory.ofOne(new ResourceVariant(DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_connection.xml", -1L, -1L)));
      case 1:
         // Sixteen variants under string:txtUploadCleanupActive: fifteen languages in alphabetical
         // tag order, then the default locale reading the unsuffixed values folder; each entry
         // carries its own file path and two numbers.
         return new LocalizedString("string:txtUploadCleanupActive", SetFactory.ofAll(new ResourceVariant[]{new ResourceVariant(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 16795L, 166L), new ResourceVariant(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 11579L, 102L), new ResourceVariant(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 18059L, 162L), new ResourceVariant(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 12411L, 114L), new ResourceVariant(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 10939L, 90L), new ResourceVariant(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 12167L, 102L), new ResourceVariant(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 11663L, 106L), new ResourceVariant(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 11543L, 74L), new ResourceVariant(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 11563L, 94L), new ResourceVariant(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 11947L, 102L), new ResourceVariant(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 16411L, 146L), new ResourceVariant(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 11963L, 86L), new ResourceVariant(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 15635L, 122L), new ResourceVariant(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 11099L, 102L), new ResourceVariant(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 16399L, 162L), new ResourceVariant(DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 10624L, 90L)}));
      case 2:
         // The descriptor is labelled with the literal name given first, and its constants are all
         // NotificationType values in declaration order.
         return EnumDescriptors.of("com.gartelix.app.data.rules.actions.notification.DataActionNotificationType", NotificationType.values());
      default:
         // Built the same way as the case 2 descriptor, from every EquipmentGroup value under its
         // own label string.
         return EnumDescriptors.of("com.gartelix.app.data.elements.types.symetia.DataSymeTiaInputType", EquipmentGroup.values());
      }
   }
}
