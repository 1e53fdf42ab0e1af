/*
 * Passes every contactId of a ContactItemByContactIdsQuery to the statement argument, one per
 * index from 0 upward. The statement therefore needs exactly as many parameters as the list has
 * entries.
 */
package app.queries;

import java.util.Iterator;

public final class StringListBinder implements pt.l_2 {
    public final ContactItemQueries.ContactItemByContactIdsQuery query;

    public StringListBinder(ContactItemQueries.ContactItemByContactIdsQuery contactItemByContactIdsQuery) {
        this.query = contactItemByContactIdsQuery;
    }

    @Override
    public final Object j(Object obj) {
        i9.e_2 statement = (i9.e_2) obj;
        qt.k.f(statement, "$this$executeQuery");
        // Indices follow iteration order, so ids "x" and "y" go to 0 and 1. An empty list passes
        // nothing.
        int i = 0;
        Iterator it = ((Iterable) this.query.contactIds).iterator();
        while (it.hasNext()) {
            statement.o((String) it.next(), i);
            i++;
        }
        return zs.f0_2.a;
    }
}
