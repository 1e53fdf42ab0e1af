/*
 * Passes the fixed name "State" to the function it receives and returns zs.f0_2.a.
 */
package app.queries;

public final class StateEmitter implements pt.l_2 {
    public StateEmitter() {
    }

    @Override
    public final Object j(Object obj) {
        pt.l_2 emit = (pt.l_2) obj;
        qt.k.f(emit, "emit");
        emit.j("State");
        return zs.f0_2.a;
    }
}
