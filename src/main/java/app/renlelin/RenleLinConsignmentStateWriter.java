/*
 * Passes the six fields of an insert query to a SqlPreparedStatement with positions 0 to 5. The
 * state type is first converted through the query factory's type adapter.
 */
package app.renlelin;

import i9.SqlPreparedStatement;
import zs.Unit;
import pt.Function1;

public final class RenleLinConsignmentStateWriter implements Function1 {
    public final ConsignmentStateQueries.InsertQuery state;
    public final ConsignmentStateQueries queries;

   public RenleLinConsignmentStateWriter(ConsignmentStateQueries.InsertQuery state, ConsignmentStateQueries queries) {
      this.state = state;
      this.queries = queries;
   }

   @Override
   public Object j(Object statement) {
      SqlPreparedStatement execute = (SqlPreparedStatement)statement;
      // Order is code, title, type, allowOtherStates, elementId, tags.
      ConsignmentStateQueries.InsertQuery state = this.state;
      execute.o(state.code, 0);
      execute.o(state.title, 1);
      // The adapter result is cast to String; any other type throws ClassCastException.
      execute.o((String)this.queries.queryFactory.typeAdapter.b(state.type), 2);
      execute.e(3, state.allowOtherStates);
      execute.o(state.elementId, 4);
      execute.o(state.tags, 5);
      return Unit.a;
   }
}
