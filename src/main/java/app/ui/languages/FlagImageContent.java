package app.ui.languages;

/**
 * Restart lambda for FlagImage: it recomposes the same flag with the captured change flags and
 * bit 0 set.
 */
public final class FlagImageContent implements kotlin.jvm.functions.Function2 {
    public final lw.h_2 flag;
    public final int changed;

    public FlagImageContent(lw.h_2 flag, int changed) {
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LanguageChooserComposables.FlagImage(this.flag, (i3.q_2) composer, fu.b_2.d(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
