/*
 * Keeps a label and the last received value for a re-entrant updateAddress call. x records the
 * value, marks label and calls updateAddress with itself as the last argument.
 */
package app.queries;

@ft.f_2(c = "com.gartelix.app.tables.elements.types.AddressQueries", f = "AddressQueries.kt", l = {152}, m = "update", v = 2)
public final class AddressUpdateContinuation extends ft.d_2 {
    public int label;

    public final AddressQueries queries;
    public Object result;

    public AddressUpdateContinuation(AddressQueries adresseQueries, ft.d_2 continuation) {
        super(continuation);
        this.queries = adresseQueries;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Only the sign bit changes here: a label of 2 becomes -2147483646, and the low bits stay
        // as they were.
        this.label |= Integer.MIN_VALUE;

        // All other arguments are null or false, so the state travels only through this object.
        return this.queries.updateAddress(null, null, null, null, null, null, null, null, null, false, false, null, this);
    }
}
