/*
 * Binds all eleven columns of a workflow insert at indices 0 to 10. The order is id, order,
 * active, hidden, locked, name, iconName, color, tags, workflowValue, taskIds, which matches the
 * Workflow constructor signature in WorkflowConstructorRef. Tags, instant and task ids go through
 * converters first.
 */
package workflow3;

import i9.e_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import qt.Intrinsics;
import kotlin.time.Instant;

public final class WorkflowInsertBinder implements Function1 {
    public final boolean $active;
    public final String $color;
    public final boolean $hidden;
    public final String $iconName;
    public final String $id;
    public final boolean $locked;
    public final String $name;
    public final int $order;
    public final List $taskIds;
    public final List $tags;
    public final Instant $workflowValue;
    public final WorkflowQueries this$0;

    /**
     * The queries object is the second parameter, but it is stored as this$0. The other values
     * keep their order.
     */
    public WorkflowInsertBinder(String id, WorkflowQueries workflowQueries, int order, boolean active, boolean hidden, boolean locked, String name, String iconName, String color, List tags, Instant workflowValue, List taskIds) {
        this.$id = id;
        this.this$0 = workflowQueries;
        this.$order = order;
        this.$active = active;
        this.$hidden = hidden;
        this.$locked = locked;
        this.$name = name;
        this.$iconName = iconName;
        this.$color = color;
        this.$tags = tags;
        this.$workflowValue = workflowValue;
        this.$taskIds = taskIds;
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 sqlPreparedStatement = (e_2) obj;
        Intrinsics.f(sqlPreparedStatement, "$this$execute");
        boolean active = false;
        sqlPreparedStatement.o(this.$id, 0);
        this.this$0.workflowAdapter.getClass();
        // Order is widened to long. If workflowAdapter is null, getClass throws before this bind.
        sqlPreparedStatement.b(1, (long) this.$order);
        if (this.$active) {
            active = true;
        }
        // The three flags go to indices 2 to 4 as booleans, and active is copied into a local
        // first.
        sqlPreparedStatement.e(2, active);
        sqlPreparedStatement.e(3, this.$hidden);
        sqlPreparedStatement.e(4, this.$locked);
        sqlPreparedStatement.o(this.$name, 5);
        sqlPreparedStatement.o(this.$iconName, 6);
        sqlPreparedStatement.o(this.$color, 7);
        Workflow.WorkflowAdapter workflowAdapter = this.this$0.workflowAdapter;
        workflowAdapter.getClass();
        List list = this.$tags;
        // A null tags list throws here. The list is encoded through hv.c_2.d's a with a gv.e_2
        // serializer built on gv.m2_2.a, and the result is bound as a string at index 8.
        Intrinsics.f(list, "value");
        hv.c_2 json = hv.c_2.d;
        json.getClass();
        sqlPreparedStatement.o(json.a(new gv.e_2<>(gv.m2_2.a), list), 8);
        Instant instant = this.$workflowValue;
        Intrinsics.f(instant, "value");
        // The instant is stored as its epoch milliseconds; null is rejected just above.
        sqlPreparedStatement.b(9, instant.toEpochMilliseconds());
        // Task ids go through the adapter's encode, and the result is cast to String. A non-string
        // result throws ClassCastException before index 10 is bound.
        sqlPreparedStatement.o((String) workflowAdapter.adapter.encode(this.$taskIds), 10);
        return Unit.INSTANCE;
    }
}
