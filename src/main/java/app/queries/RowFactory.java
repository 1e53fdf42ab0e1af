/*
 * Function object with arity 4 that builds a ChoiceKey from a String, a Boolean and two Integers,
 * described as a reference to ChoiceKey's constructor.
 */
package app.queries;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RowFactory extends FunctionReferenceImpl implements Function4 {
    /**
     * Shared instance; the descriptor string lists the constructor parameters in the order invoke
     * casts them, and an argument of another type throws ClassCastException.
     */
    public static final RowFactory INSTANCE = new RowFactory(4, ChoiceKey.class, "<init>",
            "<init>(Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/Integer;Ljava/lang/Integer;)V", 0);

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        String p0 = (String) o;
        Boolean p1 = (Boolean) o1;
        Integer p2 = (Integer) o2;
        Integer p3 = (Integer) o3;
        return new ChoiceKey(p0, p1, p2, p3);
    }

    public RowFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
