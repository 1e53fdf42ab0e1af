/*
 * Continuation for the update call on ItemQueries. On resume it records the result, sets the sign
 * bit of label, and calls updateItem again with placeholder arguments and itself last.
 */
package app.renlelin;

import ft.DebugMetadata;

@DebugMetadata(
        c = "com.gartelix.app.tables.elements.types.renlelin.RenleLinItemQueries",
        f = "RenleLinItemQueries.kt",
        l = 113,
        m = "update",
        v = 2
)
public final class RenleLinItemUpdateContinuation extends ft.d_2 {
   public Object result;
   public int label;
   public final ItemQueries queries;

   public RenleLinItemUpdateContinuation(ItemQueries queries, ft.d_2 completion) {
      super(completion);
      this.queries = queries;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.queries.updateItem(false, null, null, null, null, null, null, null, null, null, 0L, this);
   }
}
