/*
 * Deferred call that runs StepperElementDetailViewKt.ElementContent again with the captured
 * CameraBottomSheetState and content. It forwards its first argument and flags derived from the
 * stored value.
 */
package app.stepper.detail;

import app.camera5.CameraBottomSheetState;
import fu.ChangedFlags;
import i3.q_2;
import pt.Function2;
import pt.l_2;
import zs.Unit;

public final class StepperModelLambda implements Function2 {
    public final CameraBottomSheetState $model;
    public final l_2 $content;
    public final int $$changed;

    public StepperModelLambda(CameraBottomSheetState model, l_2 content, int i) {
        $model = model;
        $content = content;
        $$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        q_2 composer = (q_2) obj;
        ((Number) changed).intValue();
        // Sets bit 0 on the stored flags, e.g. 0 becomes 1, whatever the second argument held.
        int $$default = ChangedFlags.updateChangedFlags($$changed | 1);
        StepperElementDetailViewKt.ElementContent($model, $content, composer, $$default);
        return Unit.INSTANCE;
    }
}
