package app.task2;

/**
 * {@link c0_2} under the name the signature pad's pointer handler builds it by.
 */
public final class TaskRepository extends c0_2 {
    public TaskRepository(int kind, Object target) {
        super(kind, target);
    }
}
