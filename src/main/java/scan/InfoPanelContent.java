/*
 * Callback that takes a composer and an Integer. With classId 0 it calls InfoPanel.InfoTextPanel
 * with the two StringResources held in first and second. With any other classId it calls
 * SettingsScreenKt.SettingsScreen with a we_2 state and an event callback. The Integer is only
 * cast, and both paths pass fu.b_2.d(1) as flags.
 */
package scan;

import app.ui2.we_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.settings.SettingsScreenKt;

import org.jetbrains.compose.resources.StringResource;

public final class InfoPanelContent implements Function2 {
    public final int $r8$classId;
    public final Object first;
    public final Object second;

    public InfoPanelContent(int changed, int classId, Object first, Object second) {
        this.$r8$classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts depend only on classId, so the constructor must receive objects matching that
        // path. Otherwise invoke throws ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                {
                    StringResource infoTextLarge = (StringResource) this.first;
                    StringResource infoTextSmall = (StringResource) this.second;
                    i3.q_2 composer = (i3.q_2) obj;
                    ((Integer) obj2).getClass();
                    InfoPanel.InfoTextPanel(infoTextLarge, infoTextSmall, composer, fu.b_2.d(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    we_2 state = (we_2) this.first;
                    Function1 onEvent = (Function1) this.second;
                    i3.q_2 composer = (i3.q_2) obj;
                    ((Integer) obj2).getClass();
                    SettingsScreenKt.SettingsScreen(state, onEvent, composer, fu.b_2.d(1));
                    return Unit.INSTANCE;
                }
        }
    }
}
