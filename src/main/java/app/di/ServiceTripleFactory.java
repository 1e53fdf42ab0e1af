/*
 * Returns a new SortAndStackConverter, built with no arguments, after requesting
 * ElementStackBuilder, ItemPriceLinker and ItemCountApplier from the scope. The second invoke
 * argument is only wrapped and null-checked.
 */
package app.di;

import app.sortstack2.ItemCountApplier;
import app.sortstack2.ItemPriceLinker;
import app.sortstack2.SortAndStackConverter;
import app.sortstack.ElementStackBuilder;
import ex.a_2;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;

public final class ServiceTripleFactory implements Function2 {
    @Override // pt.Function2
    public final Object invoke(Object single, Object unused) {
        Scope single2;
        a_2 unused2;
        single2 = Scope.of(single);
        unused2 = a_2.of(unused);
        Intrinsics.checkNotNullParameter(single2, "$this$single");
        Intrinsics.checkNotNullParameter(unused2, "<unused var>");
        Scope scope = single2;
        // The three lookups run in order before construction, so if any of them throws or fails
        // its cast, no converter is returned.
        ElementStackBuilder sortStackOptions = (ElementStackBuilder) scope.c(null, null, Reflection.getOrCreateKotlinClass(ElementStackBuilder.class));
        ItemPriceLinker itemPriceLinker = (ItemPriceLinker) scope.c(null, null, Reflection.getOrCreateKotlinClass(ItemPriceLinker.class));
        ItemCountApplier itemCountApplier = (ItemCountApplier) scope.c(null, null, Reflection.getOrCreateKotlinClass(ItemCountApplier.class));
        return new SortAndStackConverter();
    }
}
