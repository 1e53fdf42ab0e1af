/*
 * Invokes the given Function1 with the fixed name "ContactItem" and returns zs.f0_2.a. Unlike the
 * other emitters here, it casts its argument to Function1 rather than pt.l_2.
 */
package app.queries;

public final class ContactItemEmitter implements pt.l_2 {
    public ContactItemEmitter() {
    }

    @Override
    public final Object j(Object obj) {
        kotlin.jvm.functions.Function1 emit = (kotlin.jvm.functions.Function1) obj;
        qt.k.f(emit, "emit");
        emit.invoke("ContactItem");
        return zs.f0_2.a;
    }
}
