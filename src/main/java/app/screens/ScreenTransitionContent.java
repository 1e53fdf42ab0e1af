/*
 * Captures an OverviewState, a Function0 and a TaskNavigator at construction, and on each invoke
 * passes all three, along with the composer, to OverviewScreenKt.EventEffects.
 */
package app.screens;

import i3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.navigation2.TaskNavigator;

public final class ScreenTransitionContent implements Function2 {
    public final OverviewState navigator;
    public final Function0 onEvent;
    public final TaskNavigator viewModelKey;

    public ScreenTransitionContent(OverviewState overviewState, Function0 function0, TaskNavigator taskNavigator, int n) {
        this.navigator = overviewState;
        this.onEvent = function0;
        this.viewModelKey = taskNavigator;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        q_2 composerScope = (q_2)object;
        ((Integer)object2).intValue();
        OverviewState overviewState = this.navigator;
        Function0 function0 = this.onEvent;
        TaskNavigator taskNavigator = this.viewModelKey;
        // The flags handed on come from fu.b_2.d(1) on every call, not from the incoming flag
        // word.
        int n = fu.b_2.d(1);
        OverviewScreenKt.EventEffects(overviewState, function0, taskNavigator, composerScope, n);
        return Unit.INSTANCE;
    }
}
