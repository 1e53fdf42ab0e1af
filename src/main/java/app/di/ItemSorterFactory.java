package app.di;

import app.sortstack2.ItemSorter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Koin definition AppModule registers for ItemSorter (a singleton shared by every sort-and-stack
 * screen). The sorter needs nothing from the scope.
 */
public final class ItemSorterFactory implements Function2 {
    @Override // Function2
    public final Object invoke(Object scope, Object params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "<unused var>");
        return new ItemSorter();
    }
}
