/*
 * Keeps a label and the last received value for a re-entrant insertLink call. x stores the value,
 * marks label and calls insertLink passing itself last.
 */
package app.queries;

@ft.f_2(c = "com.gartelix.app.tables.elements.types.LinkQueries", f = "LinkQueries.kt", l = {47}, m = "insert", v = 2)
public final class LinkInsertContinuation extends ft.d_2 {
    public int label;

    public final LinkQueries queries;
    public Object result;

    public LinkInsertContinuation(LinkQueries queries, ft.d_2 continuation) {
        super(continuation);
        this.queries = queries;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Only the sign bit is added: a label of 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;

        // The other arguments are null or false; this object alone carries state.
        return this.queries.insertLink(null, null, false, this);
    }
}
