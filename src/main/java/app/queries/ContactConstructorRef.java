/*
 * A singleton callable reference of arity nine to the ChoiceItem constructor, identified by its
 * JVM signature. It builds a ChoiceItem from nine untyped arguments.
 */
package app.queries;

import app.elements3.DataSiwdTheme;
import functions.Function9;
import internal.FunctionReferenceImpl;
import app.resolvable.ResolvableBoolean;

public final class ContactConstructorRef extends FunctionReferenceImpl implements Function9 {
    /**
     * The signature lists the parameters in order: long, boolean, ResolvableBoolean, String,
     * String, boolean, DataSiwdTheme, ResolvableBoolean, String. Flags are 0.
     */
    public static final ContactConstructorRef INSTANCE = new ContactConstructorRef(9, ChoiceItem.class, "<init>",
            "<init>(JZLcom/gartelix/app/logic/placeholder/resolvables/ResolvableBoolean;Ljava/lang/String;Ljava/lang/String;ZLcom/gartelix/app/data/elements/base/DataSiwdTheme;Lcom/gartelix/app/logic/placeholder/resolvables/ResolvableBoolean;Ljava/lang/String;)V",
            0);

    public ContactConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** The referenced constructor, called with the arguments unboxed where it takes primitives. */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        // p0, p1 and p5 are unboxed for the long and boolean parameters, so a null in any of them
        // throws NullPointerException. A wrong argument type throws ClassCastException.
        return new ChoiceItem((Long) p0, (Boolean) p1, (ResolvableBoolean) p2, (String) p3, (String) p4, (Boolean) p5, (DataSiwdTheme) p6, (ResolvableBoolean) p7, (String) p8);
    }
}
