/*
 * Variant 0 passes the literal "UploadState" to the given emit callback and returns Unit. Every
 * other variant copies a Bounds into EdgeValues as left, top, right and bottom, in that order.
 */
package app.uploads;

import core.Unit;
import functions.Function1;
import geometry.Bounds;
import graphics.EdgeValues;
import intrinsics.Intrinsics;

public final class UploadStateEmitter implements Function1 {
    public final int variant;

    public UploadStateEmitter(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        if (i == 0) {
            Function1 emit = (Function1) obj;
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("UploadState");
            return Unit.INSTANCE;
        }
        // For nonzero variants the argument must be a Bounds, or the cast throws.
        Bounds bounds = (Bounds) obj;
        return new EdgeValues(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
