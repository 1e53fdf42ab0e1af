/*
 * Button content that shows the action label in upper case with the BUTTON_LABEL font style.
 */
package app.equipment3;

import core.Unit;
import fonts.FontVariationSpec;
import functions.Function3;
import app.resources.ResourceRegistry;
import intrinsics.Intrinsics;
import layout.RowScope;
import material.TextComposables;
import resources.StringResolver;
import resources.StringResource;
import runtime.ComposerScope;
import style.TextAlignment;

import java.util.Locale;

public final class OutlinedButtonLambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope outlinedButton = (RowScope) obj;
        ComposerScope composerScope = (ComposerScope) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
        // When shouldExecute returns false for the given flags, nothing is drawn and
        // skipToGroupEnd runs instead.
        if (composerScope.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Upper-casing with Locale.ROOT gives the same result on every device locale, so
            // letters such as 'i' are not changed by locale-specific casing rules. The label is
            // resolved from the registry on each run.
            String upperCase = StringResolver.resolve((StringResource) ResourceRegistry.actionLabel.getValue(), composerScope, 0).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextComposables.Text(upperCase, null, 0L, null, 0L, null, FontVariationSpec.BUTTON_LABEL, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composerScope, 1572864, 0, 261054);
        } else {
            composerScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
