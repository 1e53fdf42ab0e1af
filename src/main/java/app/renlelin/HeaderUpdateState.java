/*
 * Holder for RenleLinHeaderQueries.updateHeader. x stores its argument in result, sets the top bit
 * of continuationLabel, and calls updateHeader again with four nulls, 0L for the long argument,
 * and this object.
 */
package app.renlelin;

import ft.DebugMetadata;
import ft.d_2;

@DebugMetadata(c = "com.gartelix.app.tables.elements.types.renlelin.RenleLinHeaderQueries", f = "RenleLinHeaderQueries.kt", l = 74, m = "update", v = 2)
public final class HeaderUpdateState extends d_2 {
    public int continuationLabel;
    public Object result;
    public final RenleLinHeaderQueries repository;

    public HeaderUpdateState(RenleLinHeaderQueries renleLinHeaderQueries, d_2 continuation) {
        super(continuation);
        this.repository = renleLinHeaderQueries;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.repository.updateHeader(null, null, null, null, 0L, this);
    }
}
