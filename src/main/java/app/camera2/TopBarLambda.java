/*
 * Three-argument callback that draws a SettingsButton which calls the captured Supplier.
 * SettingsScreenContent passes a remembered instance of it to TopBars.CenterTopBar.
 */
package app.camera2;

import components.SettingsButton;
import checks.Intrinsics;
import functions.SpanFunction;
import functions.Supplier;
import lang.Unit;
import runtime.ComposerScope;

public final class TopBarLambda implements SpanFunction {
    public final Supplier onSettingsClick;

    public TopBarLambda(Supplier supplier) {
        this.onSettingsClick = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The scope real Compose hands in is the row scope under its alias b2.d3_2 (layout.RowArea names the same).
        b2.d3_2 rowArea = (b2.d3_2) obj;
        ComposerScope composerScope = (ComposerScope) obj2;
        int intValue = ((Integer) obj3).intValue();
        // A null scope is rejected here, before the skip check.
        Intrinsics.checkParameter(rowArea, "$this$TopAppBar");
        // 0x11 keeps bit 0 and bit 4. The body is skipped only when the masked value is 16, that
        // is, bit 4 set and bit 0 clear.
        if (composerScope.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            SettingsButton.SettingsButton(0, i3.z0_2.of(composerScope), this.onSettingsClick);
        } else {
            composerScope.skipRest();
        }
        return Unit.INSTANCE;
    }
}
