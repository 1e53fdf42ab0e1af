/*
 * Binds one update's parameters. The userInputs and selectedOptionKeys maps are each converted by
 * an adapter reached through damageQueries.queries and bound at positions 0 and 1, then the row id
 * at 2.
 */
package app.welnetix;

import i9.e_2;
import java.util.Map;
import pt.l_2;
import qt.k;
import zs.f0_2;

public final class ParamBinder implements l_2 {

    public final TallaToDamageQueries damageQueries;
    public final Map userInputs;
    public final Map selectedOptionKeys;
    public final long id;

    public ParamBinder(TallaToDamageQueries damageQueries, Map userInputs, Map selectedOptionKeys, long id) {
        this.damageQueries = damageQueries;
        this.userInputs = userInputs;
        this.selectedOptionKeys = selectedOptionKeys;
        this.id = id;
    }

    @Override
    public final Object j(Object p) {
        e_2 execute = (e_2) p;
        k.f(execute, "$this$execute");
        TallaToDamageQueries tallaToDamageQueries = this.damageQueries;
        // Each adapter result is cast to String, so an adapter returning another type fails with
        // ClassCastException at this point.
        execute.o((String) tallaToDamageQueries.queries.userInputsAdapter.a(this.userInputs), 0);
        execute.o((String) tallaToDamageQueries.queries.selectedOptionKeysAdapter.a(this.selectedOptionKeys), 1);
        // The id is bound last, after both converted maps.
        execute.b(2, this.id);
        return f0_2.a;
    }
}
