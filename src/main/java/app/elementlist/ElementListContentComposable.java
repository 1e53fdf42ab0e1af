package app.elementlist;

import b2.r2_2;
import fu.b_2;
import i3.q_2;
import pt.a_2;
import pt.l_2;
import pt.p_2;
import w3.j_2;
import zs.f0_2;

/**
 * Recomposes ElementListScreenKt.ElementListContent with the modifier, colors, flags, state, click
 * handler and content captured at construction.
 */
public final class ElementListContentComposable implements p_2 {
   public final int $$changed;
   public final boolean $enabled;
   public final ElementListState $state;
   public final j_2 $colors;
   public final boolean $visible;
   public final r2_2 $modifier;
   public final a_2 $onClick;
   public final l_2 $content;

   public ElementListContentComposable(r2_2 modifier, j_2 colors, boolean enabled, boolean visible, ElementListState state, a_2 onClick, l_2 content, int changed) {
      this.$modifier = modifier;
      this.$colors = colors;
      this.$enabled = enabled;
      this.$visible = visible;
      this.$state = state;
      this.$onClick = onClick;
      this.$content = content;
      this.$$changed = changed;
   }

   @Override
   public Object s(Object composerArg, Object changedArg) {
      q_2 composer = (q_2)composerArg;
      ((Integer)changedArg).intValue();
      // The stored changed flags get bit 1 set before b_2.d; for example, 4 becomes 5. The
      // changedArg given to s is read but not used.
      int updatedChanged = b_2.d(this.$$changed | 1);
      ElementListScreenKt.ElementListContent(this.$modifier, this.$colors, this.$enabled, this.$visible, this.$state, this.$onClick, this.$content, composer, updatedChanged);
      return f0_2.a;
   }
}
