/*
 * Restart callback for ColoredSpacer: it calls ColoredSpacer again with the captured color and the
 * flags from updateChangedFlags(7), letting the strip recompose without its caller.
 */
package app.ui4;

import fu.ChangedFlags;

import i3.ComposerScope;

import pt.Function2;

import zs.Unit;

public final class ColoredSpacerLambda implements Function2 {
    public final long color;

    public ColoredSpacerLambda(int changed, long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposerScope composerScope = (ComposerScope) composer;
        int updatedFlags = ChangedFlags.updateChangedFlags(7);
        ColoredSpacerKt.ColoredSpacer(color, composerScope, updatedFlags);
        return Unit.INSTANCE;
    }
}
