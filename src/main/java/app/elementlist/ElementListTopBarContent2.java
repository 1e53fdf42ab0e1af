/*
 * Fills a top app bar scope with up to three buttons. A nodes filter button appears when
 * state.showNodesFilterButton is set, and a sort-and-stack button when the list is not loading and
 * showSortAndStackButton is set. A settings button is added on every run that passes the composer
 * check. Each button's click object wraps onEvent and is kept in the composer. It is rebuilt only
 * when composer.K(onEvent) returns true or composer.f() yields the i3.q_2.a_2.a marker. State and
 * onEvent are final, so a different state needs a new instance.
 */
package app.elementlist;

import app.ui2.b6_2;
import app.tallato.detail.EventDispatcher;
import app.tallato.detail.NavigationEventDispatcher;
import components.SettingsButton;
import ui.tallato.address.AddressActionInvoker;
import gq.TaskSyncState;

public final class ElementListTopBarContent2 implements pt.q_2 {
    public final ElementListState state;

    public ElementListTopBarContent2(ElementListState elementListState, pt.l_2 onEvent) {
        this.state = elementListState;
        this.onEvent = onEvent;
    }

    public final pt.l_2 onEvent;

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        b2.d3_2 topAppBarScope = (b2.d3_2) obj;
        i3.q_2 composer = (i3.q_2) obj2;
        int changedFlags = (Integer) obj3;
        qt.k.f(topAppBarScope, "$this$TopAppBar");
        // The second argument to C is false only when bits 0x11 of changedFlags equal 16. For
        // example, flags 16 give 16 & 17 = 16 and false, while flags 0 give true. When C returns
        // false, composer.w() runs instead of the body.
        if (composer.C(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            w3.j_2.a_2 modifier = w3.j_2.a_2.n;
            Object empty = i3.q_2.a_2.a;
            // Each branch opens its own group with composer.L and closes it with composer.D, so
            // the group is balanced whether or not the button is drawn.
            if (this.state.showNodesFilterButton) {
                composer.L(-1044516972);
                ElementListState elementListState = this.state;
                boolean isNodesFilterEnabled = elementListState.isNodesFilterEnabled;
                pt.l_2 onEvent = this.onEvent;
                boolean changed = composer.K(onEvent);
                Object intervention = composer.f();
                // Reuses the stored AddressActionInvoker unless onEvent changed or the slot still
                // holds the marker; a fresh one is stored with composer.E.
                if (changed || intervention == empty) {
                    intervention = new AddressActionInvoker(1, this.onEvent);
                    composer.E(intervention);
                }
                b6_2.b((pt.a_2) intervention, np.b_2.a(modifier, "elementListScreen_showNodesFilterButton"), isNodesFilterEnabled, null, null, q3.h_2.b(-725897224, new FilterIconComposable(elementListState), composer), composer, 1572864, 56);
                composer.D();
            } else {
                composer.L(-1043825455);
                composer.D();
            }
            ElementListState elementListState2 = this.state;
            // Both conditions must hold, so the button is left out while loading even if
            // showSortAndStackButton is true.
            if (!elementListState2.isLoading && elementListState2.showSortAndStackButton) {
                composer.L(-1043715839);
                // The button is disabled only while taskSyncState is TASK_UPDATE_STARTED; every
                // other value, null included, enables it.
                boolean isSortEnabled = this.state.taskSyncState != TaskSyncState.TASK_UPDATE_STARTED;
                pt.l_2 onEvent2 = this.onEvent;
                boolean changed2 = composer.K(onEvent2);
                Object intervention2 = composer.f();
                if (changed2 || intervention2 == empty) {
                    intervention2 = new EventDispatcher(1, this.onEvent);
                    composer.E(intervention2);
                }
                b6_2.b((pt.a_2) intervention2, np.b_2.a(modifier, "elementListScreen_sortAndStackButton"), isSortEnabled, null, null, SortIconHolder.sortIcon, composer, 1572864, 56);
                composer.D();
            } else {
                composer.L(-1043190575);
                composer.D();
            }
            // The settings button comes after the optional buttons and keeps its own cached
            // NavigationEventDispatcher, checked separately from the other two.
            pt.l_2 onEvent3 = this.onEvent;
            boolean changed3 = composer.K(onEvent3);
            Object intervention3 = composer.f();
            if (changed3 || intervention3 == empty) {
                intervention3 = new NavigationEventDispatcher(1, this.onEvent);
                composer.E(intervention3);
            }
            SettingsButton.SettingsButton(0, composer, (pt.a_2) intervention3);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
