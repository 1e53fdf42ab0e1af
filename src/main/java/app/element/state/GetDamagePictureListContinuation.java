/*
 * Holds the suspended state of the damage picture list builder method. Its list, iterator, item,
 * text and slot fields are not written in this class but kept for that method.
 */
package app.element.state;

import kotlin.time.Instant;

import ft.d_2;
import ft.f_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import payload.Payload;

// Suspension state of ElementTallaToStateBuilder.getDamagePictureList.
@f_2(
   c = "com.gartelix.app.logic.elements.statebuilder.types.ElementTallaToStateBuilder",
   f = "ElementTallaToStateBuilder.kt",
   l = {96},
   m = "getDamagePictureList",
   v = 2
)
public final class GetDamagePictureListContinuation extends d_2 {
   public int label;
   public List sourceList;
   public Collection destination;
   public Iterator iterator;
   public Payload item;
   public Instant itemDetail;
   public String text;
   public Collection innerDestination;
   public int intSlot0;
   public int intSlot1;
   public Object result;
   public final ElementTallaToStateBuilder builder;

   public GetDamagePictureListContinuation(ElementTallaToStateBuilder builder, d_2 completion) {
      super(completion);
      this.builder = builder;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      // Sets the sign bit of label, keeping its low bits, so label is negative on re-entry. Both
      // leading arguments are null and only this object carries state.
      this.label |= Integer.MIN_VALUE;
      return this.builder.getDamagePictureList(null, null, this);
   }
}
