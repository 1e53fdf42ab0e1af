/*
 * Value type for one stored content item, made of a numeric id plus title, content and element id
 * strings. The constructor requires all three strings to be non-null. Equality, hashing and the
 * string form each use every field in declaration order.
 */
package app.externalinput.queries;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalInputContentItem {
   public final long id;
   public final String title;
   public final String content;
   public final String elementId;

   /**
    * Each check throws before any field is assigned, so a partly built item is never observed.
    */
   public ExternalInputContentItem(long id, String title, String content, String elementId) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(elementId, "elementId");
      this.id = id;
      this.title = title;
      this.content = content;
      this.elementId = elementId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExternalInputContentItem)) {
         return false;
      } else {
         ExternalInputContentItem item = (ExternalInputContentItem)other;
         // The long ids are compared as primitives first, and the strings are then compared by
         // value.
         if (this.id != item.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, item.content)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.elementId, item.elementId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: id 1 with every string hashing to 0 gives Long.hashCode(1)=1, then 1*31*31*31 =
      // 29791. Long.hashCode combines the high and low 32 bits with XOR, so ids outside the int
      // range still affect the result.
      return ((Long.hashCode(this.id) * 31 + this.title.hashCode()) * 31 + this.content.hashCode()) * 31 + this.elementId.hashCode();
   }

   @Override
   public final String toString() {
      long id = this.id;
      String title = this.title;
      String content = this.content;
      String elementId = this.elementId;
      StringBuilder builder = new StringBuilder();
      builder.append("ExternalInputContentItem(id=");
      builder.append(id);
      builder.append(", title=");
      builder.append(title);
      builder.append(", content=");
      builder.append(content);
      builder.append(", elementId=");
      builder.append(elementId);
      builder.append(")");
      return builder.toString();
   }
}
