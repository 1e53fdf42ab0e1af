/*
 * Passes the fixed name "Address" to the function it receives and returns zs.f0_2.a.
 */
package app.queries;

public final class AddressEmitter2 implements pt.l_2 {
    public AddressEmitter2() {
    }

    @Override
    public final Object j(Object obj) {
        pt.l_2 emit = (pt.l_2) obj;
        qt.k.f(emit, "emit");
        emit.j("Address");
        return zs.f0_2.a;
    }
}
