/*
 * Resume holder for FabHandler.initTargets: x() saves the result, sets label's sign bit and
 * re-enters initTargets with this object, and handler survives across the suspension.
 */
package app.elementlist;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.gartelix.app.ui.elementlist.FabHandler", f = "FabHandler.kt", l = {18}, m = "initTargets", v = 2)
/* compiled from: FabHandler.kt */
public final class InitTargetsContinuation extends ft.d_2 {
    public FabHandler handler;
    public Object result;
    public int label;

    public final FabHandler outer;

    public InitTargetsContinuation(FabHandler fabHandler, ft.d_2 continuation) {
        super(continuation);
        this.outer = fabHandler;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.initTargets(null, this);
    }
}
