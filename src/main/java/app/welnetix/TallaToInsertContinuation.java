package app.welnetix;

import ft.d_2;
import ft.f_2;

/**
 * Resumption state for insertTallaTo; result keeps the value the call was resumed with.
 */
@f_2(c = "com.gartelix.app.tables.elements.types.tallato.TallaToQueries", f = "TallaToQueries.kt", l = 99, m = "insert", v = 2)
public final class TallaToInsertContinuation extends d_2 {
    public Object result;
    public int label;
    public final TallaToQueries queries;

    public TallaToInsertContinuation(TallaToQueries queries, d_2 completion) {
        super(completion);
        this.queries = queries;
    }

    /**
     * Stores the resumed value and calls insertTallaTo again, handing over this object as the
     * last argument.
     */
    @Override
    public final Object x(Object result) {
        this.result = result;
        // flags the call as resumed
        this.label |= 0x80000000;
        return queries.insertTallaTo(0, 0, null, null, null, null, null, false, false, this);
    }
}
