/*
 * Replays SelectorKt.Selector with a captured BarcodeStateSheetState and three callbacks when
 * invoked with a Composer and an Integer, returning Unit.
 */
package app.ui;

import i3.Composer;
import pt.Function0;
import pt.Function1;
import pt.Function2;
import zs.Unit;

public final class SimpleBlockLambda implements Function2 {
    public final BarcodeStateSheetState context;
    public final Function1 onChange;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public SimpleBlockLambda(BarcodeStateSheetState context, Function1 onChange,
                             Function0 onConfirm, Function0 onCancel, int flags) {
        this.context = context;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        Composer composer = (Composer) receiver;
        ((Integer) arg).getClass();
        // The changed value is always fu.b_2.d(1), whatever flags value the lambda was constructed
        // with.
        int changedFlags = fu.b_2.d(1);
        SelectorKt.Selector(context, onChange, onConfirm, onCancel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
