/*
 * mode is fixed at construction and read on every j call. Both branches return at once: mode 0
 * yields f0_2.a and the other yields a new zs.o_2.
 */
package app.welnetix;

import pt.l_2;
import qt.k;
import zs.f0_2;

public final class TallaToFlowEmitter implements l_2 {
    public final int mode;

    public TallaToFlowEmitter(int mode) {
        this.mode = mode;
    }

    // mode 0 emits the table name; any other mode pairs an element's class with its key
    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0: {
                l_2 emit = (l_2) obj;
                k.f(emit, "emit");
                emit.j("TallaToDropOffAddress");
                return f0_2.a;
            }
            default: {
                t7.e_2 element = (t7.e_2) obj;
                // The class is taken from the runtime object, so a subclass yields its own class,
                // not t7.e_2.
                qt.f_2 elementClass = qt.y_2.a(element.getClass());
                Object key = element.getKey();
                return new zs.o_2<>(elementClass, key);
            }
        }
    }
}
