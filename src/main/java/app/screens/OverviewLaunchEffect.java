/*
 * When invoked, hands a new NavigateToHomeEffect for the stored TaskNavigator to
 * CoroutineLauncher.launch in the stored scope and then returns Unit. Each call launches its own
 * effect.
 */
package app.screens;

import app.navigation2.TaskNavigator;
import app.rules.CoroutineLauncher;
import du.k0_2;
import pt.Function0;
import zs.Unit;

public final class OverviewLaunchEffect implements Function0 {
    public final k0_2 scope;
    public final TaskNavigator state;

    public OverviewLaunchEffect(k0_2 coroutineScope, TaskNavigator taskNavigator) {
        this.scope = coroutineScope;
        this.state = taskNavigator;
    }

    @Override
    public final Object a() {
        CoroutineLauncher.launch(this.scope, new NavigateToHomeEffect(this.state, null));
        return Unit.a;
    }
}
