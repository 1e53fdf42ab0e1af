/*
 * Holds the arguments of one CardButtons.ElevatedCard call, including the enabled state and both
 * colors. invoke calls ElevatedCard again with them on the composer it receives. The integer
 * argument is ignored, and the stored change flags are passed through ChangedFlags.update after
 * bit 0 is set.
 */
package app.camera2;

import changes.ChangedFlags;
import functions.Function2;
import functions.Supplier;
import lambdas.ComposableBlock;
import lang.Unit;
import modifiers.ThemeConfig;
import runtime.ComposerScope;

public final class ClickableLambdaWithElevation implements Function2 {
    public final ThemeConfig modifier;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final Supplier onClick;
    public final ComposableBlock content;
    public final int changedFlags;

    public ClickableLambdaWithElevation(ThemeConfig themeConfig, boolean z, long j, long j2, Supplier supplier, ComposableBlock composableBlock, int i) {
        this.modifier = themeConfig;
        this.enabled = z;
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
        CardButtons.ElevatedCard(this.modifier, this.enabled, this.containerColor, this.contentColor, this.onClick, this.content, composerScope, ChangedFlags.update(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
