package app.di;

import ui.components.ButtonComposables;

/**
 * Restart block of ButtonComposables.Spacer (the room kept for the floating button): runs it
 * again with the flags of the first call, forced.
 */
public final class SpacerRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public SpacerRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ButtonComposables.Spacer(fu.b_2.d(this.changed | 1), (i3.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
