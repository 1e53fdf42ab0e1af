/*
 * Holds two functions, selected by which constructor built it. Kind 0 passes every id of a
 * LinkGetByIdsQuery to the statement argument at consecutive indices. Kind 1 reads an id and one
 * value through the task state queries' value adapter, then hands both to TaskDataFactory.
 */
package app.queries;

import app.cursor.CursorReads;
import app.taskstate.TaskDataFactory;
import app.taskstate.TaskStateQueries;
import java.util.Iterator;

public final class QueryBinder implements pt.l_2 {
    public final int kind;
    public final Object source;

    public QueryBinder(LinkQueries.LinkGetByIdsQuery query) {
        kind = 0;
        source = query;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                LinkQueries.LinkGetByIdsQuery query = (LinkQueries.LinkGetByIdsQuery) this.source;
                i9.e_2 statement = (i9.e_2) obj;
                qt.k.f(statement, "$this$executeQuery");
                // Indices start at 0 and rise by one per id, in the iterable's order. Three ids
                // use indices 0, 1 and 2, so the statement needs as many parameters as there are
                // ids; an empty list passes nothing.
                int i = 0;
                Iterator it = ((Iterable) query.ids).iterator();
                while (it.hasNext()) {
                    statement.o((String) it.next(), i);
                    i++;
                }
                return zs.f0_2.a;
            }
            default: {
                TaskDataFactory factory = TaskDataFactory.INSTANCE;
                TaskStateQueries queries = (TaskStateQueries) this.source;
                i9.c_2 cursor = (i9.c_2) obj;
                // Index 0 is read through CursorReads.requireString. Index 1 goes through the
                // value adapter's a before both reach TaskDataFactory.invoke.
                String id = CursorReads.requireString(0, cursor, "cursor");
                f9.c_2 valueAdapter = queries.adapter.value;
                String string = cursor.getString(1);
                qt.k.c(string);
                return factory.invoke(id, valueAdapter.a(string));
            }
        }
    }

    public QueryBinder(TaskStateQueries queries) {
        kind = 1;
        TaskDataFactory factory = TaskDataFactory.INSTANCE;
        source = queries;
    }
}
