package app.ui;

import elementlist.ElementListIntent;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sends the intent that hides the barcode state bottom sheet, or supplies a pair of
 * values read from a state holder.
 */
public final class StateSnapshotSupplier implements Function0 {
    /**
     * 0 sends OnHideBarcodeStateBottomSheet to owner as a Function1. Any other value pairs
     * holder.c() with the current value of holder.e.
     */
    public final int kind;

    public final Object owner;

    public StateSnapshotSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
                case 0: {
                    ((Function1) owner).invoke(ElementListIntent.OnHideBarcodeStateBottomSheet.instance);
                    return Unit.INSTANCE;
                }
                default: {
                    x1.j_2 holder = (x1.j_2) owner;
                    x1.s0_2 current = holder.c();
                    // c() is read before e, and the pair keeps that order.
                    Object value = holder.e.getValue();
                    return new Pair<>(current, value);
                }
            }
    }
}
