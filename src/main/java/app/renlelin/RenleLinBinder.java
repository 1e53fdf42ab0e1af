/*
 * One Function1 doing two unrelated jobs picked by kind. Kind 0 hands a query's element ids to a
 * SqlPreparedStatement, and every other kind decodes a WorkflowElement from column 0 of a cursor
 * row. Each branch casts source to its own type, so source must match kind.
 */
package app.renlelin;

import app.codec3.StringCodec;
import app.stepper3.WorkflowElement;
import i9.SqlCursor;
import i9.SqlPreparedStatement;
import java.util.Iterator;
import pt.Function1;
import qt.Intrinsics;
import workflow3.WorkflowElementQueries;
import zs.Unit;

public final class RenleLinBinder implements Function1 {
    public final Object source;
    /**
     * 0 selects the element id branch; any other value falls to the cursor decoding branch.
     */
    public final int kind;

    public RenleLinBinder(int kind, Object source) {
        this.kind = kind;
      this.source  = source;
   }

   @Override
   public Object j(Object input) {
      switch (this.kind) {
          case 0:
              ItemQueries.GetByElementIdsQuery params = (ItemQueries.GetByElementIdsQuery)this.source;
              SqlPreparedStatement executeQuery = (SqlPreparedStatement)input;
              Intrinsics.f(executeQuery, "$this$executeQuery");
              // Ids go to o with positions counting from 0 in iteration order, so ["a", "b"]
              // passes "a" with 0 and "b" with 1; an empty list makes no calls.
              Iterator iterator = ((Iterable)params.elementIds).iterator();
              int index = 0;

              while(iterator.hasNext()) {
                  String elementId = (String)iterator.next();
                  executeQuery.o(elementId, index);
                  ++index;
              }

              return Unit.a;
          default:
              WorkflowElementQueries queries = (WorkflowElementQueries)this.source;
              SqlCursor cursor = (SqlCursor)input;
              Intrinsics.f(cursor, "cursor");
              StringCodec codec = (StringCodec)queries.workflowElementAdapter.adapter;
              String encoded = cursor.getString(0);
              Intrinsics.c(encoded);
              // A decoder result that is not a WorkflowElement throws ClassCastException here.
              return (WorkflowElement)codec.decoder.j(encoded);
      }
   }
}
