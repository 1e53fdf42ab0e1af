/*
 * Two callbacks chosen by selector. Selector 0 binds the stored collection's Numbers as longs at
 * consecutive positions from 0. Any other selector calls f() on the stored du.d1_2 and ignores the
 * Throwable it receives.
 */
package app.welnetix;

import i9.e_2;
import java.util.Collection;
import pt.l_2;
import qt.k;
import zs.f0_2;

public final class LongListBinder implements l_2 {
    public final int selector;
    public final Object argument;

    public LongListBinder(int selector, Object argument) {
        this.selector = selector;
        this.argument = argument;
    }

    @Override
    public final Object j(Object p) {
        switch (this.selector) {
            case 0:
                Collection<Number> ids = (Collection<Number>) this.argument;
                e_2 execute = (e_2) p;
                k.f(execute, "$this$execute");
                int i = 0;
                // Each value is read through longValue(), in iteration order. For example, ids [7,
                // 9] bind 7L at 0 and 9L at 1.
                for (Number next : ids) {
                    execute.b(i, next.longValue());
                    i++;
                }
                return f0_2.a;
            default:
                du.d1_2 job = (du.d1_2) this.argument;
                // The cause is cast, so a non-Throwable argument fails here, but its value is
                // otherwise unused.
                Throwable cause = (Throwable) p;
                job.f();
                return f0_2.a;
        }
    }
}
