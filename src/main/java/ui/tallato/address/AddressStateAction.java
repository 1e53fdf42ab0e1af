/*
 * Action that turns the address type into a callback. Type ordinal 0 runs onUnchanged, and
 * ordinals 1 and 2 send SaveEvent through onChange. Any other ordinal throws UnknownTypeException.
 * Unlike AddressConfirmAction, it has no enabled check.
 */
package ui.tallato.address;

import zs.Unit;
import zs.UnknownTypeException;

public final class AddressStateAction implements pt.Supplier {
    public final TallaToModifyAddressState state;
    public final pt.Supplier onUnchanged;
    public final pt.ComposableContent onChange;

    public AddressStateAction(TallaToModifyAddressState state, pt.Supplier onUnchanged, pt.ComposableContent onChange) {
        this.state = state;
        this.onUnchanged = onUnchanged;
        this.onChange = onChange;
    }

    @Override
    public final Object get() {
        int ordinal = state.type.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1 || ordinal == 2) {
                onChange.invoke(SaveEvent.INSTANCE);
            } else {
                throw new UnknownTypeException(0);
            }
        } else {
            onUnchanged.get();
        }
        return Unit.INSTANCE;
    }
}
