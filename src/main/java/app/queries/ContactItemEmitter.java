package app.queries;

public final class ContactItemEmitter implements pt.l_2 {
    public ContactItemEmitter() {
    }

    @Override
    public final Object j(Object obj) {
        pt.l_2 emit = (pt.l_2) obj;
        qt.k.f(emit, "emit");
        // Always passes the fixed name "ContactItem" to the given function.
        emit.j("ContactItem");
        return zs.f0_2.a;
    }
}
