/*
 * Suspended state for MediaRepository.updateSelection. The candidate, the sibling list, the
 * matches gathered so far, the current element and the loop index are kept here across a
 * suspension. invokeSuspend saves the resumed value, sets label's sign bit while keeping its low
 * bits, and calls updateSelection with null arguments and this object.
 */
package app.media;

import app.elements3.BaseElement;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.ArrayList;
import java.util.List;

@DebugMetadata(c = "com.gartelix.app.logic.elements.sortandstack.stacking.StackingHandler", f = "StackingHandler.kt", l = {104, 108}, m = "findStackingSibling", v = 2)
public final class FindStackingSiblingContinuation extends ContinuationImpl {
    public StackableCandidate candidate;
    public List siblings;
    public ArrayList matches;
    public BaseElement element;
    public final MediaRepository handler;
    public Object result;
    public int label;
    public int index;

    public FindStackingSiblingContinuation(MediaRepository handler, ContinuationImpl continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.updateSelection(null, null, this);
    }
}
