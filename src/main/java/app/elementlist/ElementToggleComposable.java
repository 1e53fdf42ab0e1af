/*
 * Recomposes ElementListScreenKt.ElementToggle with the state, the enabled and checked flags and
 * the click handler captured at construction.
 */
package app.elementlist;

import fu.b_2;
import i3.q_2;
import pt.a_2;
import pt.p_2;
import zs.f0_2;

public final class ElementToggleComposable implements p_2 {
   public final int $$changed;
   public final boolean $enabled;
   public final ElementListState $state;
   public final boolean $checked;
   public final a_2 $onClick;

   public ElementToggleComposable(ElementListState state, boolean enabled, boolean checked, a_2 onClick, int changed) {
      this.$state = state;
      this.$enabled = enabled;
      this.$checked = checked;
      this.$onClick = onClick;
      this.$$changed = changed;
   }

   @Override
   public Object s(Object composerArg, Object changedArg) {
      q_2 composer = (q_2)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 1 is set on the stored flags before b_2.d; for example, 2 becomes 3. The incoming
      // changedArg is not used.
      int updatedChanged = b_2.d(this.$$changed | 1);
      ElementListScreenKt.ElementToggle(this.$state, this.$enabled, this.$checked, this.$onClick, composer, updatedChanged);
      return f0_2.a;
   }
}
