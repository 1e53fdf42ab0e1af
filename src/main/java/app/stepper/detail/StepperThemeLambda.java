package app.stepper.detail;

import fu.ChangedFlags;
import i3.q_2;
import j4.d_2;
import pt.Function2;
import pt.a_2;
import w3.j_2;
import zs.Unit;

/**
 * Re-runs StepperButton (the entry's action button); the three long values and the finish
 * callback are passed through to it in order.
 */
public final class StepperThemeLambda implements Function2 {
    public final j_2 $theme;
    public final d_2 $dimensions;
    public final boolean $enabled;
    public final long $text;
    public final long $button;
    public final long $border;
    public final a_2 $onFinish;

    // The trailing flag argument is not kept; recomposition always passes 1.
    public StepperThemeLambda(j_2 theme,
                       d_2 dimensions,
                       boolean enabled,
                       long text,
                       long button,
                       long border,
                       a_2 onFinish,
                       int i) {
        $theme = theme;
        $dimensions = dimensions;
        $enabled = enabled;
        $text = text;
        $button = button;
        $border = border;
        $onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        q_2 composer = (q_2) obj;
        ((Number) changed).getClass();
        // Flags are built from the constant 1 alone, because no changed value is stored; the
        // invoke argument is only cast to Number.
        int $changed = ChangedFlags.updateChangedFlags(1);
        StepperEntryScreens.StepperButton($theme, $dimensions, $enabled, $text, $button, $border,
                $onFinish, composer, $changed);
        return Unit.INSTANCE;
    }
}
