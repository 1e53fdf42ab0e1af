/*
 * Content lambda for an animated switch on AddressContentType. It receives the current type and
 * draws either the default address content or the edit content for it.
 */
package ui.tallato.address;

import qt.Intrinsics;

import zs.Unit;
import zs.UnknownTypeException;

public final class AddressFooterContent implements pt.Function4 {
    public final b2.ContentPadding padding;
    public final TallaToModifyAddressState state;
    public final pt.ComposableContent onChange;

    public AddressFooterContent(b2.ContentPadding padding, TallaToModifyAddressState state, pt.ComposableContent onChange) {
        this.padding = padding;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object receiver, Object typeArg, Object composerArg, Object changedArg) {
        q1.AnimatedScope animatedScope = (q1.AnimatedScope) receiver;
        AddressContentType type = (AddressContentType) typeArg;
        i3.ComposerScope composer = (i3.ComposerScope) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(type, "type");
        // Ordinal 0 draws DefaultContent with the whole state, and ordinals 1 and 2 draw
        // EditContent with only state.content. Anything else throws UnknownTypeException.
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                // The empty group is opened and closed before throwing, so the group start and end
                // calls stay balanced.
                composer.startReplaceableGroup(-1625670426);
                composer.endReplaceableGroup();
                throw new UnknownTypeException(0);
            }
            // Each branch uses its own group key, so switching type replaces the previous branch's
            // content instead of reusing its slots.
            composer.startReplaceableGroup(-1625666313);
            TallaToAddressBottomSheetKt.EditContent(padding, state.content, onChange, composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1625669345);
            TallaToAddressBottomSheetKt.DefaultContent(0, padding, state, composer, onChange);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
