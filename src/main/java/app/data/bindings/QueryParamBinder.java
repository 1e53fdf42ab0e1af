/*
 * Passes the values of a SelectElementsByAppTaskIdParentIdsAndSubWorkflowIdQuery to a statement by
 * position: appTaskId at 0, then each parent id from 1 upward in iteration order, then
 * subWorkflowId last.
 */
package app.data.bindings;

import java.util.Iterator;

public final class QueryParamBinder implements pt.l_2 {
    public final ElementQueries.SelectElementsByAppTaskIdParentIdsAndSubWorkflowIdQuery params;

    public QueryParamBinder(ElementQueries.SelectElementsByAppTaskIdParentIdsAndSubWorkflowIdQuery selectElementsByAppTaskIdParentIdsAndSubWorkflowIdQuery) {
        this.params = selectElementsByAppTaskIdParentIdsAndSubWorkflowIdQuery;
    }

    @Override
    public final Object j(Object obj) {
        i9.e_2 statement = (i9.e_2) obj;
        qt.k.f(statement, "$this$executeQuery");
        ElementQueries.SelectElementsByAppTaskIdParentIdsAndSubWorkflowIdQuery selectElementsByAppTaskIdParentIdsAndSubWorkflowIdQuery = this.params;
        statement.o(selectElementsByAppTaskIdParentIdsAndSubWorkflowIdQuery.appTaskId, 0);
        Iterator iterator = selectElementsByAppTaskIdParentIdsAndSubWorkflowIdQuery.parentIds.iterator();
        // index ends one past the last parent id, so subWorkflowId comes right after them; for
        // parentIds ["a", "b"] the positions are appTaskId 0, "a" 1, "b" 2 and subWorkflowId 3,
        // and with no parent ids subWorkflowId takes position 1.
        int index = 1;
        while (iterator.hasNext()) {
            statement.o((String) iterator.next(), index);
            index++;
        }
        statement.o(selectElementsByAppTaskIdParentIdsAndSubWorkflowIdQuery.subWorkflowId, index);
        return zs.f0_2.a;
    }
}
