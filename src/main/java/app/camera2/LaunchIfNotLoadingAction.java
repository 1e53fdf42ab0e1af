/*
 * When the captured CameraState is not loading, launches a CameraButtonClickAction with both
 * callbacks in the captured scope through qf.s_2.b. While loading, invoke only returns Unit.
 */
package app.camera2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchIfNotLoadingAction implements Function0 {
    public final Function1 onEventCallback;
    public final Function1 onNavigate;
    public final CoroutineScope scope;
    public final CameraState state;

    public LaunchIfNotLoadingAction(CameraState cameraState, CoroutineScope coroutineScope, Function1 function1, Function1 function12) {
        this.state = cameraState;
        this.scope = coroutineScope;
        this.onEventCallback = function1;
        this.onNavigate = function12;
    }

    public final Object invoke() {
        // This reads the state captured at construction, so a newer state is only seen by a newly
        // built action.
        if (!this.state.isLoading) {
            qf.s_2.b(this.scope, new CameraButtonClickAction(this.onEventCallback, this.onNavigate, null));
        }
        return Unit.INSTANCE;
    }
}
