/*
 * Lazy-list item with no captured state that emits a single spacer or skips its group. It behaves
 * the same as AddressSpacerItem.
 */
package ui.tallato.address;

import app.timeline.ItemScope;

import qt.Intrinsics;

import zs.Unit;

public final class AddressPlaceholderItem implements pt.SpanFunction {
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) receiver;
        i3.ComposerScope composer = (i3.ComposerScope) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The changed bits masked with 0x11 decide the second argument: a value of 16 gives false.
        if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
            ui.components.ButtonComposables.Spacer(0, i3.z0_2.of(composer));
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
