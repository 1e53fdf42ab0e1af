/*
 * Creates a FileTaskCleaner from a BusinessRepository2 and a StorageDirectory resolved from the
 * scope; the second invoke argument is only wrapped and null-checked.
 */
package app.di;

import app.cleaner.FileTaskCleaner;
import app.repository.BusinessRepository2;
import app.storage.StorageDirectory;
import ex.a_2;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;

public final class PairDepServiceFactory implements Function2 {
    @Override // pt.Function2
    public final Object invoke(Object single, Object unused) {
        Scope single2;
        a_2 unused2;
        single2 = Scope.of(single);
        unused2 = a_2.of(unused);
        Intrinsics.checkNotNullParameter(single2, "$this$single");
        Intrinsics.checkNotNullParameter(unused2, "<unused var>");
        // Java evaluates constructor arguments from left to right, so the repository lookup runs
        // before the storage directory lookup.
        return new FileTaskCleaner((BusinessRepository2) single2.c(null, null, Reflection.getOrCreateKotlinClass(BusinessRepository2.class)), (StorageDirectory) single2.c(null, null, Reflection.getOrCreateKotlinClass(StorageDirectory.class)));
    }
}
