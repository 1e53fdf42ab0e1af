/*
 * Adapts a captured Kotlin function into a Function0: variants 0 and 1 treat it as a Function1
 * that receives an event and return Unit, while any other variant treats it as a Function0 that
 * produces a Number.
 */
package app.camera;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.picture.DeletePictureCancelled;

import app.externalinput.scan.ScanCancelEvent;

/**
 * The constructor takes the function first and the variant second. Variant 0 sends DeletePictureCancelled
 * and variant 1 sends ScanCancelEvent.
 */
public final class ProgressFractionProvider implements Function0 {
    public final int variant;
    public final Function captured;

    public ProgressFractionProvider(Function function, int i) {
        this.variant = i;
        this.captured = function;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Function function = this.captured;
        switch (i) {
            case 0:
                ((Function1) function).invoke(DeletePictureCancelled.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((Function1) function).invoke(ScanCancelEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Clamps the supplied fraction to 0..1.
                float floatValue = ((Number) ((Function0) function).invoke()).floatValue();
                // Worked example: a supplied -0.2 becomes 0.0, 1.5 becomes 1.0, and 0.4 is
                // returned unchanged as a boxed Float; NaN fails both comparisons and is returned
                // as NaN.
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                return Float.valueOf(floatValue > 1.0f ? 1.0f : floatValue);
        }
    }
}
