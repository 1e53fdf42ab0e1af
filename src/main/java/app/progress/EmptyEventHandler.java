/*
 * Function1 that ProgressLinearBar caches and passes to pa.c; it only checks its cast argument is
 * non-null, then returns Unit.
 */
package app.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyEventHandler implements Function1 {
    @Override
    public final Object invoke(Object drawScope) {
        Intrinsics.checkNotNullParameter((f4.e_2) drawScope, "$this$LinearProgressIndicator");
        return Unit.INSTANCE;
    }
}
