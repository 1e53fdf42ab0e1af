/*
 * One callable re-runs either of two screens, chosen by kind. Kind 0 calls
 * SettingsScreenKt.SettingsRoute with a state and a callback. Any other kind calls
 * ExternalInputScanScreenKt.ExternalInputScanScreen with an input and a navigator. Both pass the
 * stored changed flags with bit 0 set through fu.b_2.d.
 */
package app.settings;

import app.externalinput.scan.ExternalInputScanScreenKt;
import app.navigation2.TaskNavigator;
import app.screen.input.ExternalInputScanScreenInput;

public final class SettingsDelegateRecomposer implements pt.p_2 {
    public final int kind;
    /**
     * first and second must match kind: SettingsState and pt.l_2 for kind 0,
     * ExternalInputScanScreenInput and TaskNavigator otherwise. A mismatch throws
     * ClassCastException in s().
     */
    public final Object first;
    public final Object second;
    public final int changed;

    public SettingsDelegateRecomposer(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    SettingsState state = (SettingsState) this.first;
                    pt.l_2 onEvent = (pt.l_2) this.second;
                    i3.q_2 composer = (i3.q_2) p0;
                    ((Integer) p1).getClass();
                    // Worked case: changed = 6 gives 6 | 1 = 7, which goes through fu.b_2.d to
                    // SettingsRoute. A value that already has bit 0 set is unchanged by the OR.
                    SettingsScreenKt.SettingsRoute(state, onEvent, composer, fu.b_2.d(this.changed | 1));
                    return zs.f0_2.a;
                }
            default:
                {
                    ExternalInputScanScreenInput input = (ExternalInputScanScreenInput) this.first;
                    TaskNavigator navigator = (TaskNavigator) this.second;
                    i3.q_2 composer = (i3.q_2) p0;
                    ((Integer) p1).intValue();
                    ExternalInputScanScreenKt.ExternalInputScanScreen(input, navigator, composer, fu.b_2.d(this.changed | 1));
                    return zs.f0_2.a;
                }
        }
    }
}
