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
}
