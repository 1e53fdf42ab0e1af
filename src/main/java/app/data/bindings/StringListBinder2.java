/*
 * Chooses its branch from kind, which the caller supplies: 0 treats values as a
 * SelectElementsByAppTaskIdAndSubWorkflowIdQuery and passes two fields, and any other value treats
 * it as a UserInputByIdsQuery and passes every id. Both branches cast values on each call, so a
 * kind that does not match the query's type throws ClassCastException.
 */
package app.data.bindings;

import app.queries.UserInputQueries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds query parameters: an app task id and a sub workflow id, or a list of ids.
 */
public final class StringListBinder2 implements Function1 {
    public final int kind;

    public final app.cash.sqldelight.Query values;

    public StringListBinder2(app.cash.sqldelight.Query values, int kind) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
                case 0: {
                    i9.e_2 statement = (i9.e_2) p;
                    ElementQueries.SelectElementsByAppTaskIdAndSubWorkflowIdQuery query = (ElementQueries.SelectElementsByAppTaskIdAndSubWorkflowIdQuery) values;
                    Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    statement.o(query.appTaskId, 0);
                    statement.o(query.subWorkflowId, 1);
                    return Unit.INSTANCE;
                }
                default: {
                    i9.e_2 statement = (i9.e_2) p;
                    UserInputQueries.UserInputByIdsQuery query = (UserInputQueries.UserInputByIdsQuery) values;
                    Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    int index = 0;
                    // Ids take indexes in iteration order, one each, duplicates included: ["a",
                    // "b", "a"] fills 0, 1 and 2; an empty list passes nothing, and a non-String
                    // item throws ClassCastException.
                    for (Object item : (Iterable) query.ids) {
                        String id = (String) item;
                        statement.o(id, index);
                        index++;
                    }
                    return Unit.INSTANCE;
                }
            }
    }
}
