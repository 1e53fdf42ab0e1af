/*
 * Function object with arity 2, described as a reference to ProgressKey's constructor; invoke
 * casts both arguments to String and returns a new ProgressKey.
 */
package app.queries;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UserNameConstructorRef extends FunctionReferenceImpl implements Function2 {
    /**
     * Shared instance; an argument that is not a String throws ClassCastException in invoke.
     */
    public static final UserNameConstructorRef INSTANCE = new UserNameConstructorRef(2, ProgressKey.class, "<init>",
            "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object o, Object o1) {
        String p0 = (String) o;
        String p1 = (String) o1;
        return new ProgressKey(p0, p1);
    }

    public UserNameConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
