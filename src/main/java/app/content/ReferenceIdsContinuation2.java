/*
 * Carries the locals of the suspendable resolveReferenceIds across suspension: the node, the
 * collection and iterator being walked, two loop counters, the value delivered on resumption and
 * the label of the resume point.
 */
package app.content;

import app.elements3.TreeNode;
import ft.ContinuationImpl;
import ft.DebugMetadata;
import java.util.Collection;
import java.util.Iterator;

// Holds the suspended state of RuntimeContentResolver.resolveReferenceIds.
@DebugMetadata(c = "com.gartelix.app.logic.placeholder.RuntimeContentResolver", f = "RuntimeContentResolver.kt", l = {219}, m = "resolveReferenceIds", v = 2)
public final class ReferenceIdsContinuation2 extends ContinuationImpl {

    public TreeNode node;
    public Collection collection;
    public Iterator iterator;
    public int index;
    public int count;
    public Object result;
    public int label;

    public final RuntimeContentResolver resolver;

    public ReferenceIdsContinuation2(RuntimeContentResolver resolver, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption. By the usual coroutine
        // convention, resolveReferenceIds clears the bit and continues from the state saved in
        // these fields instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        // The arguments are null because, on resumption, the method reads its inputs from this
        // continuation.
        return resolver.resolveReferenceIds(null, null, this);
    }
}
