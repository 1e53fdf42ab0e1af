// Stands in for com.google.android.gms.tasks.Task (Play services tasks, an abstract class) under the
// renamed alias concurrent.TaskResult that the decompiled listener dispatch of the tasks library
// (src/main/java/concurrent) passes around; extends the real class, whose members its callers use.
package concurrent;

public abstract class TaskResult<T> extends com.google.android.gms.tasks.Task<T> {
}
