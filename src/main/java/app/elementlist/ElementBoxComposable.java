/*
 * Recomposes ElementBoxKt.ElementBox with the state, padding, shape, colors, border, width and
 * content captured at construction. The arguments are passed in the same order the constructor
 * takes them.
 */
package app.elementlist;

import app.timeline.s0_2;
import app.ui2.we_2;
import app.ui2.y3_2;
import fu.b_2;
import i3.q_2;
import pt.l_2;
import pt.p_2;
import zs.f0_2;

public final class ElementBoxComposable implements p_2 {
   public final float $padding;
   public final we_2 $colors;
   public final s0_2 $shape;
   public final ElementListState $state;
   public final float $width;
   public final y3_2 $border;
   public final l_2 $content;

   public ElementBoxComposable(ElementListState state, float padding, s0_2 shape, we_2 colors, y3_2 border, float width, l_2 content, int changed) {
      this.$state = state;
      this.$padding = padding;
      this.$shape = shape;
      this.$colors = colors;
      this.$border = border;
      this.$width = width;
      this.$content = content;
   }

   @Override
   public Object s(Object composerArg, Object changedArg) {
      q_2 composer = (q_2)composerArg;
      ((Integer)changedArg).intValue();
      // The constructor never stores its changed argument, and the incoming flags are also
      // ignored, so b_2.d(1) is passed on every call.
      int updatedChanged = b_2.d(1);
      ElementBoxKt.ElementBox(this.$state, this.$padding, this.$shape, this.$colors, this.$border, this.$width, this.$content, composer, updatedChanged);
      return f0_2.a;
   }
}
