/*
 * Holds the suspended state of FabHandler.getFabTargets: the iterator, current element, index,
 * count and target collection saved across a suspension, plus the last result and the label.
 */
package app.elementlist;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.ui.elementlist.FabHandler", f = "FabHandler.kt", l = {28}, m = "getFabTargets", v = 2)
public final class FabTargetsContinuation extends ContinuationImpl {
    public Iterator iterator;
    public Object element;
    public int index;
    public int count;
    public Collection targets;
    public Object result;
    public final FabHandler fabHandler;
    public int label;
    public FabTargetsContinuation(FabHandler fabHandler, ContinuationImpl continuation) {
        super(continuation);
        this.fabHandler = fabHandler;
    }
    public final Object invokeSuspend(Object obj) {
        Object fabTargets;
        this.result = obj;
        // Sets the sign bit of label, then re-enters getFabTargets with a null first argument and
        // this object, returning whatever that call returns.
        this.label |= Integer.MIN_VALUE;
        fabTargets = this.fabHandler.getFabTargets(null, this);
        return fabTargets;
    }
}
