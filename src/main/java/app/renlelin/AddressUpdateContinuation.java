/*
 * Holds the resumed value and a state flag for an updateAddress call on RenleLinAddressQueries,
 * and re-enters that method with itself as the final argument.
 */
package app.renlelin;

@ft.f_2(c = "com.gartelix.app.tables.elements.types.renlelin.RenleLinAddressQueries", f = "RenleLinAddressQueries.kt", l = 90, m = "update", v = 2)
public final class AddressUpdateContinuation extends ft.d_2 {
    public Object result;
    public int labelState;
    public final RenleLinAddressQueries this$0;

    public AddressUpdateContinuation(RenleLinAddressQueries queries, ft.d_2 continuation) {
        super(continuation);
        this.this$0 = queries;
    }

    @Override
    public final Object x(Object obj) {
        result = obj;
        // Sets the sign bit of labelState and keeps every other bit as it was.
        labelState |= Integer.MIN_VALUE;
        return this$0.updateAddress(null, null, null, null, null, null, null, 0L, this);
    }
}
