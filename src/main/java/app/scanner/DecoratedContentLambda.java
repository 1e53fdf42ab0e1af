/*
 * Restart block that calls ScannerKt.ScannerScheme again with the content and flags it captured.
 */
package app.scanner;

import composer.ComposerScope;
import flags.ChangedFlags;
import functions.Function2;
import lambdas.ComposableLambda;
import base.Unit;

public final class DecoratedContentLambda implements Function2 {
    public final ComposableLambda content;
    public final int changedFlags;

    public DecoratedContentLambda(ComposableLambda composablelambda, int i) {
        this.content = composablelambda;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope iComposer = (ComposerScope)obj;
        ((Number)obj2).intValue();
        // Bit 0 is set on the stored flags before ChangedFlags.updateChangedFlags sees them. For
        // stored flags 0 this passes 1, and for 6 it passes 7, so the replayed call always carries
        // bit 0.
        int i = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        ScannerKt.ScannerScheme(content, iComposer, i);
        return Unit.INSTANCE;
    }
}
