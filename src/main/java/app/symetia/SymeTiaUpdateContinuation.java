package app.symetia;

import ft.d_2;

import ft.f_2;

@f_2(c = "com.gartelix.app.tables.elements.types.symetia.SymeTiaQueries", f = "SymeTiaQueries.kt", l = 61, m = "update", v = 2)
public final class SymeTiaUpdateContinuation extends d_2 {
    public Object result;
    public final SymeTiaQueries this$0;
    public int label;

    public SymeTiaUpdateContinuation(SymeTiaQueries symeTiaQueries, d_2 continuation) {
        super(continuation);
        this.this$0 = symeTiaQueries;
    }

    /**
     * Re-enters updateSymeTia with this object and null for both other arguments, after
     * storing the resumed value in result.
     */
    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Sign bit marks that the suspend function is resumed through this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateSymeTia(null, null, this);
    }
}
