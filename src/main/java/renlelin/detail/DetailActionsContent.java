/*
 * Item content that wraps the one captured onAction in five adapters: a close action, a navigation
 * handler, a negation action, a selection handler and a barcode forwarder. These go to
 * DetailActions with the captured state and both styles. Each adapter sits in its own K/f/E group
 * and is rebuilt only when K(onAction) is true or f returns i3.q_2.a_2.a, so calls that see
 * neither reuse the stored instances.
 */
package renlelin.detail;

import i3.q_2$a_2$a;
import items.DetailActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DetailActionsContent implements Function3 {
    public final RenleLinElementDetailState state;
    public final Function1 onAction;
    public final u3.a0_2 primaryStyle;
    public final u3.a0_2 secondaryStyle;

    public DetailActionsContent(RenleLinElementDetailState state, Function1 onAction, u3.a0_2 primaryStyle, u3.a0_2 secondaryStyle) {
        this.state = state;
        this.onAction = onAction;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        d2.d_2 item2 = (d2.d_2) item;
        i3.q_2 composer2 = (i3.q_2) composer;
        int flagbits = (Integer) changed;
        qt.k.f(item2, "$this$item");
        // C's second argument is false only when changed & 0x11 equals 16, in which case just w()
        // runs.
        if (composer2.C(flagbits & 0x1, (flagbits & 0x11) != 16)) {
            Function1 onAction = this.onAction;
            boolean closeChanged = composer2.K(onAction);
            Object value3 = composer2.f();
            // p is i3.q_2.a_2.a, read once and compared with each of the five f() results below.
            q_2$a_2$a p = i3.q_2.a_2.a;
            if (closeChanged || value3 == p) {
                value3 = new ClosePopupAction(onAction);
                composer2.E(value3);
            }
            Function0 onClose = (Function0) value3;
            // K(onAction) is called again before each f() instead of reusing closeChanged. The
            // five groups run in the same fixed order on every composing call.
            boolean navigationChanged = composer2.K(onAction);
            Object value4 = composer2.f();
            if (navigationChanged || value4 == p) {
                value4 = new NavigationEventHandler(0, onAction);
                composer2.E(value4);
            }
            Function1 onNavigate = (Function1) value4;
            boolean negateChanged = composer2.K(onAction);
            Object value5 = composer2.f();
            if (negateChanged || value5 == p) {
                value5 = new NegatedStateAction(0, onAction);
                composer2.E(value5);
            }
            Function1 onNegate = (Function1) value5;
            boolean selectChanged = composer2.K(onAction);
            Object value6 = composer2.f();
            if (selectChanged || value6 == p) {
                value6 = new SelectionEventHandler(onAction);
                composer2.E(value6);
            }
            Function1 onSelect = (Function1) value6;
            boolean barcodeChanged = composer2.K(onAction);
            Object value7 = composer2.f();
            if (barcodeChanged || value7 == p) {
                value7 = new BarcodeEventForwarder(0, onAction);
                composer2.E(value7);
            }
            Function0 onBarcode = (Function0) value7;
            // Argument order is state, the two zero-argument adapters around the three
            // one-argument ones, then primaryStyle before secondaryStyle.
            DetailActionsKt.DetailActions(this.state, onClose, onNavigate, onNegate, onSelect, onBarcode, this.primaryStyle, this.secondaryStyle, composer2, 14155776);
        } else {
            composer2.w();
        }
        Unit value = Unit.INSTANCE;
        return value;
    }
}
