/*
 * Draws a right-pointing chevron icon in the onPrimary color that ThemeKt.getOnPrimary derives
 * from the AppColors returned by composer.n(ThemeKt.BodyPreview). It draws only when composer.C
 * accepts the low bits of changed and calls composer.w() otherwise. ErrorContentHolder shares a
 * single wrapped instance.
 */
package app.signature2;

import app.elementlist2.ChevronIconKt;
import app.theme.AppColors;
import app.theme.ThemeKt;
import i3.Composer;
import pt.Function2;
import zs.Unit;

public final class SignatureErrorContent implements Function2 {
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.C(changed & 1, (changed & 3) != 2)) {
         ChevronIconKt.ChevronRightIcon(null, ThemeKt.getOnPrimary((AppColors)composer.n(ThemeKt.BodyPreview)), false, composer, 48);
      } else {
         composer.w();
      }

      return Unit.INSTANCE;
   }
}
