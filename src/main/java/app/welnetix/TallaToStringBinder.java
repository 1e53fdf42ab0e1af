/*
 * One l_2 that handles two query kinds, chosen by mode. Each branch casts the stored g_2 to its
 * own type and hands the statement to k.f before passing values to o.
 */
package app.welnetix;

import f9.g_2;
import i9.e_2;
import pt.l_2;
import qt.k;
import app.db.AppTaskDao;
import zs.f0_2;

public final class TallaToStringBinder implements l_2 {
    public final int mode;

    public final g_2 query;

    /**
     * Takes the query before the mode, the reverse of the field order.
     */
    public TallaToStringBinder(g_2 query, int mode) {
        this.mode = mode;

        this.query = query;
    }

    @Override
    public final Object j(Object receiver) {
        switch (this.mode) {
            case 0:
                RegexQueries.RegexByElementIdsQuery regexQuery = (RegexQueries.RegexByElementIdsQuery) this.query;
                e_2 statement = (e_2) receiver;
                k.f(statement, "$this$executeQuery");
                int index = 0;

                // Ids go out with 0, 1, 2 and so on; an empty list sends nothing.
                for (Object item : regexQuery.elementIds) {
                    statement.o((String) item, index);
                    ++index;
                }

                return f0_2.a;
            default:
                AppTaskDao.SelectLatestSerialNumberByTaskId taskQuery = (AppTaskDao.SelectLatestSerialNumberByTaskId) this.query;
                e_2 prepared = (e_2) receiver;
                k.f(prepared, "$this$executeQuery");
                // Only taskId is sent, with 0.
                prepared.o(taskQuery.taskId, 0);
                return f0_2.a;
        }
    }
}
