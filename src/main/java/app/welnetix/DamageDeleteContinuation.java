/*
 * Holds the resume state for the suspended deleteByIds call on TallaToDamageQueries: the queries
 * object, a label and the last result.
 */
package app.welnetix;

import ft.d_2;
import ft.f_2;

@f_2(c = "com.gartelix.app.tables.elements.types.tallato.TallaToDamageQueries", f = "TallaToDamageQueries.kt", l = {82}, m = "delete", v = 2)
public final class DamageDeleteContinuation extends d_2 {

    public final TallaToDamageQueries queries;
    public int label;
    public Object result;

    public DamageDeleteContinuation(TallaToDamageQueries tallaToDamageQueries, d_2 continuation) {
        super(continuation);
        this.queries = tallaToDamageQueries;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // The sign bit is set on label before deleteByIds is re-entered with null for its id
        // argument and this object as the last argument.
        this.label |= Integer.MIN_VALUE;
        return this.queries.deleteByIds(null, this);
    }
}
