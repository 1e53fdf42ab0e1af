package app.welnetix;

import app.elements3.DataIcon;
import pt.u_2;
import qt.j_2;
import app.input.DataElementUserInputType;

/**
 * Arity 7 must match the seven type parameters before TallaToDamageInputField and the seven
 * parameters in the signature, which start with a long id.
 */
public final class TallaToInputFieldConstructorReference extends j_2 implements u_2<Long, String, String, String, DataIcon, DataElementUserInputType, String, TallaToDamageInputField> {
    public static final TallaToInputFieldConstructorReference constructorRef = new TallaToInputFieldConstructorReference(7, TallaToDamageInputField.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/gartelix/app/data/elements/base/DataIcon;Lcom/gartelix/app/data/elements/types/userinput/DataElementUserInputType;Ljava/lang/String;)V", 0);

    public TallaToInputFieldConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** The referenced constructor, called with the arguments unboxed where it takes primitives. */
    @Override
    public final TallaToDamageInputField invoke(Long p0, String p1, String p2, String p3, DataIcon p4, DataElementUserInputType p5, String p6) {
        return new TallaToDamageInputField(p0, p1, p2, p3, p4, p5, p6);
    }
}
