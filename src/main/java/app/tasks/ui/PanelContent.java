/*
 * Builds the bottom navigation bar for a task screen, as a function object whose s method takes a
 * composer and a $changed int. It combines the bottomBarModules of the current TasksState with the
 * module for type, and gives ShowBottomBar a click handler tied to the view model.
 */
package app.tasks.ui;

import app.navigation3.TaskType;
import app.navigation4.BottomNavigationBarKt;
import app.navigation4.BottomNavigationBarState;
import app.runtime.PlatformHelpers;

import e3.q2_2;

import i3.b2_2;

public final class PanelContent implements pt.p_2 {
    public final TaskType type;
    public final TasksViewModel onDismiss;
    /**
     * getValue() on this holder must return a TasksState, or the cast in s fails.
     */
    public final b2_2 stateHolder;

    public PanelContent(TaskType type, TasksViewModel onDismiss, b2_2 stateHolder) {
        this.type = type;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 $composer = (i3.q_2) obj;
        int $changed = (Integer) obj2;
        if ($composer.C($changed & 1, ($changed & 3) != 2)) {
            BottomNavigationBarState barState = new BottomNavigationBarState(((TasksState) this.stateHolder.getValue()).bottomBarModules, PlatformHelpers.toModule(this.type));
            TasksViewModel viewModel = this.onDismiss;
            boolean invalid = $composer.k(viewModel);
            Object onModuleClick = $composer.f();
            // A new q2_2 is built when k(viewModel) returns true or f() returns the value
            // i3.q_2.a_2.a; otherwise the object from f() is reused.
            if (invalid || onModuleClick == i3.q_2.a_2.a) {
                onModuleClick = new q2_2(1, viewModel);
                $composer.E(onModuleClick);
            }
            BottomNavigationBarKt.ShowBottomBar(barState, null, (pt.l_2) onModuleClick, $composer, 0, 2);
        } else {
            $composer.w();
        }
        return zs.f0_2.a;
    }
}
