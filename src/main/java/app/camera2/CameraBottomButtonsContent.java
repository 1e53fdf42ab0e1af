/*
 * Calls CameraScreenKt.CameraBottomButtons with the state and both callbacks captured at
 * construction, using the composer passed to invoke.
 */
package app.camera2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CameraBottomButtonsContent implements Function2 {
    public final int $changed;
    public final Function1 onEventCallback;
    public final Function1 onNavigate;
    public final CameraState state;

    public CameraBottomButtonsContent(CameraState cameraState, Function1 function1, Function1 function12, int i) {
        this.state = cameraState;
        this.onEventCallback = function1;
        this.onNavigate = function12;
        this.$changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags come from the captured $changed with bit 0 forced on, then passed through
        // fu.b_2.d; for example, 6 becomes 7. The int given to invoke does not change them.
        int i = fu.b_2.d(this.$changed | 1);
        CameraScreenKt.CameraBottomButtons(this.state, this.onEventCallback, this.onNavigate, (i3.q_2) obj, i);
        return Unit.INSTANCE;
    }
}
