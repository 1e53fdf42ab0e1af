/*
 * Renders one camera element as a composable body. It reads the current CameraElementState from
 * stateHolder and builds a pictures row only when that state holds pictures. It then hands the
 * model, the action bar, the enabled flag, the base element state, the event callback and that
 * optional row to BaseElementViewKt.ElementContent. The row reads the same stateHolder, so the
 * frame and the row draw from one state source.
 */
package app.camera4;

import app.elementlist.ActionBarModel;
import app.elementlist2.BaseElementState;
import app.elementlist2.BaseElementViewKt;
import i3.b2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CameraElementComposable implements Function2 {
    public final ActionBarModel elementState;
    public final boolean enabled;
    public final Function1 onEvent;
    public final CameraElementModel model;
    public final b2_2 stateHolder;

    public CameraElementComposable(CameraElementModel cameraElementModel, ActionBarModel actionBarModel, boolean z, Function1 function1, b2_2 state) {
        this.model = cameraElementModel;
        this.elementState = actionBarModel;
        this.enabled = z;
        this.onEvent = function1;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The first argument is the low bit of the changed flags and the second is whether the two
        // low bits differ from 2; when this call returns false, the whole body is bypassed and
        // composer.w() runs instead.
        if (composer.C(intValue & 1, (intValue & 3) != 2)) {
            b2_2 state = this.stateHolder;
            BaseElementState baseElementState = ((CameraElementState) state.getValue()).baseElementState;
            q3.g_2 composableLambdaImpl = null;
            // With an empty list composableLambdaImpl stays null, so ElementContent gets no
            // pictures slot; the test reads pictures directly rather than the stored hasPictures
            // flag.
            if (true ^ ((CameraElementState) state.getValue()).pictures.isEmpty()) {
                composer.L(-1559236908);
                composableLambdaImpl = q3.h_2.b(-1416882068, new CameraPicturesRowContent(state), composer);
                composer.D();
            } else {
                composer.L(-1558950189);
                composer.D();
            }
            BaseElementViewKt.ElementContent(this.model, this.elementState, this.enabled, baseElementState, null, null, this.onEvent, null, null, composableLambdaImpl, null, null, null, composer, 0, 0, 7600);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
