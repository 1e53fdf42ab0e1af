/*
 * Suspended state for MediaRepository.filterDependents. The iterator, the three int counters, the
 * current sibling, the sibling list, the candidate and the two maps hold its working values across
 * a suspension. Resuming re-enters filterDependents with null arguments and this object.
 */
package app.media;

import app.elements3.BaseElement;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

@DebugMetadata(c = "com.gartelix.app.logic.elements.sortandstack.stacking.StackingHandler", f = "StackingHandler.kt", l = {174}, m = "filterSiblingsToStackWith", v = 2)
public final class FilterSiblingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MediaRepository handler;

    public FilterSiblingsContinuation(MediaRepository handler, ContinuationImpl continuation) {
        super(continuation);
        this.handler = handler;
    }

    public Iterator iterator;
    public BaseElement sibling;
    public List siblings;
    public StackableCandidate candidate;
    public Map groupedMap;
    public Map siblingsByKey;
    public int index;
    public int size;
    public int position;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the low bits; e.g. label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.handler.filterDependents(null, null, this);
    }
}
