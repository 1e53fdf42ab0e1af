/*
 * Creates a new TaskSyncJobProvider on each invoke call; both arguments are wrapped and passed to
 * checkNotNullParameter, but neither supplies anything to the constructor.
 */
package app.di;

import app.task2.TaskSyncJobProvider;
import ex.a_2;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;

public final class EmptyServiceFactoryC implements Function2 {
    @Override // pt.Function2
    public final Object invoke(Object single, Object unused) {
        Scope single2;
        a_2 unused2;
        single2 = Scope.of(single);
        unused2 = a_2.of(unused);
        Intrinsics.checkNotNullParameter(single2, "$this$single");
        Intrinsics.checkNotNullParameter(unused2, "<unused var>");
        return new TaskSyncJobProvider();
    }
}
