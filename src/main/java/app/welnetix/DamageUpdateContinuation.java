/*
 * Holds the resume state for the suspended updateUserInputs call on TallaToDamageQueries: the
 * queries object, a label and the last result.
 */
package app.welnetix;

import ft.d_2;
import ft.f_2;

@f_2(c = "com.gartelix.app.tables.elements.types.tallato.TallaToDamageQueries", f = "TallaToDamageQueries.kt", l = {62}, m = "update", v = 2)
public final class DamageUpdateContinuation extends d_2 {

    public final TallaToDamageQueries queries;
    public int label;
    public Object result;

    public DamageUpdateContinuation(TallaToDamageQueries tallaToDamageQueries, d_2 continuation) {
        super(continuation);
        this.queries = tallaToDamageQueries;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // The sign bit is set on label before updateUserInputs is re-entered with null, null and
        // 0L and this object as the last argument.
        this.label |= Integer.MIN_VALUE;
        return this.queries.updateUserInputs(null, null, 0L, this);
    }
}
