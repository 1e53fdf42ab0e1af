/*
 * Keeps eleven values in final fields that the constructor sets once. invoke casts its first
 * argument to Composer and unboxes the second as an Integer, so a null second argument throws. It
 * then forwards the first ten fields to Item in constructor order, together with derived flags.
 */
package app.ui;

import renlelin.RenleLinItemUiItem;
import i3.Composer;
import pt.Function1;
import pt.Function2;
import zs.Unit;

/**
 * Callback that re-runs RenleLinElementViewKt.Item with the arguments captured here.
 */
public final class ConsignmentBlockLambda implements Function2 {
    public final boolean isEnabled;
    public final RenleLinItemUiItem state;
    public final RenleLinElementState config;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function1 onLongPress;
    public final boolean showLabel;
    public final u3.a0_2 leadingItems;
    public final u3.a0_2 trailingItems;
    public final String title;
    /**
     * The changed value of the call being replayed. invoke ORs in bit 0 and passes the result
     * through fu.b_2.d before handing it to Item.
     */
    public final int flags;

    public ConsignmentBlockLambda(boolean isEnabled, RenleLinItemUiItem state, RenleLinElementState config,
                                  Function1 onSelect, Function1 onDismiss, Function1 onLongPress,
                                  boolean showLabel, u3.a0_2 leadingItems, u3.a0_2 trailingItems,
                                  String title, int flags) {
        this.isEnabled = isEnabled;
        this.state = state;
        this.config = config;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onLongPress = onLongPress;
        this.showLabel = showLabel;
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        Composer composer = (Composer) receiver;
        ((Integer) arg).intValue();
        int changedFlags = fu.b_2.d(flags | 1);
        RenleLinElementViewKt.Item(isEnabled, state, config, onSelect, onDismiss, onLongPress, showLabel, leadingItems, trailingItems, title, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
