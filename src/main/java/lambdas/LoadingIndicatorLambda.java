package lambdas;

import app.ui4.LoadingIndicator;

/**
 * Restart block of LoadingIndicator.Content: runs it again with the flags of the first call,
 * forced.
 */
public final class LoadingIndicatorLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public LoadingIndicatorLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        LoadingIndicator.Content(fu.b_2.d(this.changed | 1), (i3.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
