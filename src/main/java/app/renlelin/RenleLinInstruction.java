/*
 * Immutable value pairing an instruction id with its content and element id. It has equality and a
 * hash over all three fields and a text form.
 */
package app.renlelin;

import qt.Intrinsics;
import x2.HashCombiner;

public final class RenleLinInstruction {
   public final long instructionId;
   public final String content;
   public final String elementId;

   public RenleLinInstruction(long instructionId, String content, String elementId) {
      // Both strings go through Intrinsics.f; the id is a primitive long.
      Intrinsics.f(content, "content");
      Intrinsics.f(elementId, "elementId");
      this.instructionId = instructionId;
      this.content = content;
      this.elementId = elementId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RenleLinInstruction)) {
         return false;
      } else {
         RenleLinInstruction instruction = (RenleLinInstruction)other;
         // The id is checked first, before the two string comparisons.
         if (this.instructionId != instruction.instructionId) {
            return false;
         } else if (!Intrinsics.b(this.content, instruction.content)) {
            return false;
         } else {
            return Intrinsics.b(this.elementId, instruction.elementId);
         }
      }
   }

   public int hashCode() {
      // content is folded in through HashCombiner with the id hash times 31, and elementId's hash
      // is then added as a plain term.
      return HashCombiner.combine(Long.hashCode(this.instructionId) * 31, 31, this.content) + this.elementId.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("RenleLinInstruction(id=");
      builder.append(this.instructionId);
      builder.append(", content=");
      builder.append(this.content);
      builder.append(", elementId=");
      builder.append(this.elementId);
      builder.append(")");
      return builder.toString();
   }
}
