/*
 * Keeps a screen input, a navigator and a flags word so the screen call can be made again later on
 * whatever composer invoke receives.
 */
package renlelin.detail;

import app.screen.input.RenleLinElementDetailScreenInput;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.navigation2.TaskNavigator;

/**
 * Restart lambda that calls RenleLinElementDetailScreen again with the captured section,
 * actions and flags.
 */
public final class ElementDetailSection implements Function2 {
    public final RenleLinElementDetailScreenInput section;
    public final TaskNavigator actions;
    public final int changedFlags;

    public ElementDetailSection(RenleLinElementDetailScreenInput section, TaskNavigator actions, int changedFlags) {
        this.section = section;
        this.actions = actions;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i3.q_2 composer2 = (i3.q_2) composer;
        ((Integer) changed).intValue();
        int changedFlags = this.changedFlags;
        // ORing 1 forces the low bit before fu.b_2.d, so a captured 0 becomes 1 and a captured 6
        // becomes 7.
        int i = changedFlags | 1;
        int step81 = fu.b_2.d(i);
        RenleLinElementDetailKt.RenleLinElementDetailScreen(this.section, this.actions, composer2, step81);
        return Unit.INSTANCE;
    }
}
