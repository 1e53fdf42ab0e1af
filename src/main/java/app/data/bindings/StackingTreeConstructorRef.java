package app.data.bindings;

import app.elements3.ElementType;
import functions.Function9;
import internal.FunctionReferenceImpl;

/**
 * Reference to SelectStackingElementTree's constructor. The arity passed must stay 9 to agree with
 * Function9.
 */
public final class StackingTreeConstructorRef extends FunctionReferenceImpl implements Function9<String, String, ElementType, String, String, String, Boolean, Integer, Integer, SelectStackingElementTree> {
    public static final StackingTreeConstructorRef constructorRef = new StackingTreeConstructorRef(9, SelectStackingElementTree.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Lcom/gartelix/app/data/elements/base/DataElementType;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZII)V", 0);

    public StackingTreeConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * The referenced constructor, called with the arguments unboxed where it takes primitives. The
     * descriptor's order is the fields' (elementId ... isStackable, sortOrder, orderId); the written
     * constructor takes sortOrder and orderId first and type after stackingKey.
     */
    @Override
    public final SelectStackingElementTree invoke(String p0, String p1, ElementType p2, String p3, String p4, String p5, Boolean p6, Integer p7, Integer p8) {
        return new SelectStackingElementTree(p7, p8, p0, p1, p3, p4, p5, p2, p6);
    }
}
