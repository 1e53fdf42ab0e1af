package qt;

/**
 * Stand-in: kotlin.jvm.internal.FunctionReference (R8 name qt.d_2), the base of the compiled callable
 * references; {@link j_2}, {@link FunctionReferenceImpl} and {@link FunctionReferenceBase} extend it.
 * <p>It is a CallableReference but not a kotlin.Function: the decompiled references implement FunctionN
 * interfaces raw or with their own result type, which javac refuses beside FunctionReference's
 * Function&lt;Object&gt;. What FunctionReference adds to CallableReference (arity, reflection, equality,
 * toString) is handed on to a real FunctionReferenceImpl holding the same description.
 */
public abstract class d_2 extends kotlin.jvm.internal.CallableReference {
    /** CallableReference.receiver under its R8 name (the bound receiver, or NO_RECEIVER) */
    public final Object o;

    private final kotlin.jvm.internal.FunctionReference description;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.o = receiver;
        this.description = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    /** FunctionReference.getArity */
    public int getArity() {
        return description.getArity();
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return description.compute();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        return description.equals(other instanceof d_2 ? ((d_2) other).description : other);
    }

    @Override
    public int hashCode() {
        return description.hashCode();
    }

    @Override
    public String toString() {
        return description.toString();
    }
}
