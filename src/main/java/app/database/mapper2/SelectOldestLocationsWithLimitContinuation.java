/*
 * Resumption record for selectOldestLocationsWithLimit. When x is called, it stores the incoming
 * result, sets the top bit of label, and calls that method again on outer with 0L and this object
 * as the continuation.
 */
package app.database.mapper2;

import ft.DebugMetadata;
import ft.d_2;

@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.MapperLocation", f = "MapperLocation.kt", l = 18, m = "selectOldestLocationsWithLimit", v = 2)
public final class SelectOldestLocationsWithLimitContinuation extends d_2 {
    public int label;
    public final MapperLocation outer;
    public Object result;

    public SelectOldestLocationsWithLimitContinuation(MapperLocation mapperLocation, d_2 continuation) {
        super(continuation);
        this.outer = mapperLocation;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.selectOldestLocationsWithLimit(0L, this);
    }
}
