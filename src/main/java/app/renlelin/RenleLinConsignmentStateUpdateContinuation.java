/*
 * Continuation for the update call on ConsignmentStateQueries. On resume it stores the result,
 * flags its label and calls updateState again with placeholder arguments and itself as the last
 * argument.
 */
package app.renlelin;

import ft.DebugMetadata;

@DebugMetadata(
        c = "com.gartelix.app.tables.elements.types.renlelin.RenleLinConsignmentStateQueries",
        f = "RenleLinConsignmentStateQueries.kt",
        l = 81,
        m = "update",
        v = 2
)
public final class RenleLinConsignmentStateUpdateContinuation extends ft.d_2 {
   public Object result;
   public int label;
   public final ConsignmentStateQueries queries;

   public RenleLinConsignmentStateUpdateContinuation(ConsignmentStateQueries queries, ft.d_2 completion) {
      super(completion);
      this.queries = queries;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      // Setting the sign bit turns label 1 into 0x80000001, so label goes negative while its low
      // bits keep their value.
      this.label |= Integer.MIN_VALUE;
      return this.queries.updateState(null, null, null, false, null, 0L, this);
   }
}
