package app.elementlist;

import app.ui2.s5_2;
import i3.q_2;
import i3.w4_2;
import j2.e_2;
import j2.f_2;
import modifier.ModifierKt;
import pt.a_2;
import q1.h0_2;
import q3.g_2;
import q3.h_2;
import qt.k;
import app.theme.AppColors;
import app.theme.ThemeKt;
import w3.j_2;
import zs.f0_2;

/**
 * Content of an animated-visibility block that draws the element list's scroll-to-top button
 * through s5_2.c. The button gets a test tag, shape f_2.a, and container and content colors taken
 * from the current app colors. Its inner content is a ScrollToTopButtonLambda built from the
 * visible flag.
 */
public final class ScrollToTopButtonComposable implements pt.q_2 {
   public final boolean $visible;
   public final a_2 $onClick;

   public ScrollToTopButtonComposable(a_2 onClick, boolean visible) {
      this.$onClick = onClick;
      this.$visible = visible;
   }

   @Override
   public Object h(Object scopeArg, Object composerArg, Object changedArg) {
      h0_2 scope = (h0_2)scopeArg;
      q_2 composer = (q_2)composerArg;
      ((Integer)changedArg).intValue();
      k.f(scope, "$this$AnimatedVisibility");
      // The tag elementListScreen_scrollButton lets UI tests find this button.
      j_2 buttonModifier = ModifierKt.withTestTag(j_2.a_2.n, "elementListScreen_scrollButton");
      e_2 shape = f_2.a;
      w4_2 colorsLocal = ThemeKt.LocalAppColors;
      // Both colors come from the AppColors that composer.n reads through LocalAppColors, so they
      // follow whatever theme is in scope at this point.
      long containerColor = ThemeKt.containerColor((AppColors)composer.n(colorsLocal));
      long contentColor = ThemeKt.contentColor((AppColors)composer.n(colorsLocal));
      g_2 content = h_2.b(685107808, new ScrollToTopButtonLambda(this.$visible), composer);
      s5_2.c(this.$onClick, buttonModifier, shape, containerColor, contentColor, null, content, composer, 12582912);
      return f0_2.a;
   }
}
