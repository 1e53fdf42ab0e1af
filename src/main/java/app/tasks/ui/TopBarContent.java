/*
 * Fills a top app bar's action area with a sync button and a settings button. Each action wraps
 * the same onEvent function: EventLambda with id 0 for sync and DeferredActionSupplier with id 2
 * for settings. Each action is rebuilt only when K returns true for onEvent or f returns the empty
 * marker; otherwise the stored one is reused.
 */
package app.tasks.ui;

import app.common.EventLambda;
import app.workflow.DeferredActionSupplier;
import components.SettingsButton;
import components.SyncButton;
import b2.d3_2;
import i3.q_2$a_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements Function3 {
    public final TasksState $state;
    public final Function1 $onEvent;

    public TopBarContent(TasksState tasksState, Function1 onEvent) {
        this.$state = tasksState;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        d3_2 scope = (d3_2) object;
        i3.q_2 composer = (i3.q_2) object2;
        int n2 = (Integer) object3;
        // checkNotNullParameter throws a NullPointerException if the bar scope is null, before any
        // button is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        if (composer.C(n2 & 1, (n2 & 0x11) != 16)) {
            // Sync is enabled only while $state.isLoading is false.
            boolean bl = !this.$state.isLoading;
            Function1 onEvent = this.$onEvent;
            boolean changed = composer.K(onEvent);
            Object syncAction = composer.f();
            q_2$a_2$a empty = i3.q_2.a_2.a;
            // A new EventLambda is built and stored through E only when onEvent changed or nothing
            // is stored yet.
            if (changed || syncAction == empty) {
                syncAction = new EventLambda(0, onEvent);
                composer.E(syncAction);
            }
            SyncButton.SyncButton(bl, (pt.a_2) syncAction, composer, 0);
            // A separate K check and f read control the settings action, independent of the sync
            // one.
            boolean changedAgain = composer.K(onEvent);
            Object settingsAction = composer.f();
            if (changedAgain || settingsAction == empty) {
                settingsAction = new DeferredActionSupplier(2, onEvent);
                composer.E(settingsAction);
            }
            // SettingsButton takes the flag 0 first and the action last, which is a different
            // argument order from SyncButton.
            SettingsButton.SettingsButton(0, composer, (pt.a_2) settingsAction);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
