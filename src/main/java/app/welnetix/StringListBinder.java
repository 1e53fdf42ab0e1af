/*
 * Two callbacks chosen by selector. Selector 0 binds each element id of a checklist-field
 * GetByElementIdsQuery at consecutive positions from 0. Any other selector evaluates a stored list
 * of entries against the context and wraps in l9.c_2.a_2 whether any entry's result has its a flag
 * set.
 */
package app.welnetix;

import i9.e_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import pt.l_2;
import qt.k;
import zs.f0_2;

public final class StringListBinder implements l_2 {
    public final int selector;
    public final Object argument;

    public StringListBinder(int selector, Object argument) {
        this.selector = selector;
        this.argument = argument;
    }

    @Override
    public final Object j(Object p) {
        switch (this.selector) {
            case 0:
                e_2 executeQuery = (e_2) p;
                k.f(executeQuery, "$this$executeQuery");
                int i = 0;
                // Ids bind in iteration order, so ["x", "y"] places "x" at 0 and "y" at 1.
                for (String str : ((TallaToDamageOptionChecklistFieldQueries.GetByElementIdsQuery) this.argument).elementIds) {
                    executeQuery.o(str, i);
                    i++;
                }
                return f0_2.a;
            default:
                o9.u_2 evaluate = (o9.u_2) p;
                k.f(evaluate, "context");
                // The stored argument must be an ArrayList, or this cast fails with
                // ClassCastException.
                Iterable all = (ArrayList) this.argument;
                // An empty list returns false at once, without evaluating anything.
                if (all instanceof Collection && ((Collection) all).isEmpty()) {
                    return new l9.c_2.a_2(false);
                }
                Iterator iterator = all.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        // The loop stops at the first entry whose evaluated result has a set, so
                        // later entries are not evaluated. For example, results [false, true, …]
                        // return true after the second entry.
                        if (((o9.t_2.b_2.a_2) iterator.next()).c.j(evaluate).a) {
                            return new l9.c_2.a_2(true);
                        }
                    } else {
                        return new l9.c_2.a_2(false);
                    }
                }
        }
    }
}
