/*
 * Deferred call that reruns BottomSheetFloatingActionButton inside the captured container scope,
 * with the captured padding, state and change handler.
 */
package ui.tallato.address;

import fu.ChangedFlags;

import zs.Unit;

public final class AddressFieldGroup implements pt.Function2 {
    public final b2.ContainerScope containerScope;
    public final b2.ContentPadding padding;
    public final TallaToModifyAddressState state;
    public final pt.ComposableContent onChange;
    public final int flags;

    public AddressFieldGroup(b2.ContainerScope containerScope, b2.ContentPadding padding, TallaToModifyAddressState state, pt.ComposableContent onChange, int flags) {
        this.containerScope = containerScope;
        this.padding = padding;
        this.state = state;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i3.ComposerScope composer = (i3.ComposerScope) composerArg;
        ((Integer) changedArg).intValue();
        // The changed value passed in is unboxed and dropped. The stored flags, with the lowest
        // bit set, go through updateChangedFlags, so the restarted call's flags derive from the
        // original call.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(flags | 1);
        TallaToAddressBottomSheetKt.BottomSheetFloatingActionButton(containerScope, padding, state, onChange, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
