/*
 * Holds the suspended state of ContentResolverCache.getElementTree, with only label and result to
 * keep, since that method takes no other arguments.
 */
package app.placeholder.contentresolver;

import app.placeholder.contentresolver.ContentResolverCache;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.placeholder.contentresolver.ContentResolverCache", f = "ContentResolverCache.kt", l = {17}, m = "getElementTree", v = 2)
public final class GetElementTreeContinuation extends ContinuationImpl {
    public final ContentResolverCache cache;
    public Object result;
    public int label;

    public GetElementTreeContinuation(ContentResolverCache contentResolverCache, ContinuationImpl continuation) {
        super(continuation);
        this.cache = contentResolverCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The resume value is stored and label is flagged with the sign bit before getElementTree
        // is re-entered with this object as its sole argument.
        return this.cache.getElementTree(this);
    }
}
