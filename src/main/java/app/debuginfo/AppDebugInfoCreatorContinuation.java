package app.debuginfo;

/**
 * Saved state for one createAppDebugInfo call that suspends; the fields keep its locals until x
 * resumes it with the awaited result.
 */
@ft.f_2(c = "com.gartelix.app.logic.debuginfo.AppDebugInfoCreator", f = "AppDebugInfoCreator.kt", l = {17}, m = "createAppDebugInfo", v = 2)
public final class AppDebugInfoCreatorContinuation extends ft.d_2 {
    public bt.c_2 cache;
    public bt.c_2 debugInfo;
    public String label;
    public bt.c_2 logger;
    public Object result;
    public final AppDebugInfoCreator labelState;
    public int stateLabel;

    public AppDebugInfoCreatorContinuation(AppDebugInfoCreator creator, ft.d_2 completion) {
        super(completion);
        this.labelState = creator;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.labelState.createAppDebugInfo(this);
    }
}
