/*
 * Holds the suspended state of the signature state builder's generateBase64Preview. Resuming
 * stores the result and calls that method again with this object.
 */
package app.element.state;

import ft.d_2;
import ft.f_2;

// Suspension state of ElementSignatureStateBuilder.generateBase64Preview.
@f_2(
   c = "com.gartelix.app.logic.elements.statebuilder.types.ElementSignatureStateBuilder",
   f = "ElementSignatureStateBuilder.kt",
   l = {39},
   m = "generateBase64Preview",
   v = 2
)
public final class GenerateBase64PreviewContinuation extends d_2 {
   public Object result;
   public int label;
   public final ElementSignatureStateBuilder builder;

   public GenerateBase64PreviewContinuation(ElementSignatureStateBuilder builder, d_2 completion) {
      super(completion);
      this.builder = builder;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      // The sign bit keeps the low bits of label, so the re-entered method sees a negative label
      // and a null first argument.
      this.label |= Integer.MIN_VALUE;
      return this.builder.generateBase64Preview(null, this);
   }
}
