/*
 * Exposes the eleven-argument BarcodeState constructor as a Function11 value through one shared
 * reference instance. invoke casts each untyped argument to the matching parameter type and calls
 * the constructor.
 */
package app.renlelin;

import app.delivery.model.DataRenleLinBarcodeStateType;
import app.resolvable.ResolvableBoolean;
import kotlin.jvm.functions.Function11;
import qt.FunctionReferenceImpl;

public final class BarcodeStateFactory extends FunctionReferenceImpl implements Function11 {
    /**
     * Arity 11 matches the eleven parameters of invoke.
     */
    public static final BarcodeStateFactory reference = new BarcodeStateFactory(11, BarcodeState.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Lcom/gartelix/app/data/elements/types/renlelin/DataRenleLinBarcodeStateType;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/String;Lcom/gartelix/app/logic/placeholder/resolvables/ResolvableBoolean;Lcom/gartelix/app/logic/placeholder/resolvables/ResolvableBoolean;)V", 0);

    public BarcodeStateFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public BarcodeState invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        // Only p0 is unboxed, so it is the only argument whose null throws in this method. p3 is
        // cast to ElementType. The other casts let null through to the constructor.
        return new BarcodeState(((Long) p0).longValue(), (String) p1, (String) p2, (app.delivery.model.ElementType) p3, (String) p4, (Integer) p5, (Boolean) p6, (String) p7, (String) p8, (ResolvableBoolean) p9, (ResolvableBoolean) p10);
    }
}
