package app.di;

import renlelin.detail.RenleLinGroupState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Returns a new RenleLinGroupState on each call. Both arguments are only null-checked, and a
 * null throws.
 */
public final class FactoryDefinitionTwentyFive implements Function2 {
    @Override
    public final Object invoke(Object p2, Object p3) {
        ix.a_2 $this$factory = ix.a_2.of(p2);
        ex.a_2 it = ex.a_2.of(p3);
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "<unused var>");
        return new RenleLinGroupState();
    }
}
