package layout;

import app.scanner.ThemeHelper;

/**
 * Restart block of ThemeHelper.showPreview: runs it again with the flags of the first call,
 * forced.
 */
public final class ShowPreviewLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public ShowPreviewLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ThemeHelper.showPreview(fu.b_2.d(this.changed | 1), (composer.ComposerScope) composer);
        return kotlin.Unit.INSTANCE;
    }
}
