/*
 * Function1 that binds its captured values in a fixed order: title as a string at position 0,
 * content at position 1 and the id as a long at position 2, then returns Unit.
 */
package app.externalinput.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Binds title, content and id to an ExternalInputContentItem statement.
public final class ExternalInputContentItemInsert implements Function1 {
   public final String title;
   public final String content;
   public final long id;

   public ExternalInputContentItemInsert(long id, String title, String content) {
      this.title = title;
      this.content = content;
      this.id = id;
   }

   @Override
   public final Object invoke(Object argument) {
      i9.e_2 statement = (i9.e_2)argument;
      Intrinsics.checkNotNullParameter(statement, "$this$execute");
      statement.o(this.title, 0);
      statement.o(this.content, 1);
      // The id is bound last, so the statement this receives must declare its id parameter after
      // title and content.
      statement.b(2, this.id);
      return Unit.INSTANCE;
   }
}
