/*
 * Passes each id of an address-id query, unboxed to long, to a SqlPreparedStatement with
 * consecutive positions from 0.
 */
package app.renlelin;

import i9.SqlPreparedStatement;
import java.util.ArrayList;
import pt.Function1;
import qt.Intrinsics;
import zs.Unit;

public final class RenleLinLongListBinder implements Function1 {
    public final RenleLinAddressContactQueries.GetByAddressIdsQuery params;

   public RenleLinLongListBinder(RenleLinAddressContactQueries.GetByAddressIdsQuery params) {
      this.params = params;
   }

   @Override
   public Object j(Object statement) {
      SqlPreparedStatement executeQuery = (SqlPreparedStatement)statement;
      Intrinsics.f(executeQuery, "$this$executeQuery");
      ArrayList ids = this.params.ids;
      int size = ids.size();
      int index = 0;
      int position = 0;

      while(true) {
         // index and position advance together, so ids [4, 8] pass 4 with 0 and 8 with 1. A
         // non-Number element throws ClassCastException, and an empty list makes no calls.
         while(position < size) {
            Object id = ids.get(position);
            ++position;
            executeQuery.b(index, ((Number)id).longValue());
            ++index;
         }

         return Unit.a;
      }
   }
}
