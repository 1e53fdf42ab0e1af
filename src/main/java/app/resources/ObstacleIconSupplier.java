/*
 * Always returns a new drawable asset for ic_hindernis_solid, backed by one variant under the
 * default locale; unlike the other suppliers in this package it has no kind and no branches.
 */
package app.resources;

import app.collections.DefaultLocale;
import app.collections.SetFactory;
import app.function.Supplier;
import app.resourcemodel.DrawableAsset;
import app.resourcemodel.ResourceVariant;

public final class ObstacleIconSupplier implements Supplier {
   @Override
   public final Object get() {
      return new DrawableAsset("drawable:ic_hindernis_solid", SetFactory.ofOne(new ResourceVariant(DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_hindernis_solid.xml", -1L, -1L)));
   }
}
