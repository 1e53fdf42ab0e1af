/*
 * Calls PictureScreenKt.PreviewLayout with the captured b2.r2_2, the boolean, and the two pt.a_2
 * handlers in the order onFirst, onSecond. The composer is cast to i3.q_2, and the stored flags
 * with bit 0 set pass through ChangedFlags.update.
 */
package app.camera2;

import changes.ChangedFlags;
import functions.Function2;
import functions.Supplier;
import lang.Unit;
import layout.StepperState;
import runtime.ComposerScope;

public final class ToggleLambda implements Function2 {
    public final b2.r2_2 stepper;
    public final boolean isActive;
    public final pt.a_2 onFirst;
    public final pt.a_2 onSecond;
    public final int flags;

    public ToggleLambda(b2.r2_2 stepperState, boolean z, pt.a_2 supplier, pt.a_2 supplier2, int i) {
        this.stepper = stepperState;
        this.isActive = z;
        this.onFirst = supplier;
        this.onSecond = supplier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        PictureScreenKt.PreviewLayout(this.stepper, this.isActive, this.onFirst, this.onSecond, (i3.q_2) composerScope, ChangedFlags.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}
