/*
 * Kind 0 yields a new ic_package drawable with one default-locale variant; any other kind yields
 * an enum descriptor over every DataWorkflowElementType value.
 */
package app.resources;

import app.collections.DefaultLocale;
import app.collections.SetFactory;
import app.function.Supplier;
import app.resourcemodel.DrawableAsset;
import app.resourcemodel.ResourceVariant;
import app.task.EnumDescriptors;
import data.workflows.elements.DataWorkflowElementType;

public final class PackageIconSupplier implements Supplier {
   public final int kind;

   public PackageIconSupplier(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
      case 0:
         return new DrawableAsset("drawable:ic_package", SetFactory.ofOne(new ResourceVariant(DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_package.xml", -1L, -1L)));
      default:
         // The label is a string literal, so renaming or moving the enum class leaves the name
         // passed here unchanged.
         return EnumDescriptors.of("com.gartelix.app.data.workflows.elements.DataWorkflowElementType", DataWorkflowElementType.values());
      }
   }
}
