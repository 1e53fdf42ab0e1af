/*
 * Holds the suspended state of the String-keyed findElementsInContext of ReferenceResolver,
 * keeping the elementId and TreeNode it was working with, plus label and result.
 */
package app.placeholder.contentresolver;

import app.elements3.TreeNode;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.placeholder.contentresolver.ReferenceResolver", f = "ReferenceResolver.kt", l = {59}, m = "findElementsInContext", v = 2)
public final class FindElementsInContextByIdContinuation extends ContinuationImpl {
    public String elementId;
    public TreeNode element;
    public int label;
    public Object result;
    public final ReferenceResolver resolver;

    public FindElementsInContextByIdContinuation(ReferenceResolver referenceResolver, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = referenceResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The (String) cast on null is what picks this overload; a bare null would not tell it
        // apart from the Reference2 version.
        return this.resolver.findElementsInContext((String) null, null, this);
    }
}
