/*
 * Holds the element models shown in an action bar and builds the bar's starting ActionBarState
 * from them when constructed. That state is passed to p1_2.a, and scope is derived from the result
 * through g_2.a. Equality, hash and string form use elements alone, so two models with equal lists
 * are equal even when position, size, state or scope differ.
 */
package app.elementlist;

import app.scanner.SetupFactory;
import gu.a1_2;
import gu.g_2;
import gu.o1_2;
import gu.p1_2;
import java.util.List;
import app.elementlist2.BaseElementModel;
import qt.k;

public final class ActionBarModel {
   public final List<BaseElementModel<?>> elements;
   public final o1_2 state;
   public final a1_2 scope;
   public int position;
   public int size;

   public ActionBarModel(List<? extends BaseElementModel<?>> elements) {
      k.f(elements, "elements");
      this.elements = (List)elements;
      this.size = elements.size();
      // Mask 11 (binary 1011) leaves bit 4 clear, so the two-argument constructor keeps the
      // converted list as visibleActions and does not swap it for an empty profile.
      ActionBarState initialState = new ActionBarState(SetupFactory.toSetupList(elements), 11);
      this.state = p1_2.a(initialState);
      this.scope = g_2.a(this.state);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ActionBarModel)) {
         return false;
      } else {
         ActionBarModel that = (ActionBarModel)other;
         return !k.b(this.elements, that.elements)?false:true;
      }
   }

   public int hashCode() {
      return this.elements.hashCode();
   }

   public String toString() {
      return "ActionBarModel(elements=" + this.elements + ")";
   }
}
