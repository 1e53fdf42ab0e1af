/*
 * Binds each element id of a TallaToDamageQueries.SelectByElementIds query at consecutive
 * positions from 0, in iteration order. An empty id list binds nothing.
 */
package app.welnetix;

import i9.e_2;
import pt.l_2;
import qt.k;
import zs.f0_2;

public final class NameListBinder implements l_2 {
    public final TallaToDamageQueries.SelectByElementIds<?> query;

    public NameListBinder(TallaToDamageQueries.SelectByElementIds query) {
        this.query = query;
    }

    @Override
    public final Object j(Object p) {
        e_2 executeQuery = (e_2) p;
        k.f(executeQuery, "$this$executeQuery");
        int i = 0;
        for (String str : this.query.elementIds) {
            executeQuery.o(str, i);
            i++;
        }
        return f0_2.a;
    }
}
