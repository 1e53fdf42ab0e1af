/*
 * Function object with two branches chosen by kind. Kind 0 binds the target query's id at position
 * 0 of the receiver. Any other kind treats the target as a BarcodeAnalyzer and the argument as a
 * list of BarcodeResult. It keeps, in their original order, only the results that isWantedBarcode
 * accepts, and hands that list to processBarcodes.
 */
package app.stepper2;

import app.barcode2.BarcodeResult;
import app.barcode4.BarcodeAnalyzer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListFilterAction implements Function1 {
    public final int kind;
    public final Object target;

    public ListFilterAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                StepperPageEntryUserDataQueries.StepperPageEntryUserDataByIdQuery stepperPageEntryUserDataByIdQuery = (StepperPageEntryUserDataQueries.StepperPageEntryUserDataByIdQuery) this.target;
                i9.e_2 $this$executeQuery = (i9.e_2) obj;
                Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
                $this$executeQuery.o(stepperPageEntryUserDataByIdQuery.id, 0);
                return Unit.INSTANCE;
            }
            default: {
                BarcodeAnalyzer this_apply = (BarcodeAnalyzer) this.target;
                Iterable items = (List) obj;
                // A null list fails here with NullPointerException, and each element is
                // null-checked before isWantedBarcode sees it.
                Intrinsics.checkNotNull(items);
                List list = new ArrayList();
                for (Object element : items) {
                    BarcodeResult it = (BarcodeResult) element;
                    Intrinsics.checkNotNull(it);
                    if (this_apply.isWantedBarcode(it)) {
                        list.add(element);
                    }
                }
                // processBarcodes is skipped when nothing passes, so an empty or fully rejected
                // list has no effect.
                if (!list.isEmpty()) {
                    this_apply.processBarcodes(list);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
