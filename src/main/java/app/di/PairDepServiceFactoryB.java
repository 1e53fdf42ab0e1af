/*
 * Creates a TaskBuildRunner from a TaskDownloader and a TaskSyncPolicy resolved from the scope;
 * the second invoke argument is only wrapped and null-checked.
 */
package app.di;

import app.task2.TaskBuildRunner;
import app.task2.TaskDownloader;
import app.task2.TaskSyncPolicy;
import ex.a_2;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;

public final class PairDepServiceFactoryB implements Function2 {
    @Override // pt.Function2
    public final Object invoke(Object single, Object unused) {
        Scope single2;
        a_2 unused2;
        single2 = Scope.of(single);
        unused2 = a_2.of(unused);
        Intrinsics.checkNotNullParameter(single2, "$this$single");
        Intrinsics.checkNotNullParameter(unused2, "<unused var>");
        // TaskSyncPolicy is looked up here, not built; NoArgServiceFactory constructs that type
        // with no arguments.
        return new TaskBuildRunner((TaskDownloader) single2.c(null, null, Reflection.getOrCreateKotlinClass(TaskDownloader.class)), (TaskSyncPolicy) single2.c(null, null, Reflection.getOrCreateKotlinClass(TaskSyncPolicy.class)));
    }
}
