/*
 * Re-invokes CameraPicturesScreenKt.EventEffects with the state, action and navigator it was built
 * with, passing along the composer it receives and a flag value derived from the stored changed
 * mask.
 */
package app.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.navigation2.TaskNavigator;

import app.ui.picture.PicturesState;

public final class CameraPicturesContent implements Function2 {
    public final PicturesState state;
    public final Function0 action;
    public final TaskNavigator navigator;
    public final int changed;

    public CameraPicturesContent(PicturesState state, Function0 action, TaskNavigator navigator, int changed) {
        this.state = state;
        this.action = action;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before the conversion, so changed = 0 still hands fu.b_2.d the value 1; the
        // Integer argument is unboxed but otherwise ignored.
        int flags = fu.b_2.d(this.changed | 1);
        CameraPicturesScreenKt.EventEffects(this.state, this.action, this.navigator, composer, flags);
        return Unit.INSTANCE;
    }
}
