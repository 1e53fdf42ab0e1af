/*
 * Holds resume state for DropOffAddressQueries.updateDropOffAddress. x keeps the received value in
 * result, sets the top bit of label and calls that method again with this object as the last
 * argument.
 */
package app.welnetix;

import ft.d_2;
import ft.f_2;

@f_2(c = "com.gartelix.app.tables.elements.types.tallato.TallaToDropOffAddressQueries", f = "TallaToDropOffAddressQueries.kt", l = 84, m = "update", v = 2)
public final class TallaToDropOffAddressUpdateContinuation extends d_2 {
    public Object result;
    public int label;
    public final DropOffAddressQueries queries;

    public TallaToDropOffAddressUpdateContinuation(DropOffAddressQueries queries, d_2 completion) {
        super(completion);
        this.queries = queries;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // flags the call as resumed
        this.label |= 0x80000000;
        // Six nulls and 0L precede it.
        return queries.updateDropOffAddress(null, null, null, null, null, null, 0L, this);
    }
}
