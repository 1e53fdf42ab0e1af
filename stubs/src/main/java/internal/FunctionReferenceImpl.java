package internal;

/**
 * Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an alias (internal.FunctionReferenceImpl). Its only content are
 * the constructors, which hand the reference's description on to FunctionReference as the real
 * class does (an absent receiver is CallableReference.NO_RECEIVER). The same class stands as
 * qt.FunctionReferenceImpl, which it extends, so the references that implement a FunctionN with their
 * own result type compile beside it (see qt.d_2).
 */
public class FunctionReferenceImpl extends qt.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
