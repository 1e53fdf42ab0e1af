/*
 * Holds the suspended state of the damage-options payload builder method. Its list, iterator and
 * slot fields are not written in this class but kept for that method between suspensions.
 */
package app.element.state;

import ft.d_2;
import ft.f_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Suspension state of ElementTallaToStateBuilder.getDamageOptionsPayload.
@f_2(
   c = "com.gartelix.app.logic.elements.statebuilder.types.ElementTallaToStateBuilder",
   f = "ElementTallaToStateBuilder.kt",
   l = {82},
   m = "getDamageOptionsPayload",
   v = 2
)
public final class GetDamageOptionsPayloadContinuation extends d_2 {
   public int label;
   public List sourceList;
   public Collection destination;
   public Iterator iterator;
   public ArrayList firstItems;
   public ArrayList secondItems;
   public Collection innerDestination;
   public int intSlot0;
   public int intSlot1;
   public Object result;
   public final ElementTallaToStateBuilder builder;

   public GetDamageOptionsPayloadContinuation(ElementTallaToStateBuilder builder, d_2 completion) {
      super(completion);
      this.builder = builder;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      // Setting the sign bit leaves the low bits of label intact and makes label negative on every
      // re-entry from here. The first argument is null and this object is passed last.
      this.label |= Integer.MIN_VALUE;
      return this.builder.getDamageOptionsPayload(null, this);
   }
}
