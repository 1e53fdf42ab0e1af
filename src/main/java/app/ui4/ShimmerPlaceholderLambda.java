/*
 * Restart callback for ShimmerPlaceholder that keeps its modifier, corner radius, changed flags
 * and defaults mask. It calls ShimmerPlaceholder again with changed | 1 run through
 * updateChangedFlags.
 */
package app.ui4;

import fu.ChangedFlags;

import i3.ComposerScope;

import pt.Function2;

import w3.ThemeConfig;

import zs.Unit;

public final class ShimmerPlaceholderLambda implements Function2 {
    public final ThemeConfig modifier;
    public final float cornerRadius;
    public final int changed;
    public final int defaults;

    public ShimmerPlaceholderLambda(ThemeConfig modifier, float cornerRadius, int changed, int defaults) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposerScope composerScope = (ComposerScope) composer;
        // With changed 0, the flags sent are those for 1, so the restart bit is always set.
        int updatedFlags = ChangedFlags.updateChangedFlags(changed | 1);
        ShimmerPlaceholdersKt.ShimmerPlaceholder(modifier, this.cornerRadius, composerScope, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
