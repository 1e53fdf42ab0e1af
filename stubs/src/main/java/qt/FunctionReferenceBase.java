package qt;

/**
 * Stand-in: kotlin.jvm.internal.FunctionReference under an alias (qt.FunctionReferenceBase); the same
 * shape as {@link d_2}, which it extends.
 */
public class FunctionReferenceBase extends d_2 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
