package ff;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in: ML Kit's com.google.mlkit.common.sdkinternal.Cleaner under its R8 name. The app's merged
 * component factory (app.runtime.PlatformHelpers.b) builds it as the library's create() does and reads
 * its private state, so this class keeps that state itself (the real class has no public
 * constructor): a, the queue its phantom references are enqueued on, and b, the references still
 * registered.
 */
public final class a_2 {
    public final ReferenceQueue<Object> a = new ReferenceQueue<>();
    public final Set<p_2> b = Collections.synchronizedSet(new HashSet<>());
}
