/*
 * Lazy-list item that emits one spacer when the composer asks it to run and skips its group
 * otherwise. It holds no state and matches AddressPlaceholderItem.
 */
package ui.tallato.address;

import app.timeline.ItemScope;

import qt.Intrinsics;

import zs.Unit;

public final class AddressSpacerItem implements pt.SpanFunction {
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) receiver;
        i3.ComposerScope composer = (i3.ComposerScope) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Changed flags of 16 pass (0, false) to shouldSkip; a false result goes to
        // skipCurrentGroup.
        if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
            ui.components.ButtonComposables.Spacer(0, i3.z0_2.of(composer));
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
