// Stands in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard (R8 name
// ob.b_2) and its CriticalSection (a_2, whose execute is a under its R8 name).
package ob;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public interface b_2 extends SynchronizationGuard {

    /** SynchronizationGuard.CriticalSection: a is execute(). */
    interface a_2<T> extends SynchronizationGuard.CriticalSection<T> {
        T a();

        @Override
        default T execute() {
            return a();
        }
    }
}
