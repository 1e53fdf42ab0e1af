package lambdas;

import app.resources.StringResources;
import app.ui4.SingleLineTextKt;

/**
 * Fixed composable pieces of the damage pictures screen, by kind (app.pictures.screen.ComposableLambdas
 * holds them): kind 1 is its top bar's title, the text txtDamagePictures on one line. READING: the
 * lambda captures nothing, so the title is a fixed text, and txtDamagePictures is the app's one text
 * for that screen. Kind 1 is the only kind any caller makes.
 */
public final class ComposableLambdaGroup implements pt.p_2 {
    public final int kind;

    public ComposableLambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            SingleLineTextKt.SingleLineText(null, lw.p0_2.d(StringResources.txtDamagePictures(), composer, 0), null, composer, 0, 5);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
