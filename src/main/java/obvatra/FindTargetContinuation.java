/*
 * Holds state for re-entering ObvaTra.findTarget: slots for two Strings and a BoundedCache, which
 * x leaves alone, plus label and result.
 */
package obvatra;

import app.cache2.BoundedCache;

@ft.f_2(c = "com.gartelix.app.logic.obvatra.ObvaTra", f = "ObvaTra.kt", l = {33, 38}, m = "findTarget", v = 2)
public final class FindTargetContinuation extends ft.d_2 {
    public String L$0;
    public BoundedCache L$1;
    public String L$2;
    public int label;
    public Object result;
    public final ObvaTra this$0;

    public FindTargetContinuation(ObvaTra obvaTra, ft.d_2 continuation) {
        super(continuation);
        this.this$0 = obvaTra;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Marks label with its sign bit while keeping the low bits, so a label of 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findTarget(null, null, null, this);
    }
}
