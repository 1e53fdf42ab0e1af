/*
 * Kind 0 yields a new ic_progress drawable, while kind 1 and every other value yield one of two
 * fixed English error messages, so this supplier mixes an asset with plain strings and callers
 * must cast according to the kind they chose.
 */
package app.resources;

import app.collections.DefaultLocale;
import app.collections.SetFactory;
import app.function.Supplier;
import app.resourcemodel.DrawableAsset;
import app.resourcemodel.ResourceVariant;

public final class ProgressIconSupplier implements Supplier {
   public final int kind;

   public ProgressIconSupplier(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
      case 0:
         return new DrawableAsset("drawable:ic_progress", SetFactory.ofOne(new ResourceVariant(DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_progress.xml", -1L, -1L)));
      case 1:
         return "Couldn't create account in account manager.";
      default:
         return "Couldn't remove device info.";
      }
   }
}
