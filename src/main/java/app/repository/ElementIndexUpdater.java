/*
 * Converts progress within one range of steps into overall progress. Each index it receives is
 * shifted by offset and reported to the wrapped callback together with the fixed total.
 */
package app.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.workflow.WrappedCallback;

public final class ElementIndexUpdater implements Function1 {
    public final WrappedCallback callback;
    public final int offset;
    public final int total;

    public ElementIndexUpdater(WrappedCallback callback, int offset, int total) {
        this.callback = callback;
        this.offset = offset;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Integer, or the cast or the unboxing throws.
        int intValue = (Integer) obj;
        // The offset is the number of steps reported before this one started.
        Integer index = this.offset + intValue;
        Integer count = this.total;
        // For offset 3 and total 10, invoke(2) reports (5, 10).
        this.callback.invoke(index, count);
        return Unit.INSTANCE;
    }
}
