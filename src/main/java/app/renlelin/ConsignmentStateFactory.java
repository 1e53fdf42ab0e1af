/*
 * Exposes the four-argument ConsignmentStateBarcodeState constructor as a Function4 value through
 * a shared reference. invoke unboxes both numeric arguments through Number and rejects a null
 * string or operator before it constructs the object.
 */
package app.renlelin;

import app.delivery.model.DataRenleLinConsignmentStateBarcodeOperator;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ConsignmentStateFactory extends FunctionReferenceImpl implements Function4 {
    public static final ConsignmentStateFactory reference = new ConsignmentStateFactory(4, ConsignmentStateBarcodeState.class, "<init>", "<init>(JLjava/lang/String;Lcom/gartelix/app/data/elements/types/renlelin/DataRenleLinConsignmentStateBarcodeOperator;J)V", 0);

    public ConsignmentStateFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object object, Object object1, Object object2, Object object3) {
        // Reading through Number accepts any numeric box, so an Integer 5 becomes 5L. A null
        // throws.
        long l = ((Number)object).longValue();
        String p1 = (String)object1;
        DataRenleLinConsignmentStateBarcodeOperator p2 = (DataRenleLinConsignmentStateBarcodeOperator)object2;
        long l1 = ((Number)object3).longValue();
        Intrinsics.checkNotNullParameter(p1, "p1");
        Intrinsics.checkNotNullParameter(p2, "p2");
        return new ConsignmentStateBarcodeState(l, p1, p2, l1);
    }
}
