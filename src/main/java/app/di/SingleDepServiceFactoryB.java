/*
 * Creates a CleanerDependencies around a BusinessRepository2 resolved from the scope; the second
 * invoke argument is only wrapped and null-checked.
 */
package app.di;

import app.cleaner.CleanerDependencies;
import app.repository.BusinessRepository2;
import ex.a_2;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;

public final class SingleDepServiceFactoryB implements Function2 {
    @Override // pt.Function2
    public final Object invoke(Object single, Object unused) {
        Scope single2;
        a_2 unused2;
        single2 = Scope.of(single);
        unused2 = a_2.of(unused);
        Intrinsics.checkNotNullParameter(single2, "$this$single");
        Intrinsics.checkNotNullParameter(unused2, "<unused var>");
        // The repository is cast to BusinessRepository2 before it is passed, so a value of another
        // type fails here.
        return new CleanerDependencies((BusinessRepository2) single2.c(null, null, Reflection.getOrCreateKotlinClass(BusinessRepository2.class)));
    }
}
