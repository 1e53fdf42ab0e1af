/*
 * Passes the values of a SelectElementsByAppTaskIdParentsIdAndTypeQuery to a statement by
 * position: appTaskId at 0, then parent ids from 1 upward, then the type last after it is
 * converted through the ElementQueries instance held here.
 */
package app.data.bindings;

import java.util.Iterator;

public final class SqlParamBinder implements pt.l_2 {
    public final ElementQueries.SelectElementsByAppTaskIdParentsIdAndTypeQuery params;
    public final ElementQueries queries;

    public SqlParamBinder(ElementQueries.SelectElementsByAppTaskIdParentsIdAndTypeQuery selectElementsByAppTaskIdParentsIdAndTypeQuery, ElementQueries elementQueries) {
        this.params = selectElementsByAppTaskIdParentsIdAndTypeQuery;
        this.queries = elementQueries;
    }

    @Override
    public final Object j(Object obj) {
        i9.e_2 statement = (i9.e_2) obj;
        qt.k.f(statement, "$this$executeQuery");
        ElementQueries.SelectElementsByAppTaskIdParentsIdAndTypeQuery selectElementsByAppTaskIdParentsIdAndTypeQuery = this.params;
        statement.o(selectElementsByAppTaskIdParentsIdAndTypeQuery.appTaskId, 0);
        Iterator iterator = selectElementsByAppTaskIdParentsIdAndTypeQuery.parentIds.iterator();
        int index = 1;
        while (iterator.hasNext()) {
            statement.o((String) iterator.next(), index);
            index++;
        }
        // type is converted by queries.schema.secondRef.b, and a result that is not a String fails
        // the cast with ClassCastException; with three parent ids it takes position 4.
        statement.o((String) this.queries.schema.secondRef.b(selectElementsByAppTaskIdParentsIdAndTypeQuery.type), index);
        return zs.f0_2.a;
    }
}
