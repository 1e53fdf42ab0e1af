/*
 * Suspended state for MediaRepository.moveItem that keeps an element and its ancestor across a
 * suspension. invokeSuspend records the resumed value, sets label's sign bit and calls moveItem
 * again with null arguments and itself as the continuation.
 */
package app.media;

import app.elements3.BaseElement;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.elements.sortandstack.stacking.StackingHandler", f = "StackingHandler.kt", l = {19, 42}, m = "stack", v = 2)
public final class StackContinuation extends ContinuationImpl {
    public BaseElement ancestor;
    public BaseElement element;
    public final MediaRepository handler;
    public Object result;
    public int label;

    public StackContinuation(MediaRepository handler, ContinuationImpl continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.moveItem(null, null, this);
    }
}
