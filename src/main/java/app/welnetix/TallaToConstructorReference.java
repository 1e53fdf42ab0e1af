package app.welnetix;

import pt.w_2;
import qt.j_2;

/**
 * Arity 9 must match the nine type parameters before TallaTo and the nine parameters in the
 * signature string.
 */
public final class TallaToConstructorReference extends j_2 implements w_2<String, String, Boolean, String, Boolean, String, Integer, Integer, String, TallaTo> {
    public static final TallaToConstructorReference constructorRef = new TallaToConstructorReference(9, TallaTo.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;ZLjava/lang/String;ZLjava/lang/String;IILjava/lang/String;)V", 0);

    public TallaToConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** The referenced constructor, called with the arguments unboxed where it takes primitives. */
    @Override
    public final TallaTo invoke(String p0, String p1, Boolean p2, String p3, Boolean p4, String p5, Integer p6, Integer p7, String p8) {
        return new TallaTo(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
