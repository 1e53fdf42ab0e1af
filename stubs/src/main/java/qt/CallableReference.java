package qt;

/**
 * Stand-in: kotlin.jvm.internal.CallableReference under an alias (qt.CallableReference).
 */
public abstract class CallableReference extends kotlin.jvm.internal.CallableReference {
    protected CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
    }
}
