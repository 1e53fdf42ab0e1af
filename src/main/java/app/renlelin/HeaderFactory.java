package app.renlelin;

import app.elements3.DataElementIcon;
import kotlin.jvm.functions.Function6;
import qt.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reference to RenleLinHeader's six-argument constructor. Only p2 is checked. p0 is unboxed
 * and throws if null, and the rest pass through unchecked.
 */
public final class HeaderFactory extends FunctionReferenceImpl implements Function6 {
    public static final HeaderFactory reference = new HeaderFactory(6, RenleLinHeader.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/gartelix/app/data/elements/base/DataElementIcon;Ljava/lang/String;)V", 0);

    public HeaderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public RenleLinHeader invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Intrinsics.checkNotNullParameter(p2, "p2");
        return new RenleLinHeader(((Long) p0).longValue(), (String) p1, (String) p2, (String) p3, (DataElementIcon) p4, (String) p5);
    }
}
