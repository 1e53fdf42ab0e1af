/*
 * Deferred call that reruns ConditionalAddressField with the captured padding, state and both
 * callbacks, so the composer can restart that field on its own.
 */
package ui.tallato.address;

import fu.ChangedFlags;

import zs.Unit;

public final class AddressRegionField implements pt.Function2 {
    public final TallaToModifyAddressState state;
    public final b2.ContentPadding padding;
    public final pt.ComposableContent onAction;
    public final pt.Supplier onUnchanged;
    public final int flags;

    public AddressRegionField(int flags, b2.ContentPadding padding, TallaToModifyAddressState state, pt.Supplier onUnchanged, pt.ComposableContent onAction) {
        this.state = state;
        this.padding = padding;
        this.onAction = onAction;
        this.onUnchanged = onUnchanged;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i3.ComposerScope composer = (i3.ComposerScope) composerArg;
        ((Integer) changedArg).intValue();
        // The changed value passed in is dropped. The stored flags, with the lowest bit set, go
        // through updateChangedFlags for the restarted call.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(flags | 1);
        TallaToAddressBottomSheetKt.ConditionalAddressField(updateChangedFlags, padding, state, composer, onUnchanged, onAction);
        return Unit.INSTANCE;
    }
}
