/*
 * Holds the suspended state of ReferenceResolver.applySelectors. Its fields keep the selector
 * collections, their iterators, the current ChildElementSelector, several int counters and two x_2
 * references, together with label and result.
 */
package app.placeholder.contentresolver;

import app.consignment.ChildElementSelector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import qt.x_2;

import java.util.Collection;
import java.util.Iterator;

@DebugMetadata(c = "com.gartelix.app.logic.placeholder.contentresolver.ReferenceResolver", f = "ReferenceResolver.kt", l = {89}, m = "applySelectors", v = 2)
public final class ApplySelectorsContinuation extends ContinuationImpl {
    public int count;
    public x_2 elementRef;
    public int index;
    public Iterator iterator;
    public int label;
    public Collection selectors;
    public Collection currentSelectors;
    public Iterator selectorsIterator;
    public ChildElementSelector selector;
    public int total;
    public int position;
    public x_2 selectorRef;
    public Object result;
    public final ReferenceResolver resolver;

    public ApplySelectorsContinuation(ReferenceResolver referenceResolver, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = referenceResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters applySelectors with null arguments; under the Kotlin continuation convention,
        // the flagged label makes it pick its state up from this object.
        return this.resolver.applySelectors(null, null, this);
    }
}
