/*
 * Function reference to the Task constructor, shared through INSTANCE, with the same mapping as
 * TaskRowFactoryRefA. The Integer p7 goes first, followed by p5, p4, p1, p2 and p3, with p6 last.
 */
package app.taskstate;

import kotlin.time.Instant;

import pt.Function7;

import qt.FunctionReferenceImpl;

public final class TaskRowFactoryRefB extends FunctionReferenceImpl implements Function7<String, String, String, Boolean, Instant, String, Integer, Task> {
    public static final TaskRowFactoryRefB INSTANCE = new TaskRowFactoryRefB(7, Task.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;Lkotlin/time/Instant;Ljava/lang/String;I)V", 0);

    public TaskRowFactoryRefB(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Task invoke(String p1, String p2, String p3, Boolean p4, Instant p5, String p6, Integer p7) {
        return new Task(p7, p5, p4, p1, p2, p3, p6);
    }
}
