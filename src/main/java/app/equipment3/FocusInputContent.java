package app.equipment3;

import app.elements3.DataElementIcon;
import pt.Function2;
import zs.Unit;

/**
 * Renders SymeTiaElementItem for one icon and state. The constructor's int is unused, and
 * the flags are always fu.b_2.d(1).
 */
public final class FocusInputContent implements Function2 {
    public final DataElementIcon $icon;
    public final SymeTiaElementItemState $item;

    public FocusInputContent(DataElementIcon dataElementIcon, SymeTiaElementItemState symeTiaState, int i) {
        this.$icon = dataElementIcon;
        this.$item = symeTiaState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int changed = fu.b_2.d(1);
        SymeTiaElementItemKt.SymeTiaElementItem(this.$icon, this.$item, composer, changed);
        return Unit.INSTANCE;
    }
}
