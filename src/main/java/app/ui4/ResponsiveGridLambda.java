/*
 * Restart callback for ResponsiveGrid that stores every argument, so recomposition can call it
 * again without the enclosing caller.
 */
package app.ui4;

import fu.ChangedFlags;

import i3.ComposerScope;

import pt.Function2;

import q3.ComposableLambda;

import w3.ThemeConfig;

import zs.Unit;

public final class ResponsiveGridLambda implements Function2 {
    public final ThemeConfig modifier;
    public final int columns;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public ResponsiveGridLambda(ThemeConfig modifier, int columns, float horizontalSpacing, float verticalSpacing, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.columns = columns;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposerScope composerScope = (ComposerScope) composer;
        // Setting bit 1 before updateChangedFlags marks the call as a restart; with changed 4, the
        // value passed in is 5.
        int updatedFlags = ChangedFlags.updateChangedFlags(changed | 1);
        // defaults is passed unchanged, so a defaulted modifier is resolved again inside
        // ResponsiveGrid.
        ResponsiveGridKt.ResponsiveGrid(modifier, this.columns, horizontalSpacing, verticalSpacing, content, composerScope, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
