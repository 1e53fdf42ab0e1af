/*
 * Keeps the resumed value and label state for the update method of RenleLinHandlingUnitQueries. x
 * stores the value, sets the sign bit of labelState and calls update again with itself as the
 * final argument.
 */
package app.renlelin;

@ft.f_2(c = "com.gartelix.app.tables.elements.types.renlelin.RenleLinHandlingUnitQueries", f = "RenleLinHandlingUnitQueries.kt", l = 69, m = "update", v = 2)
public final class HandlingUnitUpdateContinuation extends ft.d_2 {
    public Object result;
    public int labelState;
    public final RenleLinHandlingUnitQueries this$0;

    public HandlingUnitUpdateContinuation(RenleLinHandlingUnitQueries queries, ft.d_2 continuation) {
        super(continuation);
        this.this$0 = queries;
    }

    @Override
    public final Object x(Object obj) {
        result = obj;
        labelState |= Integer.MIN_VALUE;
        return this$0.update(null, 0, null, 0L, this);
    }
}
