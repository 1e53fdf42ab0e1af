/*
 * Passes the element ids of a consignment-state query to a SqlPreparedStatement with consecutive
 * positions from 0, in iteration order.
 */
package app.renlelin;

import i9.SqlPreparedStatement;
import java.util.Iterator;
import pt.Function1;
import qt.Intrinsics;
import zs.Unit;

public final class StringListBinder implements Function1 {
    public final ConsignmentStateQueries.GetAllByElementIdsQuery params;

   public StringListBinder(ConsignmentStateQueries.GetAllByElementIdsQuery params) {
      this.params = params;
   }

   @Override
   public Object j(Object statement) {
      SqlPreparedStatement executeQuery = (SqlPreparedStatement)statement;
      Intrinsics.f(executeQuery, "$this$executeQuery");
      Iterator iterator = ((Iterable)this.params.elementIds).iterator();
      int index = 0;

      // ["a", "b"] passes "a" with 0 and "b" with 1, and an empty list makes no calls. A
      // non-String element throws ClassCastException.
      while(iterator.hasNext()) {
         String elementId = (String)iterator.next();
         executeQuery.o(elementId, index);
         ++index;
      }

      return Unit.a;
   }
}
