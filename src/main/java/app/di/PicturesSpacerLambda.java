package app.di;

import components.PicturesLayouts;

/**
 * Restart block of PicturesLayouts.PicturesSpacer (the gap between the pictures): runs it again
 * with the flags of the first call, forced.
 */
public final class PicturesSpacerLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public PicturesSpacerLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PicturesLayouts.PicturesSpacer(fu.b_2.d(this.changed | 1), (i3.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
