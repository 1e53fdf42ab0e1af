/*
 * Re-invokes CameraPicturesScreenKt.ScreenContent with the stored state and onEvent and the
 * composer it receives. The flag argument is fu.b_2.d(1) on every call, and getClass on the
 * Integer argument throws NullPointerException if it is null.
 */
package app.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.picture.PicturesState;

public final class ScreenContentRestarter implements Function2 {
    public final PicturesState state;
    public final Function1 onEvent;

    public ScreenContentRestarter(PicturesState state, Function1 onEvent, int i) {
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).getClass();
        int flags = fu.b_2.d(1);
        CameraPicturesScreenKt.ScreenContent(state, this.onEvent, composer, flags);
        return Unit.INSTANCE;
    }
}
