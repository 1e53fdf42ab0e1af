package app.symetia;

import ft.d_2;

import ft.f_2;

@f_2(c = "com.gartelix.app.tables.elements.types.symetia.SymeTiaExchangeReasonQueries", f = "SymeTiaExchangeReasonQueries.kt", l = 60, m = "update", v = 2)
public final class SymeTiaExchangeReasonUpdateContinuation extends d_2 {
    public Object result;
    public final SymeTiaExchangeReasonQueries queries;
    public int label;

    public SymeTiaExchangeReasonUpdateContinuation(SymeTiaExchangeReasonQueries symeTiaExchangeReasonQueries, d_2 continuation) {
        super(continuation);
        this.queries = symeTiaExchangeReasonQueries;
    }

    /**
     * Re-enters updateSymeTiaExchangeReason with null and 0L for its arguments and
     * this object as the continuation, after storing the resumed value in result.
     */
    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Sign bit marks that the suspend function is resumed through this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.queries.updateSymeTiaExchangeReason(null, null, 0L, this);
    }
}
