/*
 * Passes each element id of the held query to the statement's o, numbered from 0, then returns
 * f0_2.a.
 */
package app.welnetix;

import i9.e_2;
import pt.l_2;
import qt.k;
import zs.f0_2;

public final class StringListBinder2 implements l_2 {
    public final DropOffAddressQueries.DropOffAddressByElementIdsQuery args;

    public StringListBinder2(DropOffAddressQueries.DropOffAddressByElementIdsQuery args) {
        this.args = args;
    }

    @Override
    public final Object j(Object obj) {
        e_2 statement = (e_2) obj;
        k.f(statement, "$this$executeQuery");
        int index = 0;

        // An empty list makes no call; ids a, b go out with 0 and 1.
        for (Object item : args.elementIds) {
            statement.o((String) item, index);
            ++index;
        }

        return f0_2.a;
    }
}
