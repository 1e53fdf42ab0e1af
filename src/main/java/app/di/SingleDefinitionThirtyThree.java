/*
 * Returns a new JsonStateHolder with no arguments after null-checking both input values;
 * SingleDefinitionTen calls c with the JsonStateHolder class for its BarcodeViewModel.
 */
package app.di;

import app.json.JsonStateHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SingleDefinitionThirtyThree implements Function2 {
    @Override
    public final Object invoke(Object p2, Object p3) {
        ix.a_2 $this$single = ix.a_2.of(p2);
        ex.a_2 it = ex.a_2.of(p3);
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "<unused var>");
        return new JsonStateHolder();
    }
}
