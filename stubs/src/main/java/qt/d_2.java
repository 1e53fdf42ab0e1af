package qt;

/**
 * Stand-in: kotlin.jvm.internal.FunctionReference (R8 name qt.d_2), the base of the compiled
 * callable references; {@link j_2} extends it.
 */
public class d_2 extends kotlin.jvm.internal.FunctionReference {
    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
