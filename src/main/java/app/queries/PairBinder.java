package app.queries;

import app.taskstate.TaskUpdateQueries;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two lambda bodies merged into one class, selected by {@link #count}: binding
 * two strings to a statement, or binding a task update query's task id and
 * data version.
 */
public final class PairBinder implements Function1 {

    /** Variant tag identifying the call site this block is bound to. */
    public final int count;

    /** First captured operand of the selected {@link #count} branch. */
    public final java.lang.Object secondary;

    /** Second captured operand of the selected {@link #count} branch. */
    public final java.lang.Object tertiary;

    public PairBinder(int count, java.lang.Object secondary, java.lang.Object tertiary) {
        this.count = count;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Dispatches to the {@link #count}-selected branch and forwards
     * {@code primary} as its single parameter.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object primary) {
        switch (count) {
            // Variant 0 binds the first string at position 0 and the second at 1.
            case 0: {
                String firstValue = (String) secondary;
                String secondValue = (String) tertiary;
                i9.e_2 statement = (i9.e_2) primary;
                statement.o(firstValue, 0);
                statement.o(secondValue, 1);
                return Unit.INSTANCE;
            }
            // Every nonzero count binds the task id at 0 and the int data version widened to Long
            // at 1, so 3 becomes 3L.
            default: {
                TaskUpdateQueries.SelectTaskUpdateQuery captured = (TaskUpdateQueries.SelectTaskUpdateQuery) secondary;
                i9.e_2 statement = (i9.e_2) primary;
                statement.o(captured.taskId, 0);
                statement.b(1, Long.valueOf((long) captured.dataVersion));
                return Unit.INSTANCE;
            }
        }
    }
}
