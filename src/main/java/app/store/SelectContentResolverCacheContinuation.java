/*
 * Keeps label and result for re-entering AppTaskStore.loadNormalizedTaskData; x stores the resumed
 * value and passes this object back in.
 */
package app.store;

@ft.f_2(c = "com.gartelix.app.logic.database.daos.apptask.AppTaskDao", f = "AppTaskDao.kt", l = {66}, m = "selectContentResolverCache", v = 2)
public final class SelectContentResolverCacheContinuation extends ft.d_2 {
    public int label;
    public Object result;
    public final AppTaskStore this$0;

    public SelectContentResolverCacheContinuation(AppTaskStore appTaskStore, ft.d_2 continuation) {
        super(continuation);
        this.this$0 = appTaskStore;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Only the sign bit is added and the low bits are kept, so a label of 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadNormalizedTaskData(null, this);
    }
}
