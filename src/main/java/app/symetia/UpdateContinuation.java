/*
 * Saves the resumed result and marks stateFlags, then re-enters updateSymeTiaItem with this object
 * as its continuation, passing nulls, false and 0 for every other argument.
 */
package app.symetia;

/**
 * Holds the suspended state of SymeTiaItemQueries.update across a suspension.
 */
@ft.f_2(c = "com.gartelix.app.tables.elements.types.symetia.SymeTiaItemQueries", f = "SymeTiaItemQueries.kt", l = {141}, m = "update", v = 2)
public final class UpdateContinuation extends ft.d_2 {
    public Object result;
    public int stateFlags;
    public final SymeTiaItemQueries queries;

    public UpdateContinuation(SymeTiaItemQueries symeTiaItemQueries, ft.d_2 continuation) {
        super(continuation);
        this.queries = symeTiaItemQueries;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is the sign bit alone, so the OR sets it and keeps the lower 31 bits.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.queries.updateSymeTiaItem(null, false, null, null, null, null, null, false, null, null, null, null, null, null, 0L, this);
    }
}
