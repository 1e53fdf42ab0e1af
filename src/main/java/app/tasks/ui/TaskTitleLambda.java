/*
 * One function class with two behaviors, fixed by which constructor built it. A TaskType gives
 * kind 0, which calls TaskListScreenKt.showTypeLabel and returns Unit.a. An n2.e_2 gives kind 1,
 * which returns that object's String field b between composer2.L(666084174) and composer2.D().
 * captured is cast back according to kind, and the constructors keep the two matched.
 */
package app.tasks.ui;

import app.navigation3.TaskType;
import pt.Function2;
import zs.Unit;

public final class TaskTitleLambda implements Function2 {
    public final int kind;
    public final Object captured;

    public TaskTitleLambda(n2.e_2 statusLabel) {
        this.kind = 1;
        this.captured = statusLabel;
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        switch (this.kind) {
            case 0:
                TaskType viewModel = (TaskType) this.captured;
                i3.q_2 composer = (i3.q_2) t;
                ((Integer) t2).getClass();
                TaskListScreenKt.showTypeLabel(viewModel, composer, fu.b_2.d(1));
                return Unit.a;
            // Any kind other than 0 takes this branch and returns the String itself instead of
            // Unit.a.
            default:
                n2.e_2 statusLabel = (n2.e_2) this.captured;
                i3.q_2 composer2 = (i3.q_2) t;
                ((Integer) t2).getClass();
                composer2.L(666084174);
                String str = statusLabel.b;
                composer2.D();
                return str;
        }
    }

    /**
     * The trailing int parameter is not stored or used.
     */
    public TaskTitleLambda(TaskType viewModel, int i) {
        this.kind = 0;
        this.captured = viewModel;
    }
}
