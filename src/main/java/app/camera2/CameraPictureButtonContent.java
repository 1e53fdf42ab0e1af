/*
 * One Function2 serving two calls chosen by id. Id 0 treats state as a CameraState and calls
 * CameraScreenKt.CameraPicturePreviewButton. Any other id treats it as an ElementHeaderState and
 * calls ElementHeaderKt.ElementHeader. Both pass the captured modifier and callback, with flags
 * built from $changed.
 */
package app.camera2;

import elements.ElementHeaderKt;
import elements.ElementHeaderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CameraPictureButtonContent implements Function2 {
    public final int $changed;
    public final int id;
    public final Object state;
    public final w3.j_2 modifier;
    public final Function1 onEventCallback;

    /**
     * $changed is the fourth argument and id the last, so callers must not swap the two ints. The
     * state must match the type the chosen id casts to, or invoke throws ClassCastException.
     */
    public CameraPictureButtonContent(w3.j_2 modifier, Object state, Function1 onEventCallback, int i, int i2) {
        this.id = i2;
        this.modifier = modifier;
        this.state = state;
        this.onEventCallback = onEventCallback;
        this.$changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                CameraState cameraState = (CameraState) this.state;
                Function1 function1 = this.onEventCallback;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before fu.b_2.d; for example, a $changed of 0 becomes 1.
                int i = fu.b_2.d(this.$changed | 1);
                CameraScreenKt.CameraPicturePreviewButton(this.modifier, cameraState, function1, (i3.q_2) obj, i);
                break;
            default:
                ElementHeaderState headerState = (ElementHeaderState) this.state;
                Function1 function12 = this.onEventCallback;
                ((Number) obj2).intValue();
                int i2 = fu.b_2.d(this.$changed | 1);
                ElementHeaderKt.ElementHeader(this.modifier, headerState, function12, (i3.q_2) obj, i2);
                break;
        }
        return Unit.INSTANCE;
    }
}
