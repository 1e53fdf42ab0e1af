/*
 * Re-runs one call with a stored flag word: kind 0 calls RemarkBottomSheet.Show with state and
 * onEvent cast to RemarkSheetState and Function1, and other kinds call StepperPicturesScreen with
 * them cast to a pictures input and a TaskNavigator.
 */
package app.stepper;

import i3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.navigation2.TaskNavigator;
import app.screen.input.StepperElementDetailPicturesScreenInput;
import app.ui.stepper.StepperPicturesScreenKt;

public final class RemarkSheetContent implements Function2 {
    public final int flags;
    public final int kind;
    public final Object onEvent;
    public final Object state;

    /**
     * The parameter order is flags, kind, state, onEvent; RemarkBottomSheet passes its own n first
     * and 0 as the kind.
     */
    public RemarkSheetContent(int n, int n2, Object object, Object object2) {
        this.kind = n2;
        this.state = object;
        this.onEvent = object2;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                q_2 composerScope = (q_2)object;
                ((Integer)object2).intValue();
                StepperPicturesScreenKt.StepperPicturesScreen((StepperElementDetailPicturesScreenInput)this.state, (TaskNavigator)this.onEvent, composerScope, fu.b_2.d(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 0: 
        }
        q_2 object3 = (q_2)object;
        ((Integer)object2).intValue();
        // Bit 1 is set on the stored flags before fu.b_2.d, so flags of 4 become 5.
        RemarkBottomSheet.Show((RemarkSheetState)this.state, (Function1)this.onEvent, object3, fu.b_2.d(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
