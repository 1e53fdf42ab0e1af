/*
 * Continuation for the update call on RenleLinConsignmentOverwriteStateGroupQueries. On resume it
 * stores the result, sets the sign bit of label, and calls updateOverwriteState again with
 * placeholder arguments and itself last.
 */
package app.renlelin;

import ft.DebugMetadata;

@DebugMetadata(
        c = "com.gartelix.app.tables.elements.types.renlelin.RenleLinConsignmentOverwriteStateGroupQueries",
        f = "RenleLinConsignmentOverwriteStateGroupQueries.kt",
        l = 66,
        m = "update",
        v = 2
)
public final class RenleLinOverwriteStateGroupUpdateContinuation extends ft.d_2 {

   public Object result;
   public int label;
   public final RenleLinConsignmentOverwriteStateGroupQueries queries;

   public RenleLinOverwriteStateGroupUpdateContinuation(RenleLinConsignmentOverwriteStateGroupQueries queries, ft.d_2 completion) {
      super(completion);
      this.queries = queries;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Apart from this continuation, every argument is a fixed null or 0L.
      return this.queries.updateOverwriteState(null, null, null, 0L, this);
   }
}
