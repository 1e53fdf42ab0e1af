/*
 * Restart callback for SingleLineText: it stores the modifier, text, style and defaults mask, then
 * calls SingleLineText again with flags from updateChangedFlags(1).
 */
package app.ui4;

import fu.ChangedFlags;

import app.codec.TextStyle;

import i3.ComposerScope;

import pt.Function2;

import w3.ThemeConfig;

import zs.Unit;

public final class SingleLineTextLambda implements Function2 {
    public final ThemeConfig modifier;
    public final String text;
    public final TextStyle style;
    public final int defaults;

    public SingleLineTextLambda(ThemeConfig modifier, String text, TextStyle style, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposerScope composerScope = (ComposerScope) composer;
        int updatedFlags = ChangedFlags.updateChangedFlags(1);
        SingleLineTextKt.SingleLineText(modifier, this.text, style, composerScope, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
