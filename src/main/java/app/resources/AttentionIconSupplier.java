/*
 * Builds one of two unrelated objects each time get is called, picked by the kind fixed at
 * construction: kind 0 gives a new ic_attention drawable with a single default-locale variant, and
 * any other kind gives an element collection serializer over the enum descriptor of every
 * DataElementSystemStateTag value.
 */
package app.resources;

import app.collections.DefaultLocale;
import app.collections.SetFactory;
import app.elements3.DataElementSystemStateTag;
import app.function.Supplier;
import app.resourcemodel.DrawableAsset;
import app.resourcemodel.ResourceVariant;
import app.task.EnumDescriptors;
import app.serializers.ElementCollectionSerializer;

public final class AttentionIconSupplier implements Supplier {
   public final int kind;

   public AttentionIconSupplier(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
      case 0:
         return new DrawableAsset("drawable:ic_attention", SetFactory.ofOne(new ResourceVariant(DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_attention.xml", -1L, -1L)));
      default:
         return new ElementCollectionSerializer<>(EnumDescriptors.of("com.gartelix.app.data.elements.base.DataElementSystemStateTag", DataElementSystemStateTag.values()));
      }
   }
}
