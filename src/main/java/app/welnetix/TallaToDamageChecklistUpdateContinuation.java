/*
 * Holds resume state for TallaToDamageOptionChecklistOptionQueries.updateChecklistOption: x fills
 * in result and label, then calls that method again with this object as the last argument.
 */
package app.welnetix;

import ft.d_2;
import ft.f_2;

@f_2(c = "com.gartelix.app.tables.elements.types.tallato.TallaToDamageOptionChecklistOptionQueries", f = "TallaToDamageOptionChecklistOptionQueries.kt", l = 60, m = "update", v = 2)
public final class TallaToDamageChecklistUpdateContinuation extends d_2 {
    public Object result;
    public int label;
    public final TallaToDamageOptionChecklistOptionQueries queries;

    public TallaToDamageChecklistUpdateContinuation(TallaToDamageOptionChecklistOptionQueries queries, d_2 completion) {
        super(completion);
        this.queries = queries;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // flags the call as resumed
        this.label |= 0x80000000;
        // The leading arguments are null, null and 0L on every resume.
        return queries.updateChecklistOption(null, null, 0L, this);
    }
}
