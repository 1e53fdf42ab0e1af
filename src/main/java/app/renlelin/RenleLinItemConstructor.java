/*
 * Function reference to the twelve-argument RenleLinItem constructor, exposed as a Function12. Its
 * o casts and unboxes the raw arguments and forwards them to h, which builds the item.
 */
package app.renlelin;

import app.elements3.DataElementIcon;
import pt.Function12;
import qt.FunctionReferenceImpl;
import qt.Intrinsics;

public final class RenleLinItemConstructor extends FunctionReferenceImpl
        implements Function12<Long, Boolean, String, String, String, Integer, DataElementIcon, String, Float, Float, Float, String, RenleLinItem> {
    public static final RenleLinItemConstructor INSTANCE = new RenleLinItemConstructor(12, RenleLinItem.class, "<init>", "<init>(JZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;Lcom/gartelix/app/data/elements/base/DataElementIcon;Ljava/lang/String;Ljava/lang/Float;Ljava/lang/Float;Ljava/lang/Float;Ljava/lang/String;)V", 0);

    public RenleLinItemConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object o(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
        // The cast of arg0 to long unboxes through Long, so an Integer throws ClassCastException;
        // a null arg0 or arg1 throws NullPointerException.
        return this.h((long) arg0, ((Boolean) arg1).booleanValue(), (String) arg2, (String) arg3, (String) arg4, (Integer) arg5, (DataElementIcon) arg6, (String) arg7, (Float) arg8, (Float) arg9, (Float) arg10, (String) arg11);
    }

    public final RenleLinItem h(long p0, boolean p1, String p2, String p3, String p4, Integer p5, DataElementIcon p6, String p7, Float p8, Float p9, Float p10, String p11) {
        Intrinsics.f(p2, "p2");
        Intrinsics.f(p3, "p3");
        Intrinsics.f(p4, "p4");
        Intrinsics.f(p7, "p7");
        // The Integer, icon and three Float parameters skip Intrinsics.f and reach the constructor
        // as given.
        Intrinsics.f(p11, "p11");
        return new RenleLinItem(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
