/*
 * A one-argument function whose behaviour is fixed by caseIndex. Case 1 turns a ScanResult into an
 * event for the Function1 target: Success carries its data value, Error its cause, Idle the shared
 * ScanIdleEvent, and any other subtype throws zs.m_2. Every other index treats target as a
 * Function0 returning a number and hands that value, as progress, to e5.h0_2.e on the draw scope.
 */
package app.ui2;

import scan.ScanErrorEvent;
import app.scan.ScanIdleEvent;
import scan.ScanSuccessEvent;
import app.scanner.ScanResult;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FloatAnimationLambda implements Function1 {
    public final int caseIndex;
    public final Function target;

    /**
     * target must match the case: a Function1 for 1, or a Function0 returning a Number otherwise.
     * A mismatch fails with ClassCastException when invoke runs.
     */
    public FloatAnimationLambda(Function function, int i) {
        this.caseIndex = i;
        target = function;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (caseIndex) {
            case 1:
                ScanResult result = (ScanResult) p1;
                // A null result fails this check before any event is sent.
                Intrinsics.checkNotNullParameter(result, "result");
                if (result instanceof ScanResult.Success) {
                    ((Function1) target).invoke(new ScanSuccessEvent(((ScanResult.Success) result).data.value));
                } else if (result instanceof ScanResult.Error) {
                    ((Function1) target).invoke(new ScanErrorEvent(((ScanResult.Error) result).cause));
                } else {
                    if (!(result instanceof ScanResult.Idle)) {
                        throw new zs.m_2(0);
                    }
                    ((Function1) target).invoke(ScanIdleEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                e5.k0_2 drawContext2 = (e5.k0_2) p1;

                Object rawValue = ((Function0) target).invoke();
                float floatValue = ((Number) rawValue).floatValue();
                // A NaN progress is reported as 0.
                Float progressValue = Float.isNaN(floatValue) ? null : (Float) rawValue;
                // Only NaN is replaced by 0. Any other value, including a negative one or one
                // above 1, passes through unchanged.
                float currentProgress = progressValue != null ? progressValue.floatValue() : 0.0f;
                // The progress is paired with a wt.d_2 of 1.0f, so a supplier value of 0.4 gives
                // e5.k(0.4f, ...).
                e5.h0_2.e(drawContext2, new e5.k(currentProgress, new wt.d_2(1.0f)));
                return Unit.INSTANCE;
        }
    }
}
