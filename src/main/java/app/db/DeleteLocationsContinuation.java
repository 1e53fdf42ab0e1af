/*
 * The suspended-state object for LocationDao.deleteLocations. It keeps no state except the resumed
 * result and label. On resumption, x calls deleteLocations on the owning DAO again with null and
 * this continuation.
 */
package app.db;

import ft.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.tables.LocationQueries", f = "LocationQueries.kt", l = {128}, m = "deleteLocations", v = 2)
public final class DeleteLocationsContinuation extends ft.ContinuationImpl {
    public Object result;
    public int label;
    public final LocationDao owner;

    public DeleteLocationsContinuation(LocationDao locationQueries, ft.ContinuationImpl continuation) {
        super(continuation);
        this.owner = locationQueries;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= 0x80000000;
        return this.owner.deleteLocations(null, this);
    }
}
