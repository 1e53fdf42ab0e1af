/*
 * Keeps a label and the last received value for a re-entrant updateState call. x stores the value,
 * marks label and calls updateState with itself as the last argument.
 */
package app.queries;

@ft.f_2(c = "com.gartelix.app.tables.elements.types.StateQueries", f = "StateQueries.kt", l = {78}, m = "update", v = 2)
public final class StateUpdateContinuation extends ft.d_2 {
    public int label;

    public final StateQueries queries;
    public Object result;

    public StateUpdateContinuation(StateQueries stateQueries, ft.d_2 continuation) {
        super(continuation);
        this.queries = stateQueries;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;

        // The three leading arguments are null; this object alone carries state.
        return this.queries.updateState(null, null, null, this);
    }
}
