/*
 * Calls SignatureComposables.ImagePathLabel again for the stored path. ImagePathLabel stores one
 * of these on its scope, and each call passes fu.b_2.d(1) as the flags.
 */
package app.signature2;

import i3.Composer;
import pt.Function2;
import zs.Unit;

public final class ImagePathChangedLambda implements Function2 {
   public final String imagePath;

   public ImagePathChangedLambda(String _imagePath, int changed) {
      this.imagePath = _imagePath;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      int updatedFlags = fu.b_2.d(1);
      SignatureComposables.ImagePathLabel(this.imagePath, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
