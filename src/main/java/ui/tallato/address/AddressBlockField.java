/*
 * Deferred call that reruns LoadingOrContent with the captured padding, state and click handler,
 * so the composer can invoke the same content again later.
 */
package ui.tallato.address;

import fu.ChangedFlags;

import zs.Unit;

public final class AddressBlockField implements pt.Function2 {
    public final TallaToModifyAddressState state;
    public final b2.ContentPadding padding;
    public final pt.ComposableContent onClick;
    public final int flags;

    public AddressBlockField(int flags, b2.ContentPadding padding, TallaToModifyAddressState state, pt.ComposableContent onClick) {
        this.state = state;
        this.padding = padding;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i3.ComposerScope composer = (i3.ComposerScope) composerArg;
        ((Integer) changedArg).intValue();
        // Only the stored flags matter here: changedArg is unboxed above but its value is dropped.
        // The lowest bit is set before the flags pass through updateChangedFlags.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(flags | 1);
        TallaToAddressBottomSheetKt.LoadingOrContent(updateChangedFlags, padding, state, composer, onClick);
        return Unit.INSTANCE;
    }
}
