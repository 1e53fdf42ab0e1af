/*
 * Function whose behavior is chosen by kind. Kind 0 turns an item, the second argument, into its
 * id as a Long; any other kind builds an ElementFactory from a LazyValueProvider, an ErrorHandler
 * and CoroutineDispatchers looked up in the scope.
 */
package app.ui.sortstack;

import ix.Scope;
import databuilder.ElementFactory;
import lazy.provider.LazyValueProvider;
import utils.retry.ErrorHandler;
import app.rules.CoroutineDispatchers;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;

public final class SortAndStackInjector implements Function2 {
    public final int kind;

    public SortAndStackInjector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // The first argument is not read in this branch.
                SortAndStackUiItem item = (SortAndStackUiItem) second;
                Intrinsics.checkNotNullParameter(item, "item");
                return Long.valueOf(item.getId());
            default:
                Scope scope = Scope.of(first);
                ex.a_2 parameters = ex.a_2.of(second);
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                // Each dependency is fetched by scope.c with its Kotlin class and null for the
                // other two arguments, and a new ElementFactory is built on every call.
                return new ElementFactory(
                        (LazyValueProvider) scope.c(null, null, Reflection.getOrCreateKotlinClass(LazyValueProvider.class)),
                        (ErrorHandler) scope.c(null, null, Reflection.getOrCreateKotlinClass(ErrorHandler.class)),
                        (CoroutineDispatchers) scope.c(null, null, Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class)));
        }
    }
}
