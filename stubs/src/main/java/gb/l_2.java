// Stands in for com.google.android.datatransport.runtime.TransportContext (R8 name gb.l_2): d is
// withPriority(priority). The decompiled code only holds it, so this wraps a real one.
package gb;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;

public final class l_2 {
    public final TransportContext real;

    public l_2(TransportContext real) {
        this.real = real;
    }

    /** withPriority(priority): the same context at that priority. */
    public l_2 d(Priority priority) {
        return new l_2(real.withPriority(priority));
    }
}
