/*
 * Adds items to the LazyVerticalGrid receiver, one per entry of the state's appModuleUiItems list,
 * in list order. The ordinal of appModuleType picks the content lambda wrapped in each q3.g_2.
 * Every entry gets a ModuleSelectAction built from the event callback and that entry.
 */
package app.ui.dashboard;

import pt.Function1;
import qt.Intrinsics;
import zs.Unit;

public final class DashboardGridContent implements Function1 {
    public final pt.l_2 $onEvent;
    public final DashboardState $state;

    public DashboardGridContent(DashboardState dashboardState, pt.l_2 onEvent) {
        this.$state = dashboardState;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object j(Object obj) {
        e2.k0_2 gridScope = (e2.k0_2) obj;
        Intrinsics.f(gridScope, "$this$LazyVerticalGrid");
        DashboardState dashboardState = this.$state;
        for (AppModuleUiItem appModuleUiItem : dashboardState.appModuleUiItems.items) {
            pt.l_2 onEvent = this.$onEvent;
            ModuleSelectAction moduleSelectAction = new ModuleSelectAction(onEvent, appModuleUiItem);
            // Ordinal 0 adds nothing, 1 to 3 use AppModuleItemContent, 4 and 5 use
            // AppModuleItemContentEnabled, and 6 uses StatusLabelItem. Any higher ordinal throws
            // zs.m_2, which ends the loop.
            switch (appModuleUiItem.appModuleType.ordinal()) {
                case 0:
                    break;
                case 1:
                case 2:
                case 3:
                    gridScope.e(new q3.g_2(1649538162, true, new AppModuleItemContent(appModuleUiItem, moduleSelectAction, dashboardState)));
                    break;
                case 4:
                case 5:
                    gridScope.e(new q3.g_2(-1515609573, true, new AppModuleItemContentEnabled(appModuleUiItem, moduleSelectAction, dashboardState)));
                    break;
                case 6:
                    gridScope.e(new q3.g_2(906144186, true, new StatusLabelItem(dashboardState, appModuleUiItem, onEvent)));
                    break;
                default:
                    throw new zs.m_2(0);
            }
        }
        return Unit.a;
    }
}
