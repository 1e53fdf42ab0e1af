/*
 * Adds a module card to the dashboard grid only when the state has a non-empty trackAndTraceUrl.
 * The card's click runs a ProviderLambda over onEvent, which is remembered until onEvent changes.
 * The card is enabled only when sleep mode is exactly false, regionalForwarder is true and siteId
 * is non-empty.
 */
package app.ui.dashboard;

import app.equipment3.ProviderLambda;
import e2.u_2;
import zs.Unit;

public final class StatusLabelItem implements pt.q_2 {
    public final pt.l_2 $onEvent$inlined;
    public final AppModuleUiItem $item$inlined;
    public final DashboardState $state$inlined;

    public StatusLabelItem(final DashboardState dashboardState, final AppModuleUiItem appModuleUiItem, final pt.l_2 onEvent) {
        this.$state$inlined = dashboardState;
        this.$item$inlined = appModuleUiItem;
        this.$onEvent$inlined = onEvent;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        u_2 itemScope = (u_2) obj;
        i3.q_2 composerScope = (i3.q_2) obj2;
        final int intValue = ((Integer) obj3).intValue();
        qt.Intrinsics.f(itemScope, "$this$item");
        if (composerScope.C(intValue & 1, (intValue & 17) != 16)) {
            // An empty url draws nothing, but that branch still passes its own number to L and
            // calls D.
            if (this.$state$inlined.trackAndTraceUrl.length() > 0) {
                composerScope.L(1072131314);
                // The ProviderLambda is rebuilt when K(onEvent) is true or f() returns the marker
                // i3.q_2.a_2.a. Otherwise the stored one is reused.
                final boolean changed = composerScope.K(this.$onEvent$inlined);
                Object remembered = composerScope.f();
                if (changed || remembered == i3.q_2.a_2.a) {
                    remembered = new ProviderLambda(1, this.$onEvent$inlined);
                    composerScope.E(remembered);
                }
                pt.a_2 action = (pt.a_2) remembered;
                boolean enabled = true;
                // Any failing condition disables the card. For example, sleep mode false and
                // regionalForwarder true but an empty siteId gives enabled false, and a null
                // isSleepModeOn also disables it.
                if (!qt.Intrinsics.areEqual(this.$state$inlined.isSleepModeOn, false) || !this.$state$inlined.regionalForwarder || this.$state$inlined.siteId.length() <= 0) {
                    enabled = false;
                }
                // The card is drawn with flags 0, the same as in AppModuleItemContent.
                ModuleCardKt.ModuleCard(this.$item$inlined, action, enabled, composerScope, 0);
                composerScope.D();
            } else {
                composerScope.L(1072490728);
                composerScope.D();
            }
        } else {
            composerScope.w();
        }
        return Unit.INSTANCE;
    }
}
