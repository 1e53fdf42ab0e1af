/*
 * Combines two Function2 callbacks in one class, chosen by which constructor built it: kind 0
 * carries a ProgressTracker, and kind 1 carries a list of items. invoke casts target and both
 * arguments to the types its branch needs.
 */
package app.workflow;

import app.elementlist2.BaseElementViewKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback: either passes processed and total counts to a ProgressTracker,
 * or draws an element list for the given list.
 */
public final class WrappedCallback implements Function2 {
    public final int kind;
    public final Object target;

    public WrappedCallback(final ProgressTracker tracker) {
        this.kind = 0;
        this.target = tracker;
    }

    /**
     * variant is ignored; this constructor always sets kind 1.
     */
    public WrappedCallback(final int variant, final List items) {
        this.kind = 1;
        this.target = items;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Any kind other than 0 takes the element-list branch.
        switch (this.kind) {
            case 0: {
                final ProgressTracker tracker = (ProgressTracker) this.target;
                final int intValue = (Integer) p0;
                // p0 is the processed count and p1 is the total. Both are stored before
                // reportProgress runs, so it reads the new pair together.
                tracker.totalWeight = (Integer) p1;
                tracker.processedCount = intValue;
                tracker.reportProgress();
                return Unit.INSTANCE;
            }
            default: {
                final List items = (List) this.target;
                // p0 must be the composer; p1 is not used in this branch.
                final i3.q_2 composer = (i3.q_2) p0;
                BaseElementViewKt.ElementList(items, composer, fu.b_2.d(1));
                return Unit.INSTANCE;
            }
        }
    }
}
