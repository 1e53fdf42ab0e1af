/*
 * Holds the suspended state of the camera state builder's createPictureStateList so the call can
 * resume. Its list, iterator, item and slot fields are never written in this class; they are kept
 * for the builder method.
 */
package app.element.state;

import kotlin.time.Instant;

import ft.d_2;
import ft.f_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import payload.Payload;

// Suspension state of ElementCameraStateBuilder.createPictureStateList.
@f_2(
   c = "com.gartelix.app.logic.elements.statebuilder.types.ElementCameraStateBuilder",
   f = "ElementCameraStateBuilder.kt",
   l = {37},
   m = "createPictureStateList",
   v = 2
)
public final class CreatePictureStateListContinuation extends d_2 {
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
   public final ElementCameraStateBuilder builder;

   public CreatePictureStateListContinuation(ElementCameraStateBuilder builder, d_2 completion) {
      super(completion);
      this.builder = builder;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      // Sets the sign bit of label while keeping its low bits, so label is negative whenever the
      // builder method is re-entered from here with null as the first argument.
      this.label |= Integer.MIN_VALUE;
      return this.builder.createPictureStateList(null, this);
   }
}
