/*
 * Serves as the image slot content that SignatureFormLambda builds for a non-null path. It draws
 * ImagePathLabel with flags 0 when composer.C accepts changed; with changed 2 the low bits equal
 * 2, so C gets false and composer.w() runs instead.
 */
package app.signature2;

import i3.Composer;
import pt.Function2;
import zs.Unit;

public final class ImagePathLambda implements Function2 {
   public final String imagePath;

   public ImagePathLambda(String _imagePath) {
      this.imagePath = _imagePath;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.C(changed & 1, (changed & 3) != 2)) {
         SignatureComposables.ImagePathLabel(this.imagePath, composer, 0);
      } else {
         composer.w();
      }

      return Unit.INSTANCE;
   }
}
