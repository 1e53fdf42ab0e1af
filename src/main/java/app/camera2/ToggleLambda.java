package app.camera2;

import changes.ChangedFlags;
import functions.Function2;
import functions.Supplier;
import lang.Unit;
import layout.StepperState;
import runtime.ComposerScope;

/**
 * Restart block for PictureScreenKt.PreviewLayout. It captures that call's four arguments and the
 * flags from the first run.
 */
public final class ToggleLambda implements Function2 {
    public final StepperState stepper;
    public final boolean isActive;
    public final Supplier onFirst;
    public final Supplier onSecond;
    public final int flags;

    public ToggleLambda(StepperState stepperState, boolean z, Supplier supplier, Supplier supplier2, int i) {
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
        // Bit 0 is or-ed into the captured flags; the int passed in only has to unbox.
        PictureScreenKt.PreviewLayout(this.stepper, this.isActive, this.onFirst, this.onSecond, (i3.q_2) composerScope, ChangedFlags.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}
