/*
 * Holds state for re-entering ObvaTra.handleScan: String, List, MediaRepository and BaseElement
 * slots that x leaves alone, plus label and result.
 */
package obvatra;

import app.elements3.BaseElement;
import app.media.MediaRepository;

import java.util.List;

@ft.f_2(c = "com.gartelix.app.logic.obvatra.ObvaTra", f = "ObvaTra.kt", l = {96, 113}, m = "handleScan", v = 2)
public final class HandleScanContinuation extends ft.d_2 {
    public String L$0;
    public List L$1;
    public MediaRepository L$2;
    public BaseElement L$3;
    public int label;
    public Object result;
    public final ObvaTra this$0;

    public HandleScanContinuation(ObvaTra obvaTra, ft.d_2 continuation) {
        super(continuation);
        this.this$0 = obvaTra;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // handleScan gets null for all five of its own arguments; only this object carries values.
        return this.this$0.handleScan(null, null, null, null, null, this);
    }
}
