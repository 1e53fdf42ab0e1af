/*
 * Reads binding and owner only when invoked, so each call passes the query's values and the schema
 * conversion current at that moment, in index order 0, 1, 2, and returns Unit.
 */
package app.data.bindings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds the app task id, a null parent id and the encoded type to a SQL query statement.
 */
public final class NullableArgBinder implements Function1 {
    public final ElementQueries.SelectElementsByAppTaskIdParentIdAndTypeQuery binding;

    public final ElementQueries owner;

    public NullableArgBinder(ElementQueries.SelectElementsByAppTaskIdParentIdAndTypeQuery selectElementsByAppTaskIdParentIdAndTypeQuery, ElementQueries elementQueries) {
        binding = selectElementsByAppTaskIdParentIdAndTypeQuery;
        owner = elementQueries;
    }

    @Override
    public final Object invoke(Object obj) {
        i9.e_2 executeQuery = (i9.e_2) obj;
        Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
        executeQuery.o(binding.appTaskId, 0);
        // Slot 1 always gets null whatever the query holds; the type for slot 2 goes through
        // schema.secondRef.b and is cast to String, which throws ClassCastException if that result
        // is not a String.
        executeQuery.o(null, 1);
        executeQuery.o((String) owner.schema.secondRef.b(binding.type), 2);
        return Unit.INSTANCE;
    }
}
