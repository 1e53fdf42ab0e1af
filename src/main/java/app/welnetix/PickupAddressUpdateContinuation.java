/*
 * Holds the resume state for the suspended updateAddress call on TallaToPickupAddressQueries: the
 * queries object, a label and the last result.
 */
package app.welnetix;

import ft.d_2;
import ft.f_2;

@f_2(c = "com.gartelix.app.tables.elements.types.tallato.TallaToPickupAddressQueries", f = "TallaToPickupAddressQueries.kt", l = {84}, m = "update", v = 2)
public final class PickupAddressUpdateContinuation extends d_2 {

    public final TallaToPickupAddressQueries queries;
    public int label;
    public Object result;

    public PickupAddressUpdateContinuation(TallaToPickupAddressQueries tallaToPickupAddressQueries, d_2 continuation) {
        super(continuation);
        this.queries = tallaToPickupAddressQueries;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The sign bit of label is set, then updateAddress is re-entered with six nulls, 0L and
        // this object as its final argument.
        return this.queries.updateAddress(null, null, null, null, null, null, 0L, this);
    }
}
