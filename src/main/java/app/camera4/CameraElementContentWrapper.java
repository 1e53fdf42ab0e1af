/*
 * Forwards a composable call to CameraContentKt.ShowCamera with the model, action bar, enabled
 * flag and event callback captured at construction, replacing the incoming flags with ones derived
 * from $changed.
 */
package app.camera4;

import app.elementlist.ActionBarModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CameraElementContentWrapper implements Function2 {
    public final int $changed;
    public final ActionBarModel elementState;
    public final boolean enabled;
    public final Function1 onEvent;
    public final CameraElementModel this$0;

    public CameraElementContentWrapper(CameraElementModel cameraElementModel, ActionBarModel actionBarModel, boolean z, Function1 function1, int i) {
        this.this$0 = cameraElementModel;
        this.elementState = actionBarModel;
        this.enabled = z;
        this.onEvent = function1;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).getClass();
        // $changed gets its lowest bit forced on before conversion; onEvent must be a pt.l_2 at
        // run time or the cast below throws ClassCastException.
        int updateChangedFlags = fu.b_2.d(this.$changed | 1);
        CameraContentKt.ShowCamera(this.this$0, this.elementState, this.enabled, (pt.l_2) this.onEvent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
