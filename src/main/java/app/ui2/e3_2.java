package app.ui2;

/**
 * The app's merged composable lambdas under this R8 name, by kind. Kind 1 is the progress element's
 * body under its card (app.progress.ProgressElementKt.ProgressElementView, ElementContent's bottom
 * slot): ProgressElementBody drawn from the current value of the element's collected state. No caller
 * creates another kind.
 */
public final class e3_2 implements pt.p_2 {
    public final int kind;
    public final Object state;

    public e3_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composer = (i3.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skipped only when bit 0 is clear and the low slot holds 2 (nothing changed).
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            app.progress.ProgressElementState progressState = (app.progress.ProgressElementState) ((i3.v4_2) this.state).getValue();
            app.progress.ProgressElementKt.ProgressElementBody(progressState, composer, 0);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
