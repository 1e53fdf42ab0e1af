/*
 * Wraps a SymeTiaDetailView call as a two-argument function, so the captured state, header and
 * both callbacks are handed on unchanged each time it runs.
 */
package app.equipment3;

import app.ui2.we_2;
import pt.Function0;
import pt.Function1;
import pt.Function2;
import zs.Unit;

/**
 * Renders SymeTiaDetailView with the captured state, header and callbacks. The
 * constructor's int and obj2 are ignored.
 */
public final class DetailSheetWrapper implements Function2 {
    public final we_2 $header;
    public final Function1 $onClose;
    public final Function0 $onDismiss;
    public final SymeTiaDetailState $state;

    public DetailSheetWrapper(SymeTiaDetailState symeTiaDetailState, we_2 header, Function1 onClose, Function0 onDismiss, int i) {
        this.$state = symeTiaDetailState;
        this.$header = header;
        this.$onClose = onClose;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        // The flags come from fu.b_2.d(1), so every call sends the same value to SymeTiaDetailView
        // whatever the caller passed.
        int changed = fu.b_2.d(1);
        SymeTiaDetailViewKt.SymeTiaDetailView(this.$state, this.$header, this.$onClose, this.$onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
