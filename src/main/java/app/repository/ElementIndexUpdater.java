package app.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import workflow.ProgressCallback;

/**
 * Turns a local index into overall progress. With offset 40, index 3 and total 100, it reports 43
 * of 100.
 */
public final class ElementIndexUpdater implements Function1 {
    public final ProgressCallback callback;
    public final Ref.IntRef offset;
    public final int total;

    public ElementIndexUpdater(ProgressCallback callback, Ref.IntRef offset, int total) {
        this.callback = callback;
        this.offset = offset;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = (Integer) obj;
        // The offset is read on every call, so later changes to the shared ref shift what is
        // reported.
        Integer index = this.offset.element + intValue;
        Integer count = this.total;
        this.callback.report(index, count);
        return Unit.INSTANCE;
    }
}
