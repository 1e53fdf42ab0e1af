/*
 * Holds every argument of one CardButtons.ClickableCardWithDefaults call, including the defaults
 * mask. invoke calls that method again with the composer it is given. The stored change flags get
 * bit 0 set before ChangedFlags.update, and extraFlags is passed on as it is.
 */
package app.camera2;

import changes.ChangedFlags;
import functions.Function2;
import functions.Supplier;
import lambdas.ComposableBlock;
import lang.Unit;
import modifiers.ThemeConfig;
import runtime.ComposerScope;

public final class ClickableAction implements Function2 {
    public final ThemeConfig modifier;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final Supplier onClick;
    public final ComposableBlock content;
    public final int changedFlags;
    public final int extraFlags;

    public ClickableAction(ThemeConfig themeConfig, boolean z, long j, long j2, Supplier supplier, ComposableBlock composableBlock, int i, int i2) {
        this.modifier = themeConfig;
        this.enabled = z;
        this.containerColor = j;
        this.contentColor = j2;
        this.onClick = supplier;
        this.content = composableBlock;
        // The caller's original change fields, before ClickableCardWithDefaults filled any of them
        // in.
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        CardButtons.ClickableCardWithDefaults(this.modifier, this.enabled, this.containerColor, this.contentColor, this.onClick, this.content, composerScope, ChangedFlags.update(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
