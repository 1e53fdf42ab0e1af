/*
 * Renders one dashboard grid item as a module card whose click runs the captured
 * ModuleSelectAction. The card is enabled only when the dashboard's sleep mode flag is exactly
 * false.
 */
package app.ui.dashboard;

import e2.u_2;
import zs.Unit;

public final class AppModuleItemContent implements pt.q_2 {
    public final DashboardState $state$inlined;
    public final ModuleSelectAction $action$inlined;
    public final AppModuleUiItem $item$inlined;

    public AppModuleItemContent(final AppModuleUiItem appModuleUiItem, final ModuleSelectAction moduleSelectAction, final DashboardState dashboardState) {
        this.$item$inlined = appModuleUiItem;
        this.$action$inlined = moduleSelectAction;
        this.$state$inlined = dashboardState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        u_2 itemScope = (u_2) obj;
        i3.q_2 composerScope = (i3.q_2) obj2;
        final int intValue = ((Integer) obj3).intValue();
        qt.Intrinsics.f(itemScope, "$this$item");
        // C gets true whenever (intValue & 17) != 16. For intValue 16 it gets false, and C may
        // choose the w() branch, which draws no card.
        if (composerScope.C(intValue & 1, (intValue & 17) != 16)) {
            // Comparing with false through areEqual means a null isSleepModeOn disables the card
            // just as true does.
            ModuleCardKt.ModuleCard(this.$item$inlined, this.$action$inlined, qt.Intrinsics.areEqual((Object) this.$state$inlined.isSleepModeOn, (Object) false), composerScope, 0);
        } else {
            composerScope.w();
        }
        return Unit.INSTANCE;
    }
}
