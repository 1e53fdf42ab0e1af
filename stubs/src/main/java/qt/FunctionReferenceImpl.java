package qt;

/**
 * Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an alias (qt.FunctionReferenceImpl). Its only content are
 * the constructors, which hand the reference's description on to FunctionReference as the real
 * class does (an absent receiver is CallableReference.NO_RECEIVER).
 */
public class FunctionReferenceImpl extends d_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
