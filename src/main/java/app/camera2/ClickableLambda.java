/*
 * Holds the modifier, colors, click handler and content from one CardButtons.ClickableCard call,
 * and invoke calls ClickableCard again with them on the composer it is given. The integer argument
 * is unboxed and ignored. The stored flags get bit 0 set and go through ChangedFlags.update.
 */
package app.camera2;

import changes.ChangedFlags;
import functions.Function2;
import functions.Supplier;
import lambdas.ComposableBlock;
import lang.Unit;
import modifiers.ThemeConfig;
import runtime.ComposerScope;

public final class ClickableLambda implements Function2 {
    public final ThemeConfig modifier;
    public final long containerColor;
    public final long contentColor;
    public final Supplier onClick;
    public final ComposableBlock content;
    public final int changedFlags;

    public ClickableLambda(ThemeConfig themeConfig, long j, long j2, Supplier supplier, ComposableBlock composableBlock, int i) {
        this.modifier = themeConfig;
        this.containerColor = j;
        this.contentColor = j2;
        this.onClick = supplier;
        this.content = composableBlock;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        CardButtons.ClickableCard(this.modifier, this.containerColor, this.contentColor, this.onClick, this.content, composerScope, ChangedFlags.update(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
