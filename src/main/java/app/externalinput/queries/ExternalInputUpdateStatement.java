/*
 * Function1 that binds one ExternalInput update to a statement. The adapter-converted input type
 * and content type go to positions 0 and 1, the id to position 2 and the content to position 3.
 * This order differs from the insert, which binds the id first.
 */
package app.externalinput.queries;

import app.scan.ExternalInputContentType;
import app.scan.ExternalInputType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Binds the values of an ExternalInput update.
public final class ExternalInputUpdateStatement implements Function1 {
   public final ExternalInputQueries queries;
   public final ExternalInputType inputType;
   public final ExternalInputContentType contentType;
   public final String id;
   public final String content;

   /**
    * The constructor takes the same argument order as the insert statement, contentType first and
    * id fourth, although the binding order differs.
    */
   public ExternalInputUpdateStatement(ExternalInputContentType contentType, ExternalInputType inputType, ExternalInputQueries queries, String id, String content) {
      this.queries = queries;
      this.inputType = inputType;
      this.contentType = contentType;
      this.id = id;
      this.content = content;
   }

   @Override
   public final Object invoke(Object argument) {
      i9.e_2 statement = (i9.e_2)argument;
      Intrinsics.checkNotNullParameter(statement, "$this$execute");
      ExternalInputQueries queries = this.queries;
      // The id is bound after both type columns, so the statement's id parameter must come third.
      statement.o((String)queries.externalInputAdapter.inputTypeAdapter.b(this.inputType), 0);
      statement.o((String)queries.externalInputAdapter.contentTypeAdapter.b(this.contentType), 1);
      statement.o(this.id, 2);
      statement.o(this.content, 3);
      return Unit.INSTANCE;
   }
}
