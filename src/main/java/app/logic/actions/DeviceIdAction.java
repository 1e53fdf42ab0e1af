/*
 * Three bodies chosen by kind: kind 0 builds the device-id preference from a StartupSequence, kind
 * 1 returns c() of the first item in a captured ArrayList, and any other kind calls
 * loadDetail(null) on a captured SignatureElementDetailViewModel.
 */
package app.logic.actions;

import app.editor.SignatureElementDetailViewModel;
import java.util.ArrayList;
import app.preferences.StringPreferenceWithDefault;
import pt.Function0;
import zs.Unit;

public final class DeviceIdAction implements Function0 {
    // selects which lambda body invoke() runs
    public final int kind;
    public final Object captured;

    public DeviceIdAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new StringPreferenceWithDefault(PreferenceKey.DEVICE_ID, ((StartupSequence) this.captured).scope, ((StartupSequence) this.captured).repository);
            case 1:
                // An empty list makes get(0) throw IndexOutOfBoundsException.
                return ((xt.i_2) ((ArrayList) this.captured).get(0)).c();
            default:
                ((SignatureElementDetailViewModel) this.captured).loadDetail(null);
                return Unit.INSTANCE;
        }
    }
}
