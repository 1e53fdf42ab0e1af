/*
 * One Function1 that does one of two jobs, chosen by the constructor that built it. Built from an
 * insert query, it writes that query's title, content and elementId into a statement at positions
 * 0, 1 and 2. Built from task state queries, it reads a cursor row. The string id comes from
 * column 0, and the column 1 string is converted through the queries' adapter. TaskStateFactory
 * then builds the task state from both values.
 */
package app.externalinput.queries;

import app.taskstate.TaskStateFactory;
import app.taskstate.TaskStateQueries;
import dbutil.CursorHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 binds the values of an insert, kind 1 maps a task state row.
public final class ExternalInputContentBinder implements Function1 {
   public final int kind;
   public final Object target;

   public ExternalInputContentBinder(ExternalInputContentItemQueries.InsertQuery target) {
      this.kind = 0;
      this.target = target;
   }

   @Override
   public final Object invoke(Object argument) {
      // kind is fixed by the constructor, so the cast of target in each branch matches the type
      // that constructor stored.
      switch (this.kind) {
         case 0: {
            ExternalInputContentItemQueries.InsertQuery query = (ExternalInputContentItemQueries.InsertQuery)this.target;
            i9.e_2 statement = (i9.e_2)argument;
            statement.o(query.title, 0);
            statement.o(query.content, 1);
            statement.o(query.elementId, 2);
            return Unit.INSTANCE;
         }
         default: {
            TaskStateFactory factory = TaskStateFactory.INSTANCE;
            TaskStateQueries queries = (TaskStateQueries)this.target;
            i9.c_2 cursor = (i9.c_2)argument;
            String id = CursorHelper.readString(0, cursor, "cursor");
            f9.c_2 adapter = queries.adapter.value;
            String value = cursor.getString(1);
            // Column 1 must not be null; a null value throws here before the adapter receives it.
            Intrinsics.checkNotNull(value);
            return factory.invoke(id, adapter.a(value));
         }
      }
   }

   public ExternalInputContentBinder(TaskStateQueries target) {
      this.kind = 1;
      TaskStateFactory factory = TaskStateFactory.INSTANCE;
      this.target = target;
   }
}
