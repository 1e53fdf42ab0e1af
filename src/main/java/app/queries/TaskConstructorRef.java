/*
 * A singleton callable reference of arity five to the ContactItem constructor. Its signature takes
 * a long and four strings.
 */
package app.queries;

import functions.Function5;
import internal.FunctionReferenceImpl;
import internal.Intrinsics;

public final class TaskConstructorRef extends FunctionReferenceImpl implements Function5 {
    public static final TaskConstructorRef INSTANCE = new TaskConstructorRef(5, ContactItem.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

    public TaskConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object rawId, Object rawP1, Object rawP2, Object rawP3, Object rawP4) {
        // rawId may be any Number. It is narrowed with longValue, so an Integer 7 becomes 7L, and
        // a null throws NullPointerException.
        long longValue = ((Number) rawId).longValue();
        String p1 = (String) rawP1;
        String p2 = (String) rawP2;
        String p3 = (String) rawP3;
        String p4 = (String) rawP4;
        // Only p1 to p3 are null-checked. p4 is passed on unchecked.
        Intrinsics.checkNotNullParameter(p1, "p1");
        Intrinsics.checkNotNullParameter(p2, "p2");
        Intrinsics.checkNotNullParameter(p3, "p3");
        return new ContactItem(longValue, p1, p2, p3, p4);
    }
}
