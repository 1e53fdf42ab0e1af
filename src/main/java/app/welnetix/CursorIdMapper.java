/*
 * Two callbacks chosen by selector. Selector 0 reads cursor column 0 through o2_2.b, and any other
 * value ignores its argument and returns f0_2.a.
 */
package app.welnetix;

import i9.c_2;
import pt.l_2;
import q1.o2_2;
import zs.f0_2;

public final class CursorIdMapper implements l_2 {
    public final int selector;

    public CursorIdMapper(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object j(Object p) {
        switch (this.selector) {
            case 0:
                return o2_2.b(0, (c_2) p, "cursor");
            default:
                u3.l_2 receiver = (u3.l_2) p;
                return f0_2.a;
        }
    }
}
