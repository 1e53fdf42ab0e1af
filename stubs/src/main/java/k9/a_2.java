package k9;

/**
 * Stand-in: the function reference JsonPathFunctionExtensionRepository::getExtension (R8 name k9.a_2),
 * bound to a repository ({@link h_2}); invoke hands the name on to its getExtension.
 */
public final class a_2 extends qt.FunctionReferenceImpl implements kotlin.jvm.functions.Function1<String, Object> {
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(String name) {
        return ((h_2) getBoundReceiver()).getExtension(name);
    }
}
