/*
 * Builds a FormatterHolder around the AddressFormatter that c returns for the AddressFormatter
 * class, cast to that type. A value of another type throws ClassCastException, and a null input
 * value throws earlier.
 */
package app.di;

import app.location.AddressFormatter;
import app.location.FormatterHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SingleDefinitionSix implements Function2 {
    @Override
    public final Object invoke(Object p2, Object p3) {
        ix.a_2 $this$single = ix.a_2.of(p2);
        ex.a_2 it = ex.a_2.of(p3);
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "<unused var>");
        return new FormatterHolder((AddressFormatter) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(AddressFormatter.class)));
    }
}
