/*
 * A singleton, fully typed callable reference of arity six to the ProgressItem constructor. It
 * takes a long, a String, a ResolvableInteger, an int, another ResolvableInteger and a String.
 */
package app.queries;

import functions.Function6;
import internal.FunctionReferenceImpl;
import app.resolvable.ResolvableInteger;

public final class TaskConstructorRefLong extends FunctionReferenceImpl implements Function6<Long, String, ResolvableInteger, Integer, ResolvableInteger, String, ProgressItem> {
    public static final TaskConstructorRefLong INSTANCE = new TaskConstructorRefLong(6, ProgressItem.class, "<init>",
            "<init>(JLjava/lang/String;Lcom/gartelix/app/logic/placeholder/resolvables/ResolvableInteger;ILcom/gartelix/app/logic/placeholder/resolvables/ResolvableInteger;Ljava/lang/String;)V",
            0);

    public TaskConstructorRefLong(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** The referenced constructor, called with the arguments unboxed where it takes primitives. */
    @Override
    public final ProgressItem invoke(Long p0, String p1, ResolvableInteger p2, Integer p3, ResolvableInteger p4, String p5) {
        // p0 and p3 fill the long and int parameters, so a null in either throws
        // NullPointerException when unboxed.
        return new ProgressItem(p0, p1, p2, p3, p4, p5);
    }
}
