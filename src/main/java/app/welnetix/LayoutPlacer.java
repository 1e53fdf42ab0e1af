/*
 * Two unrelated callbacks chosen by selector. Selector 0 binds each element id of a
 * TallaToPickupAddressQueries.GetByElementIdsQuery at consecutive positions from 0. Any other
 * selector treats the stored argument as kv.a0_2 and sets four values on the placeWithLayer scope
 * from params.D.
 */
package app.welnetix;

import i9.e_2;
import pt.l_2;
import qt.k;
import zs.f0_2;

public final class LayoutPlacer implements l_2 {
    public final int selector;
    public final Object argument;

    public LayoutPlacer(int selector, Object argument) {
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
                // Positions follow iteration order, so ids ["a", "b"] bind "a" at 0 and "b" at 1.
                // An empty list binds nothing.
                for (String str : ((TallaToPickupAddressQueries.GetByElementIdsQuery) this.argument).elementIds) {
                    executeQuery.o(str, i);
                    i++;
                }
                return f0_2.a;
            default:
                kv.a0_2 params = (kv.a0_2) this.argument;
                d4.x1_2 scope = (d4.x1_2) p;
                k.f(scope, "$this$placeWithLayer");
                // The same params.D.c() call feeds both x and l. The two floats come from D.e and
                // D.f, each cast to Number.
                scope.x(params.D.c());
                scope.l(params.D.c());
                scope.B(((Number) params.D.e.e()).floatValue());
                scope.i(((Number) params.D.f.e()).floatValue());
                return f0_2.a;
        }
    }
}
