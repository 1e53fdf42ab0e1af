/*
 * Holds two functions, selected by the kind passed to the constructor. Kind 0 treats the payload
 * as an AddressGetByIdsQuery and passes each of its ids to the statement argument at consecutive
 * indices. Any other kind treats the payload as a w9.b_2 and sets its y field to true.
 */
package app.queries;

import java.io.IOException;
import java.util.Iterator;

public final class StringArgsBinder implements pt.l_2 {
    public final int kind;

    public final Object payload;

    public StringArgsBinder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                AddressQueries.AddressGetByIdsQuery query = (AddressQueries.AddressGetByIdsQuery) this.payload;
                i9.e_2 statement = (i9.e_2) obj;
                qt.k.f(statement, "$this$executeQuery");
                // Each id in iteration order gets the next index from 0 upward, so two ids use
                // indices 0 and 1. An empty ids list passes nothing.
                int i = 0;
                Iterator it = ((Iterable) query.ids).iterator();
                while (it.hasNext()) {
                    statement.o((String) it.next(), i);
                    i++;
                }
                return zs.f0_2.a;
            }
            default: {
                w9.b_2 cache = (w9.b_2) this.payload;
                // The argument must be an IOException, or this cast throws ClassCastException.
                IOException error = (IOException) obj;
                cache.y = true;
                return zs.f0_2.a;
            }
        }
    }
}
