/*
 * Kind 0 returns a new ic_flag_ro drawable asset with one default-locale variant; every other kind
 * returns an enum descriptor built by EnumDescriptors.of from all StackingStrategyType values,
 * labelled with the fully qualified name given as its first argument.
 */
package app.resources;

import app.collections.DefaultLocale;
import app.collections.SetFactory;
import app.elements3.StackingStrategyType;
import app.function.Supplier;
import app.resourcemodel.DrawableAsset;
import app.resourcemodel.ResourceVariant;
import app.task.EnumDescriptors;

public final class FlagRoIconSupplier implements Supplier {
   public final int kind;

   public FlagRoIconSupplier(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
      case 0:
         return new DrawableAsset("drawable:ic_flag_ro", SetFactory.ofOne(new ResourceVariant(DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_flag_ro.xml", -1L, -1L)));
      default:
         return EnumDescriptors.of("com.gartelix.app.data.elements.base.DataStateStackingStrategyType", StackingStrategyType.values());
      }
   }
}
