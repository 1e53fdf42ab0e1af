/*
 * Carries the resumed value and label state for insert on RenleLinQueries. x stores the value,
 * sets the sign bit of labelState and calls insert again with itself as the last argument.
 */
package app.renlelin;

@ft.f_2(c = "com.gartelix.app.tables.elements.types.renlelin.RenleLinQueries", f = "RenleLinQueries.kt", l = 110, m = "insert", v = 2)
public final class QueryInsertContinuation extends ft.d_2 {
    public Object result;
    public int labelState;
    public final RenleLinQueries this$0;

    public QueryInsertContinuation(RenleLinQueries queries, ft.d_2 continuation) {
        super(continuation);
        this.this$0 = queries;
    }

    @Override
    public final Object x(Object obj) {
        result = obj;
        labelState |= Integer.MIN_VALUE;
        return this$0.insert(null, null, false, false, 0, false, null, null, this);
    }
}
