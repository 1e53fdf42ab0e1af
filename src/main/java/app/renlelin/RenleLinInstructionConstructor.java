/*
 * Function reference to the three-argument RenleLinInstruction constructor, exposed as a
 * Function3. Its h casts and unboxes the raw arguments and builds the instruction.
 */
package app.renlelin;

import pt.Function3;
import qt.FunctionReferenceImpl;
import qt.Intrinsics;

public final class RenleLinInstructionConstructor extends FunctionReferenceImpl implements Function3 {
   public static final RenleLinInstructionConstructor INSTANCE = new RenleLinInstructionConstructor(3, RenleLinInstruction.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;)V", 0);

   @Override
   public final Object h(Object id, Object content, Object elementId) {
      // Any Number is accepted for the id, so an Integer 5 becomes 5L; a non-Number throws
      // ClassCastException.
      long longValue = ((Number)id).longValue();
      String contentValue = (String)content;
      String elementIdValue = (String)elementId;
      Intrinsics.f(contentValue, "p1");
      Intrinsics.f(elementIdValue, "p2");
      return new RenleLinInstruction(longValue, contentValue, elementIdValue);
   }

   public RenleLinInstructionConstructor(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
