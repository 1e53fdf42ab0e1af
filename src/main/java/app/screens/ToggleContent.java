/*
 * Picks content from a Boolean: true calls LoadingIndicator.Content and false calls
 * OverviewScreenKt.Navigator with the stored TaskNavigator, each placed between composer.L with
 * its own integer key and composer.D.
 */
package app.screens;

import i3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui4.LoadingIndicator;
import app.navigation2.TaskNavigator;

public final class ToggleContent
implements Function3 {
    public final TaskNavigator viewModelKey;

    public ToggleContent(TaskNavigator taskNavigator) {
        this.viewModelKey = taskNavigator;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        boolean bl = (Boolean)object;
        q_2 composer = (q_2)object2;
        int n = (Integer)object3;
        int n2 = n;
        if ((n & 6) == 0) {
            // The Boolean goes through composer.d rather than K, but the same rule applies: 4 or 2
            // is ORed in only when the bits under mask 6 are clear.
            n2 = n | (composer.d(bl) ? 4 : 2);
        }
        if (composer.C(n2 & 1, (n2 & 0x13) != 18)) {
            if (bl) {
                composer.L(-1246196556);
                LoadingIndicator.Content(0, composer);
                composer.D();
            } else {
                composer.L(-1246153466);
                OverviewScreenKt.Navigator(this.viewModelKey, composer, 0);
                composer.D();
            }
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
