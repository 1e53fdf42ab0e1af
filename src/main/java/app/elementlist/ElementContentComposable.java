/*
 * Composable body that draws state.content through w0_2.a. Its inner content is an
 * ElementContentLambda carrying the elevation, shape, colors, border and content captured here,
 * wrapped by h_2.b. When composer.C rejects the changed flags, composer.w is called and nothing is
 * drawn.
 */
package app.elementlist;

import app.timeline.s0_2;
import app.ui2.we_2;
import app.ui2.y3_2;
import i3.q_2;
import pt.l_2;
import pt.p_2;
import q1.w0_2;
import q3.h_2;
import zs.f0_2;

public final class ElementContentComposable implements p_2 {
   public final float $elevation;
   public final we_2 $colors;
   public final s0_2 $shape;
   public final ElementListState $state;
   public final y3_2 $border;
   public final l_2 $content;

   public ElementContentComposable(ElementListState state, float elevation, s0_2 shape, we_2 colors, y3_2 border, l_2 content) {
      this.$state = state;
      this.$elevation = elevation;
      this.$shape = shape;
      this.$colors = colors;
      this.$border = border;
      this.$content = content;
   }

   @Override
   public Object s(Object composerArg, Object changedArg) {
      q_2 composer = (q_2)composerArg;
      int changed = ((Integer)changedArg).intValue();
      if(composer.C(changed & 1, (changed & 3) != 2)) {
         ElementListState state = this.$state;
         // h_2.b receives a fixed key together with the lambda, so this inner content keeps the
         // same key on every recomposition.
         w0_2.a(state.content, null, null, null, h_2.b(-219730676, new ElementContentLambda(state, this.$elevation, this.$shape, this.$colors, this.$border, this.$content), composer), composer, 24576, 14);
      } else {
         composer.w();
      }

      return f0_2.a;
   }
}
