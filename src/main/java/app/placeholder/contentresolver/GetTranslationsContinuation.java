/*
 * Holds the suspended state of ContentResolverCache.getTranslations, with only label and result to
 * keep, since that method takes no other arguments.
 */
package app.placeholder.contentresolver;

import app.placeholder.contentresolver.ContentResolverCache;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.placeholder.contentresolver.ContentResolverCache", f = "ContentResolverCache.kt", l = {26}, m = "getTranslations", v = 2)
public final class GetTranslationsContinuation extends ContinuationImpl {
    public final ContentResolverCache cache;
    public int label;
    public Object result;

    public GetTranslationsContinuation(ContentResolverCache contentResolverCache, ContinuationImpl continuation) {
        super(continuation);
        this.cache = contentResolverCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The resume value is stored and label is flagged with the sign bit before getTranslations
        // is re-entered with this object as its sole argument.
        return this.cache.getTranslations(this);
    }
}
