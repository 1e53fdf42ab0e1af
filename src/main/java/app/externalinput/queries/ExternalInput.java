/*
 * Value type for one external input row, made of an id, an input type, a content type and optional
 * content text. The constructor rejects null for the first three fields, but content may be null.
 * equals, hashCode and toString each cover all four fields, so inputs holding equal values behave
 * as equal keys. The nested holder pairs the two converters that the statement and mapper classes
 * apply to the enum fields when writing and reading them.
 */
package app.externalinput.queries;

import app.scan.ExternalInputContentType;
import app.scan.ExternalInputType;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalInput {
   public final String id;
   public final ExternalInputType inputType;
   public final ExternalInputContentType contentType;
   public final String content;

   public ExternalInput(String id, ExternalInputType inputType, ExternalInputContentType contentType, String content) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(inputType, "inputType");
      Intrinsics.checkNotNullParameter(contentType, "contentType");
      this.id = id;
      this.inputType = inputType;
      this.contentType = contentType;
      this.content = content;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExternalInput)) {
         return false;
      } else {
         ExternalInput input = (ExternalInput)other;
         if (!Intrinsics.areEqual(this.id, input.id)) {
            return false;
         } else if (this.inputType != input.inputType) {
            return false;
         } else if (this.contentType != input.contentType) {
            return false;
         } else {
            return Intrinsics.areEqual(this.content, input.content);
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = this.id.hashCode();
      int inputTypeHash = this.inputType.hashCode();
      int contentTypeHash = this.contentType.hashCode();
      String content = this.content;
      int contentHash;
      // Null content contributes 0, which fits equals treating two null contents as equal.
      if (content == null) {
         contentHash = 0;
      } else {
         contentHash = content.hashCode();
      }

      // Folds the four hashes in field order with multiplier 31. Example: hashes 1, 2, 3 and 0
      // give (1*31+2)=33, 33*31=1023, plus 3 gives 1026, times 31 gives 31806, plus 0 gives 31806.
      return (contentTypeHash + (idHash * 31 + inputTypeHash) * 31) * 31 + contentHash;
   }

   @Override
   public final String toString() {
      String id = this.id;
      ExternalInputType inputType = this.inputType;
      ExternalInputContentType contentType = this.contentType;
      String content = this.content;
      StringBuilder builder = new StringBuilder("ExternalInput(id=");
      builder.append(id);
      builder.append(", inputType=");
      builder.append(inputType);
      builder.append(", contentType=");
      builder.append(contentType);
      builder.append(", content=");
      // A null content is appended as the text null.
      builder.append(content);
      builder.append(")");
      return builder.toString();
   }

   // Column adapters for the enum columns of the table.
   public static final class Pair {
      /**
       * Used by the insert, update and mapper classes for the inputType column; contentTypeAdapter
       * serves the contentType column the same way.
       */
      public final f9.c_2 inputTypeAdapter;
      public final f9.c_2 contentTypeAdapter;

      public Pair(f9.c_2 inputTypeAdapter, f9.c_2 contentTypeAdapter) {
         this.inputTypeAdapter = inputTypeAdapter;
         this.contentTypeAdapter = contentTypeAdapter;
      }
   }
}
