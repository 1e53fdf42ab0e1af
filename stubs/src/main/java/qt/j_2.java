package qt;

/**
 * Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an alias (qt.j_2). Its only content are
 * the constructors, which hand the reference's description on to FunctionReference as the real
 * class does (an absent receiver is CallableReference.NO_RECEIVER).
 */
public class j_2 extends d_2 {
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
