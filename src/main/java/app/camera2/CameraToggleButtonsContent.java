/*
 * Calls CameraScreenKt.CameraToggleButtons with the captured modifier, state, ready camera state
 * and click callback, using the composer given to invoke.
 */
package app.camera2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CameraToggleButtonsContent implements Function2 {
    public final com.weltatra.cameraK.state.CameraKState.Ready cameraCallback;
    public final int changed;
    public final Function1 onClick;
    public final CameraState state;
    public final w3.j_2 modifier;

    public CameraToggleButtonsContent(w3.j_2 modifier, CameraState cameraState, com.weltatra.cameraK.state.CameraKState.Ready callback, Function1 onClickLambda, int i) {
        this.modifier = modifier;
        this.state = cameraState;
        this.cameraCallback = callback;
        this.onClick = onClickLambda;
        this.changed = i;
    }

    /**
     * classDefinition must be the i3.q_2 composer and programId a Number; other types throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object classDefinition, Object programId) {
        i3.q_2 composer = (i3.q_2) classDefinition;
        ((Number) programId).intValue();
        // The flags are the captured changed value with bit 0 set, then passed through fu.b_2.d;
        // for example, 4 becomes 5. programId does not change them.
        int updateChangedFlags = fu.b_2.d(this.changed | 1);
        w3.j_2 modifier = this.modifier;
        CameraState cameraState = this.state;
        com.weltatra.cameraK.state.CameraKState.Ready callback = this.cameraCallback;
        Function1 onClickLambda = this.onClick;
        CameraScreenKt.CameraToggleButtons(modifier, cameraState, callback, onClickLambda, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
