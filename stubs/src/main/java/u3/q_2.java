package u3;

import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in: androidx.compose.runtime.snapshots.SnapshotKt under its R8 name: the two fields the code
 * reads directly, the global snapshot lock ({@code c}) and the global write observers ({@code i}).
 * The real observer list is replaced on each register/unregister, so {@code i} is a live read-only view
 * that reads the real field on every call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {}

    /** SnapshotKt.lock (the object every snapshot-global change synchronizes on). */
    public static final Object c = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    /** SnapshotKt.globalWriteObservers (the Function1 observers of writes to global state). */
    public static final List<kotlin.jvm.functions.Function1<Object, kotlin.Unit>> i = new AbstractList() {
        @Override public Object get(int index) { return current().get(index); }
        @Override public int size() { return current().size(); }
    };

    private static volatile Field observersField;

    private static List current() {
        try {
            Field f = observersField;
            if (f == null) {
                // The real field is private to the runtime (Kotlin gives Java no accessor it can call).
                f = androidx.compose.runtime.snapshots.SnapshotKt.class.getDeclaredField("globalWriteObservers");
                f.setAccessible(true);
                observersField = f;
            }
            return (List) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SnapshotKt.globalWriteObservers is not readable", e);
        }
    }
}
