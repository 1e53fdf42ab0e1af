/*
 * Provides two one-argument actions chosen by kind. Kind 0 sends a DeliveryBarcode to the target
 * callback as NavigateIntoSubWorkflow. Any other kind takes an i9.e_2 statement and, for a
 * GetAllByElementIdsQuery target, passes each of its elementIds in turn to o together with a
 * running position.
 */
package renlelin.detail;

import app.renlelin.RenleLinConsignmentOverwriteStateQueries;
import app.delivery.model.DeliveryBarcode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class BarcodeListBinder implements Function1 {
    public final int kind;
    public final Object target;

    public BarcodeListBinder(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DeliveryBarcode deliveryBarcode = (DeliveryBarcode) obj;
                Intrinsics.checkNotNullParameter(deliveryBarcode, "barcode");
                ((Function1) this.target).invoke(new NavigateIntoSubWorkflow(deliveryBarcode));
                return Unit.INSTANCE;
            default:
                i9.e_2 databaseStatement = (i9.e_2) obj;
                Intrinsics.checkNotNullParameter(databaseStatement, "$this$executeQuery");
                Iterator it = ((Iterable) ((RenleLinConsignmentOverwriteStateQueries.GetAllByElementIdsQuery) this.target).elementIds).iterator();
                // Positions start at 0 and rise by one per id in iteration order, so ids ["a",
                // "b"] give o("a", 0) then o("b", 1); an empty list makes no calls.
                int i = 0;
                while (it.hasNext()) {
                    String str = (String) it.next();
                    databaseStatement.o(str, i);
                    i++;
                }
                return Unit.INSTANCE;
        }
    }
}
