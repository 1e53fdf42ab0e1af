/*
 * Function object that, when invoked with a coroutine continuation, runs the no-argument action
 * held in the inherited o field and returns f0_2.a.
 */
package app.tallato.damagechoice;

import zs.f0_2;

public final class ActionInvoker extends qt.j_2 implements pt.l_2 {
    @Override
    public final Object j(Object p0) {
        dt.e_2 continuation = dt.e_2.of((kotlin.coroutines.Continuation) p0);
        ((pt.a_2) this.o).a();
        return f0_2.a;
    }

    public ActionInvoker(int param, Object receiver, Class owner, String name, String signature, int flags) {
        super(param, receiver, owner, name, signature, flags);
    }
}
