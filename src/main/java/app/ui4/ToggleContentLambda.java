/*
 * Restart callback that stores a modifier, a visibility flag, an alpha, change flags and a
 * defaults mask, then calls SurfaceWithSpacingKt.drawSurfaceWithSpacing with them.
 */
package app.ui4;

import fu.ChangedFlags;

import i3.ComposerScope;

import pt.Function2;

import w3.ThemeConfig;

import zs.Unit;

public final class ToggleContentLambda implements Function2 {
    public final ThemeConfig modifier;
    public final boolean visible;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public ToggleContentLambda(ThemeConfig modifier, boolean visible, float alpha, int changed, int defaults) {
        this.modifier = modifier;
        this.visible = visible;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposerScope composerScope = (ComposerScope) composer;
        // changed | 1 sets the restart bit before updateChangedFlags, as the other restart
        // callbacks with a defaults mask do.
        int updatedFlags = ChangedFlags.updateChangedFlags(changed | 1);
        SurfaceWithSpacingKt.drawSurfaceWithSpacing(w3.j_2.of(modifier), this.visible, alpha, i3.z0_2.of(composerScope), updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
