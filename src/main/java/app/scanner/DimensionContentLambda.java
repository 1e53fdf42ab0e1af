/*
 * Restart block that calls ScannerKt.scannerColors again with the reader type and content it
 * captured.
 */
package app.scanner;

import device.reader.ReaderType;
import composer.ComposerScope;
import flags.ChangedFlags;
import functions.Function2;
import lambdas.ComposableLambda;
import base.Unit;

public final class DimensionContentLambda implements Function2 {
    public final ReaderType dimensions;
    public final ComposableLambda content;

    public DimensionContentLambda(ReaderType bluetoothdimensions, ComposableLambda composablelambda, int i) {
        this.dimensions = bluetoothdimensions;
        this.content = composablelambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope iComposer = (ComposerScope)obj;
        ((Number)obj2).intValue();
        // The flags are fixed at 49 (0x31) instead of being taken from the caller, so bit 0 and
        // bits 4 and 5 are always set on the replayed call, whatever the first call passed.
        int i = ChangedFlags.updateChangedFlags(49);
        ScannerKt.scannerColors(dimensions, content, iComposer, i);
        return Unit.INSTANCE;
    }
}
