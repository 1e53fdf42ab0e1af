/*
 * Keeps a label and the last received value for a re-entrant updateChoice call. x stores the
 * value, marks label and calls updateChoice with itself as the final argument.
 */
package app.queries;

@ft.f_2(c = "com.gartelix.app.tables.elements.types.ChoiceQueries", f = "ChoiceQueries.kt", l = {87}, m = "update", v = 2)
public final class ChoiceUpdateContinuation extends ft.d_2 {
    public int label;

    public final ChoiceQueries queries;
    public Object result;

    public ChoiceUpdateContinuation(ChoiceQueries queries, ft.d_2 continuation) {
        super(continuation);
        this.queries = queries;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low 31 bits, so a label of 1 reads as -2147483647
        // afterwards.
        this.label |= Integer.MIN_VALUE;

        // The four leading arguments are null; only this object carries state.
        return this.queries.updateChoice(null, null, null, null, this);
    }
}
