/*
 * Passes the id of a SelectElementByIdQuery to a statement object at index 0 and returns Unit; a
 * null statement throws from checkNotNullParameter before anything is passed.
 */
package app.data.bindings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SingleArgBinder implements Function1 {
    public final ElementQueries.SelectElementByIdQuery binding;

    public SingleArgBinder(ElementQueries.SelectElementByIdQuery elementByIdQuery) {
        binding = elementByIdQuery;
    }

    @Override
    public final Object invoke(Object obj) {
        i9.e_2 executeQuery = (i9.e_2) obj;
        Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
        executeQuery.o(binding.id, 0);
        return Unit.INSTANCE;
    }
}
