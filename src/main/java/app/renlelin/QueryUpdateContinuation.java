/*
 * Stores the resumed value and label state for update on RenleLinQueries. x sets the sign bit of
 * labelState and calls updateDelivery again with itself as the last argument.
 */
package app.renlelin;

@ft.f_2(c = "com.gartelix.app.tables.elements.types.renlelin.RenleLinQueries", f = "RenleLinQueries.kt", l = 151, m = "update", v = 2)
public final class QueryUpdateContinuation extends ft.d_2 {
    public Object result;
    public int labelState;
    public final RenleLinQueries this$0;

    public QueryUpdateContinuation(RenleLinQueries queries, ft.d_2 continuation) {
        super(continuation);
        this.this$0 = queries;
    }

    @Override
    public final Object x(Object obj) {
        result = obj;
        labelState |= Integer.MIN_VALUE;
        return this$0.updateDelivery(null, false, false, 0, false, null, null, null, this);
    }
}
