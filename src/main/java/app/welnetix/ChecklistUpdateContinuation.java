/*
 * Holds the resume state for the suspended updateChecklistField call on
 * TallaToDamageOptionChecklistFieldQueries: the owning queries object, a label and the last
 * result.
 */
package app.welnetix;

import ft.d_2;
import ft.f_2;

@f_2(c = "com.gartelix.app.tables.elements.types.tallato.TallaToDamageOptionChecklistFieldQueries", f = "TallaToDamageOptionChecklistFieldQueries.kt", l = {68}, m = "update", v = 2)
public final class ChecklistUpdateContinuation extends d_2 {

    public final TallaToDamageOptionChecklistFieldQueries queries;
    public int label;
    public Object result;

    public ChecklistUpdateContinuation(TallaToDamageOptionChecklistFieldQueries tallaToDamageOptionChecklistFieldQueries, d_2 continuation) {
        super(continuation);
        this.queries = tallaToDamageOptionChecklistFieldQueries;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // The sign bit of label is set before updateChecklistField is re-entered with this object
        // as its last argument; null and 0L fill the other parameters.
        this.label |= Integer.MIN_VALUE;
        return this.queries.updateChecklistField(null, null, null, 0L, this);
    }
}
