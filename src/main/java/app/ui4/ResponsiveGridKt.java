/*
 * Builds a responsive grid: a Scaffold whose content is a ConstrainedGridContent carrying the
 * column count, spacings, modifier and item content. Only the modifier takes a default, chosen by
 * bit 1 of defaults. A ResponsiveGridLambda is registered so the grid can recompose with the same
 * arguments.
 */
package app.ui4;

import b2.ScaffoldKt;

import i3.ComposerImpl;
import i3.ComposerScope;
import i3.RecomposeScope;

import q3.ComposableLambda;
import q3.ComposableLambdaKt;

import w3.ThemeConfig;

public final class ResponsiveGridKt {
    public static final void ResponsiveGrid(ThemeConfig modifier, int columns, float horizontalSpacing, float verticalSpacing, ComposableLambda content, ComposerScope composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-2127995115);
        int modifierDefault = defaults & 1;
        int dirty;
        ThemeConfig actualModifier;
        // A defaulted modifier is marked with 6 and is not compared. Otherwise it is compared only
        // when the caller left those bits clear.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The default is applied only inside the executing branch, so a skipped run hands the
            // caller's value to the restart lambda.
            if (modifierDefault != 0) {
                actualModifier = ThemeConfig.Companion.INSTANCE;
            }
            ScaffoldKt.Scaffold(null, null, ComposableLambdaKt.composableLambda(320123903, new ConstrainedGridContent(horizontalSpacing, columns, actualModifier, verticalSpacing, content), composerImpl), composerImpl, 3072, 7);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ResponsiveGridLambda(actualModifier, columns, horizontalSpacing, verticalSpacing, content, changed, defaults);
        }
    }
}
