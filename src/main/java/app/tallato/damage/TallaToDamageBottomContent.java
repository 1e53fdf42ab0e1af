/*
 * Chooses between a loading indicator and the main content from a Boolean first argument, with a
 * composer second and an int of flags third. True shows LoadingIndicator.Content; false shows
 * TallaToContent with the stored state, navigator and callback.
 */
package app.tallato.damage;

import app.ui4.LoadingIndicator;

import app.ui2.we_2;

import zs.f0_2;

public final class TallaToDamageBottomContent implements pt.q_2 {
    public final pt.l_2 $content;
    public final we_2 $navigator;
    public final TallaToDamageState $state;

    public TallaToDamageBottomContent(TallaToDamageState tallaToDamageState, we_2 stepperNavigator, pt.l_2 content) {
        this.$state = tallaToDamageState;
        this.$navigator = stepperNavigator;
        this.$content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        i3.q_2 composer = (i3.q_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // While bits 1 and 2 (mask 6) are zero, they are filled from composer.d on the boolean: 4
        // if it returns true, else 2. Example: flags 0 with true give 4, and 4 & 19 is 4, not 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.d(booleanValue) ? 4 : 2;
        }
        if (composer.C(intValue & 1, (intValue & 19) != 18)) {
            if (booleanValue) {
                // Each branch sits between its own composer.L key and composer.D, so the two
                // branches use different keys.
                composer.L(1538644152);
                LoadingIndicator.Content(0, composer);
                composer.D();
            } else {
                composer.L(1538687738);
                TallaToScreenKt.TallaToContent(this.$state, this.$navigator, this.$content, composer, 0);
                composer.D();
            }
        } else {
            composer.w();
        }
        return f0_2.a;
    }
}
