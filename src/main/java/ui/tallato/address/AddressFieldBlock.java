/*
 * Deferred call that reruns AddressInputField with every argument captured at construction. This
 * lets the composer restart that field later without going through its caller.
 */
package ui.tallato.address;

import fu.ChangedFlags;

import zs.Unit;

public final class AddressFieldBlock implements pt.Function2 {
    public final w3.UiModifier modifier;
    public final String label;
    public final String supportingText;
    public final app.textlink.TextFieldOptions options;
    public final t2.c_2 transformation;
    public final pt.l_2 onValueChange;
    /**
     * Changed flags of the original call. The lowest bit is set and the result passed through
     * updateChangedFlags before reuse.
     */
    public final int flags;

    public AddressFieldBlock(w3.UiModifier modifier, String label, String supportingText, app.textlink.TextFieldOptions options, t2.c_2 visualTransformation, pt.l_2 onValueChange, int flags) {
        this.modifier = modifier;
        this.label = label;
        this.supportingText = supportingText;
        this.options = options;
        transformation = visualTransformation;
        this.onValueChange = onValueChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        int updateChangedFlags = ChangedFlags.updateChangedFlags(flags | 1);
        TallaToAddressBottomSheetKt.AddressInputField(modifier, label, supportingText, options, transformation, onValueChange, (i3.ComposerScope) composerArg, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
