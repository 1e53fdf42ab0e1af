/*
 * Composable callback whose kind picks the body. Kind 0 draws a BackButton wired to the captured
 * Supplier, kind 1 renders the captured TextLink through LinkText.render, and any other kind
 * renders the captured Slot. Kind 0 and the default kind read the incoming int and may skip. Kind
 * 1 always calls through, with ChangedFlags.update(1). The second constructor fixes the kind at 1
 * for a TextLink and ignores its int.
 */
package app.camera2;

import components.BackButton;
import changes.ChangedFlags;
import functions.Function2;
import functions.Supplier;
import lang.Unit;
import links.LinkText;
import runtime.ComposerScope;
import slots.Slot;
import text.TextLink;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public ContentLambda(TextLink textLink, int i) {
        this.kind = 1;
        this.captured = textLink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Supplier supplier = (Supplier) this.captured;
                ComposerScope composerScope = (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                // (intValue & 3) != 2 is false only when bits 0-1 hold exactly 2, which marks the
                // input unchanged; skipRest then keeps the earlier output.
                if (composerScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BackButton.BackButton(0, i3.z0_2.of(composerScope), supplier);
                } else {
                    composerScope.skipRest();
                }
                return Unit.INSTANCE;
            case 1:
                TextLink textLink = (TextLink) this.captured;
                ComposerScope composerScope2 = (ComposerScope) obj;
                ((Integer) obj2).intValue();
                LinkText.render(textLink, composerScope2, ChangedFlags.update(1));
                return Unit.INSTANCE;
            default:
                Slot slot = (Slot) this.captured;
                ComposerScope composerScope3 = (ComposerScope) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Uses the same check as kind 0; slot.render gets 0 as its flags.
                if (composerScope3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    slot.render(0, composerScope3);
                } else {
                    composerScope3.skipRest();
                }
                return Unit.INSTANCE;
        }
    }
}
