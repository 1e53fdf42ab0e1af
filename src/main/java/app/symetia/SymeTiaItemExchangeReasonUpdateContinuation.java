package app.symetia;

import ft.d_2;

import ft.f_2;

@f_2(c = "com.gartelix.app.tables.elements.types.symetia.SymeTiaItemExchangeReasonQueries", f = "SymeTiaItemExchangeReasonQueries.kt", l = 65, m = "update", v = 2)
public final class SymeTiaItemExchangeReasonUpdateContinuation extends d_2 {
    public Object result;
    public final SymeTiaItemExchangeReasonQueries this$0;
    public int label;

    public SymeTiaItemExchangeReasonUpdateContinuation(SymeTiaItemExchangeReasonQueries symeTiaItemExchangeReasonQueries, d_2 continuation) {
        super(continuation);
        this.this$0 = symeTiaItemExchangeReasonQueries;
    }

    /**
     * Re-enters updateExchangeReason with null, 0, 0L and 0L for its value arguments and this
     * object last as the continuation, after storing the resumed value.
     */
    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Sign bit marks that the suspend function is resumed through this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateExchangeReason(null, 0, 0L, 0L, this);
    }
}
