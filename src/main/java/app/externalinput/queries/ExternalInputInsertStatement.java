/*
 * Function1 that binds one ExternalInput insert to a statement. The id goes to position 0, and the
 * input type and content type go to positions 1 and 2 as strings produced by the queries'
 * adapters. Content goes to position 3. The queries reference is held so that the adapters are
 * read at bind time.
 */
package app.externalinput.queries;

import app.scan.ExternalInputContentType;
import app.scan.ExternalInputType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Binds the values of an ExternalInput insert.
public final class ExternalInputInsertStatement implements Function1 {
   public final String id;
   public final ExternalInputQueries queries;
   public final ExternalInputType inputType;
   public final ExternalInputContentType contentType;
   public final String content;

   /**
    * The parameters are in a different order from the fields: contentType comes first and id
    * fourth, so callers must match this order.
    */
   public ExternalInputInsertStatement(ExternalInputContentType contentType, ExternalInputType inputType, ExternalInputQueries queries, String id, String content) {
      this.id = id;
      this.queries = queries;
      this.inputType = inputType;
      this.contentType = contentType;
      this.content = content;
   }

   @Override
   public final Object invoke(Object argument) {
      i9.e_2 statement = (i9.e_2)argument;
      Intrinsics.checkNotNullParameter(statement, "$this$execute");
      statement.o(this.id, 0);
      ExternalInputQueries queries = this.queries;
      // Each enum is converted to its stored string by its adapter before binding; a failed
      // conversion stops the bind partway.
      statement.o((String)queries.externalInputAdapter.inputTypeAdapter.b(this.inputType), 1);
      statement.o((String)queries.externalInputAdapter.contentTypeAdapter.b(this.contentType), 2);
      statement.o(this.content, 3);
      return Unit.INSTANCE;
   }
}
