/*
 * Passes the storageId of a GetIdsByStorageIdForNotDeletedAppTasksQuery to the statement's o with
 * 0, after handing the statement to k.f, and returns f0_2.a.
 */
package app.welnetix;

import i9.e_2;
import pt.l_2;
import qt.k;
import zs.f0_2;

public final class TallaToIdBinder implements l_2 {
    public final TallaToQueries.GetIdsByStorageIdForNotDeletedAppTasksQuery getIdsQuery;

    public TallaToIdBinder(TallaToQueries.GetIdsByStorageIdForNotDeletedAppTasksQuery getIdsQuery) {
        this.getIdsQuery = getIdsQuery;
    }

    @Override
    public final Object j(Object receiver) {
        e_2 statement = (e_2) receiver;
        k.f(statement, "$this$executeQuery");
        statement.o(getIdsQuery.storageId, 0);
        return f0_2.a;
    }
}
