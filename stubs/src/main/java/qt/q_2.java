package qt;

/**
 * Stand-in: kotlin.jvm.internal.PropertyReference0Impl (R8 name qt.q_2), a compiled reference to a
 * property with a bound receiver; {@code get} is implemented by the subclass.
 */
public abstract class q_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    /** The bound receiver (CallableReference.receiver), the field the subclasses' get reads. */
    protected final Object o;

    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.o = getBoundReceiver();
    }
}
