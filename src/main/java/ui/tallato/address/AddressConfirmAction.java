/*
 * Click action that does nothing while disabled; otherwise it picks the event to send from the
 * state's address type.
 */
package ui.tallato.address;

import zs.Unit;
import zs.UnknownTypeException;

public final class AddressConfirmAction implements pt.Supplier {
    public final boolean enabled;
    public final TallaToModifyAddressState state;
    public final pt.ComposableContent onEvent;

    public AddressConfirmAction(boolean enabled, TallaToModifyAddressState state, pt.ComposableContent onEvent) {
        this.enabled = enabled;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object get() {
        if (enabled) {
            // Ordinal 0 sends ConfirmAddressEvent(null), and ordinals 1 and 2 send SaveEvent. Any
            // other ordinal throws UnknownTypeException, so a new type needs its own branch here.
            int ordinal = state.type.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    throw new UnknownTypeException(0);
                }
                onEvent.invoke(SaveEvent.INSTANCE);
            } else {
                onEvent.invoke(new ConfirmAddressEvent(null));
            }
        }
        return Unit.INSTANCE;
    }
}
