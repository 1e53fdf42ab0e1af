// Stands in for com.google.android.datatransport.runtime.TransportRuntime (R8 name gb.y_2): a() is
// getInstance() and d its uploader. The real constructor is package-private, so this wraps the instance.
package gb;

import com.google.android.datatransport.runtime.TransportRuntime;

public final class y_2 {
    public final TransportRuntime real;
    /** getUploader(). */
    public final mb.q_2 d;

    private y_2(TransportRuntime real) {
        this.real = real;
        this.d = new mb.q_2(real.getUploader());
    }

    /** getInstance(): the runtime TransportRuntime.initialize set up. */
    public static y_2 a() {
        return new y_2(TransportRuntime.getInstance());
    }
}
