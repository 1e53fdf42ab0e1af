// Stands in for com.google.android.gms.tasks.OnCompleteListener (Play services tasks) under the
// renamed alias concurrent.Handler2: handle(task) is the call of onComplete(task), handed on to it.
package concurrent;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface Handler2 extends OnCompleteListener {
    /** onComplete(task) */
    default void handle(Task task) {
        onComplete(task);
    }
}
