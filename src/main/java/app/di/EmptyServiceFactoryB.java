package app.di;

import ex.a_2;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;
import reset.SimpleResetter;

/**
 * Builds a new SimpleResetter. Nothing is read from the scope, and the second argument is only
 * checked.
 */
public final class EmptyServiceFactoryB implements Function2 {
    @Override // pt.Function2
    public final Object invoke(Object single, Object unused) {
        Scope single2;
        a_2 unused2;
        single2 = Scope.of(single);
        unused2 = a_2.of(unused);
        Intrinsics.checkNotNullParameter(single2, "$this$single");
        Intrinsics.checkNotNullParameter(unused2, "<unused var>");
        return new SimpleResetter();
    }
}
