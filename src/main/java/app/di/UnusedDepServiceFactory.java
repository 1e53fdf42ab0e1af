/*
 * Returns a new StateUploader, built with no arguments, after requesting a BusinessRepository2
 * from the scope; the second invoke argument is only wrapped and null-checked.
 */
package app.di;

import app.cleaner.StateUploader;
import app.repository.BusinessRepository2;
import ex.a_2;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;

public final class UnusedDepServiceFactory implements Function2 {
    @Override // pt.Function2
    public final Object invoke(Object single, Object unused) {
        Scope single2;
        a_2 unused2;
        single2 = Scope.of(single);
        unused2 = a_2.of(unused);
        Intrinsics.checkNotNullParameter(single2, "$this$single");
        Intrinsics.checkNotNullParameter(unused2, "<unused var>");
        // The lookup runs before construction, so if it throws or fails its cast, no StateUploader
        // is returned.
        BusinessRepository2 businessRepository2 = (BusinessRepository2) single2.c(null, null, Reflection.getOrCreateKotlinClass(BusinessRepository2.class));
        return new StateUploader();
    }
}
