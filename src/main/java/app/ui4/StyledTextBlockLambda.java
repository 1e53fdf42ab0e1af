/*
 * Restart callback for StyledTextBlock: it keeps the modifier, text, icon and color, then calls
 * StyledTextBlock again with those values and flags from updateChangedFlags(1).
 */
package app.ui4;

import fu.ChangedFlags;

import i3.ComposerScope;

import j4.DimensionSet;

import pt.Function2;

import w3.ThemeConfig;

import zs.Unit;

public final class StyledTextBlockLambda implements Function2 {
    public final ThemeConfig modifier;
    public final String text;
    public final DimensionSet icon;
    public final long color;

    public StyledTextBlockLambda(ThemeConfig modifier, String text, DimensionSet icon, long color, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposerScope composerScope = (ComposerScope) composer;
        // The flags come from 1 alone, so the callee compares the text, icon and color itself on
        // each restart.
        int updatedFlags = ChangedFlags.updateChangedFlags(1);
        StyledTextBlockKt.StyledTextBlock(modifier, this.text, icon, color, composerScope, updatedFlags);
        return Unit.INSTANCE;
    }
}
