/*
 * A two-argument composable callback chosen by tag. Tag 0 calls actionState.a with a controller.
 * Any other tag calls tm.n1_2.a with a dependency and cleanup callback. Both pass fu.b_2.d(1) as
 * the change flags.
 */
package app.ui2;

import app.ui2.c3_2;
import app.ui2.z0_2;

public final class ActionInvoker implements pt.p_2 {
    public final int tag;
    public final Object owner;
    public final Object payload;

    public ActionInvoker(int tag, int invokeFlag, Object owner, Object payload) {
        this.tag = invokeFlag;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                c3_2 actionState = (c3_2) this.owner;
                z0_2 controller = (z0_2) this.payload;
                i3.q_2 composer = (i3.q_2) obj;
                ((Integer) obj2).intValue();
                actionState.a(controller, composer, fu.b_2.d(1));
                return zs.f0_2.a;
            }
            default: {
                tm.e1_2 dependency = (tm.e1_2) this.owner;
                pt.l_2 cleanup = (pt.l_2) this.payload;
                i3.q_2 composer = (i3.q_2) obj;
                ((Integer) obj2).intValue();
                tm.n1_2.a(dependency, cleanup, composer, fu.b_2.d(1));
                return zs.f0_2.a;
            }
        }
    }
}
