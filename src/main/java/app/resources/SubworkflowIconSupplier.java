/*
 * Kind 0 gives a new ic_subworkflow drawable asset with one default-locale variant; any other kind
 * gives a fixed English message about failing to check tasks for transfer, so callers must know
 * which kind they asked for before casting.
 */
package app.resources;

import app.collections.DefaultLocale;
import app.collections.SetFactory;
import app.function.Supplier;
import app.resourcemodel.DrawableAsset;
import app.resourcemodel.ResourceVariant;

public final class SubworkflowIconSupplier implements Supplier {
   public final int kind;

   public SubworkflowIconSupplier(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
      case 0:
         return new DrawableAsset("drawable:ic_subworkflow", SetFactory.ofOne(new ResourceVariant(DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_subworkflow.xml", -1L, -1L)));
      default:
         return "Couldn't check tasks for transfer.";
      }
   }
}
