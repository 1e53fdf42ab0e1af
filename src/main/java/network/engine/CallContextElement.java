/*
 * Context element wrapping another context, callContext. Lookup, removal and merging go to shared
 * default helpers, and Z passes the initial value and this element to the operation.
 */
package network.engine;

public final class CallContextElement implements dt.g_2.a_2 {
    public final dt.g_2 callContext;

    public CallContextElement(dt.g_2 callContext) {
        qt.k.f(callContext, "callContext");
        this.callContext = callContext;
    }

    public final <R> R Z(R initial, pt.p_2<? super R, ? super dt.g_2.a_2, ? extends R> operation) {
        return operation.s(initial, this);
    }

    public final dt.g_2.b_2<?> getKey() {
        return key;
    }

    public final <E extends dt.g_2.a_2> E k0(dt.g_2.b_2<E> b_) {
        return dt.g_2.a_2.a_3.a(this, b_);
    }

    public final dt.g_2 u0(dt.g_2.b_2<?> b_) {
        return dt.g_2.a_2.a_3.b(this, b_);
    }

    public final dt.g_2 v1(dt.g_2 g_) {
        return dt.g_2.a_2.a_3.c(this, g_);
    }

    public static final class Key implements dt.g_2.b_2<CallContextElement> {}

    /**
     * Every instance returns this single Key from getKey.
     */
    public static final Key key = new Key();
}
