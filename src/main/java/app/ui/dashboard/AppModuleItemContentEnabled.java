/*
 * Renders one dashboard grid item as a module card whose click runs the captured
 * ModuleSelectAction. The card is enabled only when sleep mode is exactly false and the item has a
 * positive badge count.
 */
package app.ui.dashboard;

import e2.u_2;
import zs.Unit;

public final class AppModuleItemContentEnabled implements pt.q_2 {
    public final ModuleSelectAction $action$inlined;
    public final AppModuleUiItem $item$inlined;
    public final DashboardState $state$inlined;

    public AppModuleItemContentEnabled(final AppModuleUiItem appModuleUiItem, final ModuleSelectAction moduleSelectAction, final DashboardState dashboardState) {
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
        if (composerScope.C(intValue & 1, (intValue & 17) != 16)) {
            // Both conditions must hold. For example, sleep mode false with badgeCount 0 still
            // draws a disabled card, and a null sleep mode disables it whatever the count.
            ModuleCardKt.ModuleCard(this.$item$inlined, this.$action$inlined, qt.Intrinsics.areEqual((Object) this.$state$inlined.isSleepModeOn, (Object) false) && this.$item$inlined.badgeCount > 0, composerScope, 0);
        } else {
            composerScope.w();
        }
        return Unit.INSTANCE;
    }
}
