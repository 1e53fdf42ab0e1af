/*
 * Button content that draws the captured text in upper case through ce_2.b. When composer.C
 * rejects the changed flags, composer.w is called instead and nothing is drawn.
 */
package app.elementlist;

import b2.d3_2;
import app.ui2.ce_2;
import i3.q_2;
import qt.k;
import zs.f0_2;

import java.util.Locale;

public final class ButtonTextComposable implements pt.q_2 {
   public final String $text;

   public ButtonTextComposable(String text) {
      this.$text = text;
   }

   @Override
   public Object h(Object scopeArg, Object composerArg, Object changedArg) {
      d3_2 scope = (d3_2)scopeArg;
      q_2 composer = (q_2)composerArg;
      int changed = ((Integer)changedArg).intValue();
      k.f(scope, "$this$Button");
      if(composer.C(changed & 1, (changed & 17) != 16)) {
         // Locale.ROOT makes upper-casing ignore the device locale. For example, "i" becomes "I"
         // even when the default locale is Turkish.
         Locale locale = Locale.ROOT;
         String upperText = this.$text.toUpperCase(locale);
         k.e(upperText, "toUpperCase(...)");
         ce_2.b(upperText, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.w();
      }

      return f0_2.a;
   }
}
